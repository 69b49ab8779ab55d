/*
 * Orders Joke entries by code name in descending order, ignoring case, because s2 is compared to
 * s1. So "b" sorts before "A".
 */
package mmy.first.myapplication433.utils;

import java.util.Comparator;

import app.results.Joke;

public class NameSorter implements Comparator<Joke> {
    @Override
    public int compare(Joke s1, Joke s2) {
        return s2.getCodeName().compareToIgnoreCase(s1.getCodeName());
    }
}
