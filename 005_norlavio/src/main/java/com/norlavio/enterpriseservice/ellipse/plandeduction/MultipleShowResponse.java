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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    // Explicit so serialized replies keep deserializing across compatible field changes.
    private final static long serialVersionUID = 1L;
    // Only child of multipleShowResponse; required and nillable, so null is written as an xsi:nil
    // element.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanDeductionServiceShowReplyCollectionDTO }
     *     
     */
    public PlanDeductionServiceShowReplyCollectionDTO getOut() {
        // Returns the stored reference, null when the element was xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanDeductionServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(PlanDeductionServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
