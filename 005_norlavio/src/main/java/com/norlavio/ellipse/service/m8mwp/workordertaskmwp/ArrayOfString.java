package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", propOrder = {
        "string"
})
public class ArrayOfString implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The string. */
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getString().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return the string
     */
    public List<String> getString() {
        // No element name is given in the annotation, so each item maps to an element named string
        // in the service namespace. The field is null until first use or until unmarshalling fills
        // it.
        if (string == null) {
            // This is created once. An empty list writes no string elements.
            string = new ArrayList<String>();
        }
        // The same list is returned each time. A null entry is marshalled as a nil string element.
        return this.string;
    }

}
