/*
 * One operation that reads a Camel message and returns a string.
 */
package com.norlavio.mib.camel;

import org.apache.camel.Message;

public interface Create {

    String create(Message message);
}
