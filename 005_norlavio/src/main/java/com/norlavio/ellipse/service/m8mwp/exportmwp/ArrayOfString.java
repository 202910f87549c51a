/*
 * Wraps a repeated string element as one JAXB type. Unlike the DTO wrappers beside it, this one
 * binds in the service namespace instead of the instances namespace.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", propOrder = { "string" })
public class ArrayOfString implements Serializable {

	private static final long serialVersionUID = 1L;
    // No name is given, so the element name defaults to the field name, string.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    // Creates an empty list on first call and returns that same mutable list afterwards. A null
    // entry marshals as a nil element.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
