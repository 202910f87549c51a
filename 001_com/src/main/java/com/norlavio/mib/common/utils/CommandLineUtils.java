/*
 * Answers lookups over a fixed argument array. Options are found by a case-insensitive exact match
 * on the whole token, and values are read from the positions after it. Only getOptionValues uses
 * the option delimiter, to know where a value list ends.
 */
package com.norlavio.mib.common.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommandLineUtils {
    protected String[] args;
    protected String optionDelimiter = "-";

    public CommandLineUtils(String[] args) {
        this.args = args;
    }

    public boolean hasCount(int minCount) {
        return args.length >= minCount;
    }

    public void setOptionDelimiter(String delimiter) {
        this.optionDelimiter = delimiter;
    }

    /**
     * Returns the first matching position, or -1; the option must include its delimiter, as in
     * -file, because tokens are compared whole.
     */
    public int getOptionIndex(String option) {
        for(int idx = 0; idx < args.length; idx++) {
            if(option.equalsIgnoreCase(args[idx])) {
                return idx;
            }
        }
        return -1;
    }

    public String getArgAt(int location) {
        return getArgAt(location, null);
    }

    public String getArgAt(int location, String defaultValue) {
        // Only the upper bound is checked; a negative location throws
        // ArrayIndexOutOfBoundsException.
        if(location < args.length) {
            return args[location];
        }
        return defaultValue;
    }

    public boolean containsOption(String option) {
        return getOptionIndex(option) != -1;
    }

    public String getOptionValue(String option, String defaultValue) {
        int idx = getOptionIndex(option);
        // The next token is returned even if it is another option: for {-f, -v}, asking for -f
        // gives -v.
        if(idx > -1 && idx + 1 < args.length) {
            return args[idx + 1];
        }
        return defaultValue;
    }

    /**
     * Returns all the elements after the option, until another option is reached.
     * @param option
     * @return
     */
    public List<String> getOptionValues(String option) {
        List<String> options = new ArrayList<>();
        int start = getOptionIndex(option);
        if(start == -1) {
            return options;
        }
        for(int idx = start + 1; idx < args.length; idx++) {
            // For {-in, a, b, -v, c} the values of -in are [a, b]; the list stops at -v and c is
            // never read, and a value such as -5 would also end it.
            if(args[idx].startsWith(optionDelimiter)) {
                break;
            }
            options.add(args[idx]);
        }
        return options;
    }

    public int getIntOptionValue(String option, int defaultValue) {
        String optValue = getOptionValue(option, null);
        int result = defaultValue;
        if(optValue != null) {
            // A non-numeric value makes Integer.parseInt throw NumberFormatException; the default
            // applies only when the option or the token after it is absent.
            result = Integer.parseInt(optValue);
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("args=");
        builder.append(Arrays.toString(args));

        return builder.toString();
    }
}
