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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // Explicit so serialized replies keep deserializing across compatible field changes.
    private final static long serialVersionUID = 1L;
    // Only child of multipleModifyResponse; nillable, so a null reply is written as xsi:nil rather
    // than dropped.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanDeductionServiceModifyReplyCollectionDTO }
     *     
     */
    public PlanDeductionServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanDeductionServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(PlanDeductionServiceModifyReplyCollectionDTO value) {
        // JAXB fills the field directly on unmarshalling and does not pass through this setter.
        this.out = value;
    }

}
