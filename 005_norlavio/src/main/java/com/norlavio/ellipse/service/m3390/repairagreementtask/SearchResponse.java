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
@XmlRootElement(name = "searchResponse", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Changing this breaks deserialization of instances written earlier with Java serialization.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a nil element unmarshals to null, so check for null before reading
    // the results.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairAgreementTaskServiceResult }
     *     
     */
    public ArrayOfRepairAgreementTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairAgreementTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairAgreementTaskServiceResult value) {
        this.out = value;
    }

}
