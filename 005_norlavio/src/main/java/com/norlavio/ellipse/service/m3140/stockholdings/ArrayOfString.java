package com.norlavio.ellipse.service.m3140.stockholdings;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Unlike the result types, this element sits in the service namespace. Null entries are
    // written as nil elements, not dropped.
    @XmlElement(nillable = true, namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getString() {
        // Never returns null. An untouched list and an emptied one both marshal with no string
        // elements.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
