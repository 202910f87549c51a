/*
 * One operation that reads a Camel message and answers with a string.
 */
package com.norlavio.mib.camel;

import org.apache.camel.Message;

public interface Get {

    String get(Message message);
}
