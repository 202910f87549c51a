/*
 * Holds a list of strings bound to ArrayOfString. Unlike the sibling wrappers, its type and
 * element sit in the joblinkmwp service namespace, not the instances namespace.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", propOrder = { "string" })
public class ArrayOfString implements Serializable {

    private static final long serialVersionUID = 1L;

    // No name is given, so each item's element name comes from the field, string. A null item is
    // written as nil.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    // Creates the list on first call and returns that same list after, so the result is never
    // null.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return string;
    }

}
