/*
 * Wraps the period costs reply collection as the root element of its response message, binding it
 * to one out element in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field, so a subclass that overrides the accessors does not
 * change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrievePeriodCostsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrievePeriodCostsResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required makes the element mandatory in the generated schema, and nillable lets it stand
    // with xsi:nil when out is null.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO }
     *     
     */
    public CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO }
     *     
     */
    public void setOut(CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO value) {
        // Replaces any earlier collection outright; nothing is merged or validated here.
        this.out = value;
    }

}
