package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type uses the internalcatalogueadapter namespace, not the instances namespace of the DTOs
 * that hold it. Its string children are therefore qualified differently from their parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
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
        // The list is created on first access, so the result is never null. Because it is
        // nillable, entries may still be null strings.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
