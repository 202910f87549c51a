package com.norlavio.ellipse.service.m3910.journal;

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
@XmlType(name = "ArrayOfString", namespace = "http://journal.m3910.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This type uses the journal service namespace, unlike the other array types, which use the
    // instances namespace. The element name defaults to the field name, string. Null items are
    // written as nil elements.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", nillable = true)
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
        // Creates the list on first access, so this never returns null. A missing element and an
        // empty list both read back as an empty list.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
