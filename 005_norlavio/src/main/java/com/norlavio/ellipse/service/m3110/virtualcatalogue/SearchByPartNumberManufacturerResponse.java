package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 * 
 *         <p>
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://virtualcatalogue.m3110.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchByPartNumberManufacturerResponse", namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
public class SearchByPartNumberManufacturerResponse implements Serializable {

    // Fixed at 1. Changing it breaks Java deserialization of instances that were serialized
    // earlier.
    private static final long                    serialVersionUID = 1L;

    // The element name out must equal the @WebResult name on searchByPartNumberManufacturer,
    // because JAX-WS unwraps this field into that method's return value. A null value is sent as
    // xsi:nil, not omitted.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfVirtualCatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfVirtualCatalogueServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfVirtualCatalogueServiceResult value) {
        this.out = value;
    }

}
