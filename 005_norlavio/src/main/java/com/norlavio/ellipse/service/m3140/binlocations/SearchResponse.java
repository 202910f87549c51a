package com.norlavio.ellipse.service.m3140.binlocations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type declared inline under the searchResponse root; out is its only element, in the
 * root's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "searchResponse", namespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1L;
    /**
     * Required and nillable, so a null out reaches the client as an xsi:nil element rather than
     * being dropped.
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
