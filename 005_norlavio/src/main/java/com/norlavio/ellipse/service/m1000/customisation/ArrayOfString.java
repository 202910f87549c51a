package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other list holders, this type is bound in the customisation service namespace, not
 * the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://customisation.m1000.service.ellipse.norlavio.com", propOrder = { "string" })
public class ArrayOfString implements Serializable
{
    private final static long serialVersionUID = 1L;
    // No element name is given, so each item is written as a string element named after the field.
    // Nil elements arrive as null entries.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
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
    public List<String> getString()
    {
        // Created on first access, so the getter never returns null.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
