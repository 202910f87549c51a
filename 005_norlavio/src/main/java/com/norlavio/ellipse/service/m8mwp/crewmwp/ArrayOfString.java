package com.norlavio.ellipse.service.m8mwp.crewmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type sits in the service namespace, not the instances namespace used by the DTO types.
 * Changing the namespace changes the XML element names and breaks existing messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no name given, each item is written as an element called "string", taken from the field
    // name.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getString() {
        // The list is created on first access, so callers never see null.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
