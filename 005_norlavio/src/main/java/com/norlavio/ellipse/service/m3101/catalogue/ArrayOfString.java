/*
 * Wraps a list of plain strings as a JAXB type whose repeated child elements are named after the
 * field.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No element name is given, so each entry is written as a string element. This type and its
    // elements use a different namespace from the other array wrappers in this package.
    @XmlElement(nillable = true, namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
    protected List<String> string;

    public List<String> getString()
    {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
