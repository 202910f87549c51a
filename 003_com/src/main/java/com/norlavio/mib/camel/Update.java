/*
 * One operation that takes a Camel message and returns a string.
 */
package com.norlavio.mib.camel;

import org.apache.camel.Message;

public interface Update {

    String update(Message message);
}
