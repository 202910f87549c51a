package com.norlavio.ellipse.service.m3140.binlocations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so the schema declares it inline under the
 * deleteResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "deleteResponse", namespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;
    /**
     * Because the element is required and nillable, a null result is sent as an xsi:nil element
     * rather than omitted.
     */
    @XmlElement(namespace = "http://binlocations.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinLocationsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BinLocationsServiceResult }
     *     
     */
    public BinLocationsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinLocationsServiceResult }
     *     
     */
    public void setOut(BinLocationsServiceResult value) {
        this.out = value;
    }
}
