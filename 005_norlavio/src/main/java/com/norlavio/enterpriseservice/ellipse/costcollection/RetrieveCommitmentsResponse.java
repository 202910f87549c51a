/*
 * Carries the commitments reply collection as the root element of its response, with the single
 * out element as its whole content; JAXB fills the field when reading and reads it when writing.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name marks an anonymous type bound only through this root element, and propOrder
 * makes out its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveCommitmentsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCommitmentsResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO }
     *     
     */
    public CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO getOut() {
        // Returns the stored reference itself, so changes made to the returned collection show up
        // in this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO }
     *     
     */
    public void setOut(CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO value) {
        this.out = value;
    }

}
