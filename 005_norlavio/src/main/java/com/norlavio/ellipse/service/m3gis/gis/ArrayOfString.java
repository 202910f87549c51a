package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://gis.m3gis.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString implements Serializable
{
    // Keep this value fixed, or instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // No element name is given, so the element is named after the field, "string". Renaming the
    // field changes the XML. This namespace differs from the other array types. Null entries are
    // written as nil elements.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", nillable = true)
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
        // Never returns null. An empty list marshals to no elements.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
