/*
 * Derives a base name from a type name and appends the smallest number not yet handed out. The set
 * of used names is the only state, so names stay unique for the life of one instance. The two
 * typed overloads only supply the name string.
 */
package org.jalmelor.gen;

import java.util.HashSet;
import java.util.Set;

import com.sun.codemodel.JType;
import org.jalmelor.adapter.ASTType;

/**
 * Gives variable names that are unique within the code generated in one scope: the lower-camel
 * simple name of a type followed by a number, e.g. "string0", "string1".
 */
public class UniqueVariableNamer {

    private final Set<String> used = new HashSet<String>();

    public String generateName(ASTType type) {
        return generateName(type.getName());
    }

    public String generateName(JType type) {
        return generateName(type.name());
    }

    /**
     * @param name a type name: simple, qualified, an array ("a.B[]") or with generic arguments
     */
    public synchronized String generateName(String name) {
        String simple = name;
        int genericStart = simple.indexOf('<');
        if (genericStart >= 0) {
            simple = simple.substring(0, genericStart);
        }
        simple = simple.replace("[]", "Array");
        simple = simple.substring(simple.lastIndexOf('.') + 1);
        // For "java.util.List<a.B>" the cut at '<' leaves "java.util.List", the part after the
        // last dot is "List", and lowering its first letter gives "list". For "a.B[]" the brackets
        // become "Array" first, giving "bArray".
        String base = Character.toLowerCase(simple.charAt(0)) + simple.substring(1);
        // a number always follows, so the name is never a keyword; the set keeps e.g. "a1"+"0" and
        // "a"+"10" apart
        int n = 0;
        // Counts up from 0, so the first request for a base gives base0 and the next gives base1.
        while (used.contains(base + n)) {
            n++;
        }
        String result = base + n;
        used.add(result);
        return result;
    }
}
