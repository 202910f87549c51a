/*
 * Carries the retrieveWOCategoryPeriodCosts reply as a JAXB root element whose single child, out,
 * holds the reply collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill and read out directly during unmarshalling and marshalling, without
 * calling getOut or setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveWOCategoryPeriodCostsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWOCategoryPeriodCostsResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The required, nillable mapping keeps the element present on output even when out is null,
    // and writes it with xsi:nil instead.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyCollectionDTO getOut() {
        // Returns the held reference, which stays null until it is set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyCollectionDTO value) {
        this.out = value;
    }

}
