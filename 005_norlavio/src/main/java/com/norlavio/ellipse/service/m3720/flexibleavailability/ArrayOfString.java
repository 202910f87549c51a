package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfString">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", propOrder = {"string"})
public class ArrayOfString implements Serializable {

    // Java serialization checks this value on read, so keep it unchanged while the serialized
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // Because nillable is true, a null entry in the list is written as an element marked xsi:nil
    // rather than being skipped.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getString() {
        // The field stays null when no "string" element was unmarshalled, so callers always get a
        // non-null list here.
        if (string == null) {
            string = new ArrayList<String>();
        }
        // This returns the live list, so edits through it change what is marshalled.
        return this.string;
    }

}
