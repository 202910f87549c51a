/*
 * Holds a list of strings that JAXB maps to repeated string elements of the ArrayOfString type.
 * Unlike the other array holders here, its type and elements sit in the equipmentreference service
 * namespace rather than the instances one.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", propOrder = {
		"string"
})
public class ArrayOfString
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // No name is given, so each element takes the field's name, string.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
