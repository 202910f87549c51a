/*
 * Models the retrieveWOPeriodCostsResponse root element, whose one child, out, carries the reply
 * collection of the retrieveWOPeriodCosts operation.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB works on the out field directly, and getOut and setOut are plain
 * accessors for code that builds or reads the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveWOPeriodCostsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWOPeriodCostsResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean a null out is emitted as an xsi:nil element and is not
    // omitted.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO value) {
        this.out = value;
    }

}
