package com.norlavio.ellipse.service.m3390.repairagreementtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Changing this breaks deserialization of instances written earlier with Java serialization.
    private final static long serialVersionUID = 1L;
    // Update returns one result, unlike the array in SearchResponse. A nil element arrives as
    // null.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairAgreementTaskServiceResult }
     *     
     */
    public RepairAgreementTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairAgreementTaskServiceResult }
     *     
     */
    public void setOut(RepairAgreementTaskServiceResult value) {
        this.out = value;
    }

}
