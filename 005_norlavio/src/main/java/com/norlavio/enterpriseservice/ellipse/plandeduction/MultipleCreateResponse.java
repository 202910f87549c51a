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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Explicit so serialized replies keep deserializing across compatible field changes.
    private final static long serialVersionUID = 1L;
    // The only element under multipleCreateResponse; being nillable, an absent reply is written as
    // xsi:nil, not omitted.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanDeductionServiceCreateReplyCollectionDTO }
     *     
     */
    public PlanDeductionServiceCreateReplyCollectionDTO getOut() {
        // May be null when the incoming element was xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanDeductionServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(PlanDeductionServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
