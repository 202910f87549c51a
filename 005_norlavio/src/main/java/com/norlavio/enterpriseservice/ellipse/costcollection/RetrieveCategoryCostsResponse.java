/*
 * Wraps the reply collection from the category costs retrieval as a JAXB root element, so the
 * reply body marshals to and from one out element in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the out field directly, so the getter and setter below are not
 * called while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveCategoryCostsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCategoryCostsResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as an empty element marked
    // xsi:nil rather than being left out.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO }
     *     
     */
    public CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO }
     *     
     */
    public void setOut(CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO value) {
        this.out = value;
    }

}
