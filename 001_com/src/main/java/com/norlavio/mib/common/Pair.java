/*
 * A mutable, serializable holder of two values, both null after the no-argument constructor until
 * set through the setters.
 */
package com.norlavio.mib.common;

import java.io.Serializable;

/**
 * Two values kept together, e.g. the entries of a StringPairList filled by a Smooks binding.
 */
public class Pair<A, B> implements Serializable {

    private A first;
    private B second;

    public Pair() {
    }

    public A getFirst() {
        return first;
    }

    public void setFirst(A first) {
        this.first = first;
    }

    public B getSecond() {
        return second;
    }

    public void setSecond(B second) {
        this.second = second;
    }
}
