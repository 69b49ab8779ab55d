package mmy.first.myapplication433.utils;

import java.util.Comparator;

/**
 * Sorts by code name in descending order, ignoring case. For example, "b" comes before "A".
 */
public class NameSorter implements Comparator<Termini> {
    @Override
    public int compare(Termini s1, Termini s2) {
        return s2.getCodeName().compareToIgnoreCase(s1.getCodeName());
    }
}
