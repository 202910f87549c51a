package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the searchResponse element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
	// Fixed at 1 so serialized search replies stay compatible while the fields are unchanged.
	private static final long serialVersionUID = 1L;

	// Holds the wrapper rather than a bare list. A null wrapper is written as xsi:nil, while an
	// empty wrapper still produces an element.
	@XmlElement(namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNewEquipmentResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNewEquipmentResultServiceResult }
     *     
     */
    public ArrayOfNewEquipmentResultServiceResult getOut() {
        // Returns null after unmarshalling a nil reply.
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNewEquipmentResultServiceResult }
     *     
     */
    public void setOut(ArrayOfNewEquipmentResultServiceResult value) {
        this.out = value;
    }

}
