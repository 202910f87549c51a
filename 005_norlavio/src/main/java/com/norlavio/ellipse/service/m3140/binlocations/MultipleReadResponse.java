package com.norlavio.ellipse.service.m3140.binlocations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the multipleReadResponse root; the out field name is the element name, so
 * renaming it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "multipleReadResponse", namespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;
    /**
     * A null out is marshalled as an xsi:nil element, not skipped, since it is both required and
     * nillable.
     */
    @XmlElement(namespace = "http://binlocations.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinLocationsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBinLocationsServiceResult }
     *     
     */
    public ArrayOfBinLocationsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinLocationsServiceResult }
     *     
     */
    public void setOut(ArrayOfBinLocationsServiceResult value) {
        this.out = value;
    }
}
