/*
 * JAXB wrapper that maps repeated string elements to a List of String; unlike the two array types
 * beside it, its type and elements live in the service namespace.
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, string, and a null entry is written as a nil
    // element.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    // Never returns null: the list is created on first call and then shared, so add to it
    // directly.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
