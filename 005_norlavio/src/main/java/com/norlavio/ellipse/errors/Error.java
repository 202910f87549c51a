/*
 * Binds the XML type Error to a subclass of Message with no fields of its own, so an error carries
 * the same elements as a message.
 */
package com.norlavio.ellipse.errors;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", namespace = "http://errors.ellipse.norlavio.com")
public class Error
    extends Message
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
