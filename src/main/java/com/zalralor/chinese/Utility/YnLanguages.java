/*
 * Keeps a fixed list of two language names and a map from each name to its zero-based position,
 * filled once in the constructor; getHashMap hands back that map itself, not a copy.
 */
package com.zalralor.chinese.Utility;

import java.util.ArrayList;
import java.util.HashMap;

public class YnLanguages {
    HashMap<String, Integer> languageIndex;
    String languages;
    String[] languageNames;
    ArrayList<String> list;

    public YnLanguages() {
        int i = 0;
        this.list = new ArrayList<>();
        this.languageIndex = new HashMap<>();
        this.languages = "Burmese,Chinese";
        // Split order sets the indices: Burmese gets 0, Chinese 1.
        this.languageNames = "Burmese,Chinese".split(",");
        // Map each language name to its position in the list
        while (true) {
            if (i < this.languageNames.length) {
                this.languageIndex.put(this.languageNames[i], i);
                i++;
            } else {
                return;
            }
        }
    }

    public HashMap<String, Integer> getHashMap() {
        return this.languageIndex;
    }

    public String getLanguages() {
        return this.languages;
    }
}
