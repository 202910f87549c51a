package com.norlavio.ellipse.service.m3960.postingaccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfString complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", propOrder = { "string" })
public class ArrayOfString implements Serializable {

    // Kept fixed so that serialized instances stay readable after recompiling. Changing it breaks
    // reading previously serialized streams.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element takes the field name "string". It is qualified by the
    // service namespace, not the instances namespace used by the other array types. A null entry
    // is written as an xsi:nil element.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for
     * the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getString() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list marshal the same way, with no elements.
        if (this.string == null) {
            this.string = new ArrayList<String>();
        }
        return this.string;
    }

}
