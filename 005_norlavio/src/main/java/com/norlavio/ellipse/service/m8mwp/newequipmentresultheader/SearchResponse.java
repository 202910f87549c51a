package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike readResponse, out here is the ArrayOf wrapper type rather than a single
 * NewEquipmentResultHeaderServiceResult. All results of one search therefore travel in one
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is written as xsi:nil; the element is never omitted.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNewEquipmentResultHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNewEquipmentResultHeaderServiceResult }
     *     
     */
    public ArrayOfNewEquipmentResultHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNewEquipmentResultHeaderServiceResult }
     *     
     */
    public void setOut(ArrayOfNewEquipmentResultHeaderServiceResult value) {
        this.out = value;
    }

}
