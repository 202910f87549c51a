package com.norlavio.monitor;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This naming strategy keeps track of the naming details as the call flows in the current thread.
 * This is needed since Simon does not keep track of where in the call flow the current monitor is being run.
 *
 */
public class ThreadLocalHierarchyNamingStrategy implements NamingStrategy {

    // Thread-local is used to hold the stack of monitor names in each thread
    public static ThreadLocal<Deque<String>> stack = new ThreadLocal<Deque<String>>();

    private String defaultName = "internal";
    private String unknownName = "unknown";

    @Override
    public String pushName(String monitorName) {

        // remove any invalid characters from the name
        if (monitorName == null) {
            monitorName = unknownName;
        } else {
            // Keeps only letters, digits, '_' and '.': "my-svc v2" becomes "mysvcv2". A name
            // stripped to empty still takes a level.
            monitorName = monitorName.replaceAll("[^a-zA-Z0-9_\\.]", "");
        }

        // get the queue from the thread-local store
        Deque<String> names = stack.get();
        // Each thread has its own stack, created on its first push.
        if (names == null) {
            // if there isn't one then create a new queue and store it
            names = new LinkedList<String>();
            stack.set(names);
        }

        // push the new name on to the stack
        names.push(monitorName);

        // return the full name
        return getHierarchyName(names);
    }

    @Override
    public String getName() {

        // get the queue from the thread-local store
        Deque<String> names = stack.get();

        if (names == null) {
            return null;
        } else {
            // return the full name
            return getHierarchyName(names);
        }
    }

    @Override
    public void popName() {

        // get the queue from the thread-local store
        Deque<String> names = stack.get();
        // A stored stack always holds at least one name, since it is removed once emptied.
        if (names != null) {
            // pop the current name
            names.pop();
            // Removing the entry leaves no stack behind on a thread that is reused after the
            // outermost pop.
            if (names.isEmpty()) {
                // once the stack is empty then remove it from the thread-local store
                stack.remove();
            }
        }
    }

    private String getHierarchyName(Deque<String> names) {
        // build the full name from the stack
        StringBuilder name = new StringBuilder();
        // Newest names sit at the head, so the reverse walk puts the outermost first: pushing
        // "online" then "login" gives "online.login".
        Iterator<String> iter = names.descendingIterator();
        while (iter.hasNext()) {
            String part = iter.next();
            name.append(part).append(".");
        }
        // Drops the trailing dot; needs a non-empty stack, which every caller guarantees.
        name.deleteCharAt(name.length() - 1);
        return name.toString();
    }

    @Override
    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public String getUnknownName() {
        return unknownName;
    }

    public void setUnknownName(String unknownName) {
        this.unknownName = unknownName;
    }
}
