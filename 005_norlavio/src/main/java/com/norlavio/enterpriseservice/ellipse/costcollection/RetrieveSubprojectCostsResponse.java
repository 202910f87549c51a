/*
 * Holds the subproject costs reply collection as the root element of its response, exchanging it
 * as one out element in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps an incoming element to this class only when both its name and its namespace match
 * these values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveSubprojectCostsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubprojectCostsResponse
        implements Serializable
{

    // Java serialization uses this fixed value, so adding fields does not by itself stop older
    // serialized forms from being read.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO }
     *     
     */
    public CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO getOut() {
        // Returns null when the reply element was nil or no value was ever set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO }
     *     
     */
    public void setOut(CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO value) {
        this.out = value;
    }

}
