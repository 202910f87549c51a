package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceReadRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planType",
    "requiredAttributes"
})
public class PlanTypeServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Pins the serialization version. Changing it makes requests serialized under the old value
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // propOrder writes planType before requiredAttributes. A null in either field omits that
    // element from the marshalled request.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected PlanTypeServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceReadRequiredAttributesDTO }
     *     
     */
    public PlanTypeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanTypeServiceReadRequiredAttributesDTO value) {
        // The DTO is stored by reference, not copied, so later changes through the caller's
        // reference show up in this request.
        this.requiredAttributes = value;
    }

}
