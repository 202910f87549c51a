/*
 * Binds the XML type Warning to a subclass of Message with no fields of its own, so a warning
 * carries the same elements as a message.
 */
package com.norlavio.ellipse.errors;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warning", namespace = "http://errors.ellipse.norlavio.com")
public class Warning
    extends Message
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
