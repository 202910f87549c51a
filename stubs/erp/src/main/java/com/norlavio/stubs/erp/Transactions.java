/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * The open transactions of its conversations: begin opens one per user, the store changes made under its id
 * (OperationContext.transaction) are journalled, commit forgets them, rollback undoes them, newest first.
 */
package com.norlavio.stubs.erp;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

class Transactions {

    private final Map<String, Deque<Runnable>> open = new ConcurrentHashMap<String, Deque<Runnable>>();
    private final AtomicLong counter = new AtomicLong();

    String begin(String user) {
        String id = user + "-" + counter.incrementAndGet();
        open.put(id, new ArrayDeque<Runnable>());
        return id;
    }

    void commit(String id) {
        if (id == null || open.remove(id) == null) {
            throw new IllegalStateException("no open transaction [" + id + "]");
        }
    }

    void rollback(String id) {
        Deque<Runnable> undo = id == null ? null : open.remove(id);
        if (undo == null) {
            throw new IllegalStateException("no open transaction [" + id + "]");
        }
        while (!undo.isEmpty()) {
            undo.pop().run();
        }
    }

    /** The end of a conversation: rolls back the transaction its context still names, if that one is open. */
    void flush(String id) {
        if (id != null && open.containsKey(id)) {
            rollback(id);
        }
    }

    /** Journals a change made under the transaction id, if that transaction is open. */
    void record(String id, Runnable undo) {
        Deque<Runnable> journal = id == null ? null : open.get(id);
        if (journal != null) {
            journal.push(undo);
        }
    }
}
