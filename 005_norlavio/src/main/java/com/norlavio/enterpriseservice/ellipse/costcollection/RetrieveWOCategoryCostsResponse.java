/*
 * Holds the reply to retrieveWOCategoryCosts as a JAXB root element whose only child, out, carries
 * the reply collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB binds the out field itself, so the accessors below are never on the
 * marshalling path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveWOCategoryCostsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWOCategoryCostsResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Since the element is required and nillable, an unset out marshals as an empty element
    // flagged xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveWOCategoryCostsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public CostCollectionServiceRetrieveWOCategoryCostsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(CostCollectionServiceRetrieveWOCategoryCostsReplyCollectionDTO value) {
        this.out = value;
    }

}
