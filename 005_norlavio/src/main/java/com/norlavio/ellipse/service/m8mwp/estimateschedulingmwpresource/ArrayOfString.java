package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *     &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", propOrder = {
        "string"

})
public class ArrayOfString
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // No name is given, so the element is named string after the field; renaming the field changes
    // the XML. It uses the service namespace, not the instances namespace. Null entries become nil
    // elements.
    @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * <p/>
     * <p/>
     * For example to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getString() {
        // Created on first read, so null is never returned. Strings are added through the returned
        // live list. Empty and unset lists both write no elements.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
