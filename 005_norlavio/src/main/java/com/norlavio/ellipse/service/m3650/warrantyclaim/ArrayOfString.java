package com.norlavio.ellipse.service.m3650.warrantyclaim;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://warrantyclaim.m3650.service.ellipse.norlavio.com}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", propOrder = { "string" })
public class ArrayOfString implements Serializable {

    // Fixed so serialized instances stay readable after a rebuild. Changing it makes objects
    // serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // With field access, JAXB fills this list directly when unmarshalling and never calls the
    // getter. A null entry is marshalled as an element marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The field stays null until first access or until an element is read. Callers therefore
        // always get a live, non-null list.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
