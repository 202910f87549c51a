package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ArrayOfString complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com",
         propOrder = {"string"})
public class ArrayOfString implements Serializable {

    private static final long serialVersionUID = 1L;
    // nillable allows null entries: a nil string element becomes a null item in the list, and a
    // null item is written back as nil.
    @XmlElement(nillable = true,
                namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the string property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getString() {
        // Created lazily so callers never get null. An absent array and an empty array both read
        // as an empty list.
        if (string == null) {
            string = new ArrayList<String>();
        }
        // This returns the live list, so the caller's adds and removes change what gets
        // marshalled.
        return this.string;
    }
}
