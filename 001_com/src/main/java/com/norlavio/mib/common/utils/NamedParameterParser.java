/*
 * Finds ${name} placeholders with a regex and returns their names in order, or replaces every
 * placeholder with one text.
 */
package com.norlavio.mib.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NamedParameterParser {
    static Pattern pattern;

    static {
        // Needs at least one character between the braces, so ${} is not matched, and a name
        // cannot contain a closing brace.
        pattern = Pattern.compile("\\$\\{[^\\}]+\\}");
    }

    public static List<String> getParameterNames(String source) {
        List<String> names = new ArrayList<>();

        Matcher matcher = pattern.matcher(source);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();

            // Strip the start ${ and trailing }
            String token = source.substring(start + 2, end - 1);
            names.add(token);
        }
        return names;
    }

    public static String replaceParameters(String source, String replacement) {
        List<String> names = getParameterNames(source);
        for ( String name: names ) {
            // A name found twice is fully replaced on its first pass, so the second replace finds
            // nothing.
            source = source.replace("${" + name + "}", replacement);
        }
        return source;
    }
}
