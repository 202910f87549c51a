/*
 * Wraps a list of strings as one XML-bound JAXB type. A sequence of string elements can then
 * travel as a single value, and the list is created only when first asked for.
 */
package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    // Returns the field itself, not a copy, so callers add to or remove from it directly; JAXB
    // fills this same list when reading XML.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
