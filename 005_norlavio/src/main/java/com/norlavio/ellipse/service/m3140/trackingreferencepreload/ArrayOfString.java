package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type that holds a repeated "string" element. Unlike the other array types here, it
 * sits in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", propOrder = { "string" })
public class ArrayOfString implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getString() {
        // The list is created on first access, so callers never get null. An untouched list and an
        // empty one both marshal to no elements.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
