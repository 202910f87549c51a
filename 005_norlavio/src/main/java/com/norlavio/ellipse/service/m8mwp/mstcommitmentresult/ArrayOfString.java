package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Collection of string results
 * 
 * Java class for ArrayOfString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "ArrayOfString", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", propOrder = {
    "string"
})
public class ArrayOfString implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the sibling array types, this one lives in the service namespace, not the instances
    // namespace. Each entry is a repeated string element, and null ones are sent as nil.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * 
     */
    public List<String> getString() {
        // Created lazily and returned live. Add to the result to populate it; it is never null.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
