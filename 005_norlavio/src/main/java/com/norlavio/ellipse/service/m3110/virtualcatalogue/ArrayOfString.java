/*
 * JAXB wrapper for a list of strings, each written as a repeated string element in the
 * virtualcatalogue service namespace. The list is reached only through getString, which creates it
 * on first use.
 */
package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", 
propOrder = { 
    "string", 
})
public class ArrayOfString implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

	// Creates an empty list if none exists and returns the live list, so callers add values to it
	// directly, since there is no setter.
	public List<String> getString() {
        if (string == null) {
            string = new ArrayList<>();
        }
        return this.string;
	}

}
