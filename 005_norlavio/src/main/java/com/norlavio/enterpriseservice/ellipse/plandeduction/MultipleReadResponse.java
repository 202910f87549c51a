package com.norlavio.enterpriseservice.ellipse.plandeduction;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Explicit so serialized replies keep deserializing across compatible field changes.
    private final static long serialVersionUID = 1L;
    // Same reply type as the partial-results read; required and nillable, so null appears as
    // xsi:nil.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanDeductionServiceReadReplyCollectionDTO }
     *     
     */
    public PlanDeductionServiceReadReplyCollectionDTO getOut() {
        // May return null when the reply element was xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanDeductionServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PlanDeductionServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
