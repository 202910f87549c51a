/*
 * Root XML element multipleCreateCategCostResponse, carrying one collection reply for category
 * cost creation in its single out element.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the out field itself, bypassing the getter and setter below during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateCategCostResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateCategCostResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required and nillable element is always present in the XML, and a null out is sent as an
    // element flagged xsi:nil.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceCreateCategCostReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceCreateCategCostReplyCollectionDTO }
     *     
     */
    public ProjectEstimatesServiceCreateCategCostReplyCollectionDTO getOut() {
        // Returns null when nothing was set or unmarshalled; callers must check before reading the
        // collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceCreateCategCostReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectEstimatesServiceCreateCategCostReplyCollectionDTO value) {
        this.out = value;
    }

}
