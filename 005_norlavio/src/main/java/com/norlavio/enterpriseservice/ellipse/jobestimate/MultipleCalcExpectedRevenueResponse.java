/*
 * Maps the multipleCalcExpectedRevenueResponse XML element through JAXB to one field, out, holding
 * a JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB set out without going through setOut, and propOrder gives out as the only
 * child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCalcExpectedRevenueResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCalcExpectedRevenueResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the schema expects the element, yet a nil value reaches Java as null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO }
     *     
     */
    public JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO getOut() {
        // Returns the stored reference directly, which is null when the XML element was nil.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO }
     *     
     */
    public void setOut(JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO value) {
        this.out = value;
    }

}
