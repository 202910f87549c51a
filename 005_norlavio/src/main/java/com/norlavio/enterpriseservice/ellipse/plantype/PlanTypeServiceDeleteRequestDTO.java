package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds both fields directly, so checks in the setters are skipped when
 * unmarshalling. propOrder must list each field once, in the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceDeleteRequestDTO", namespace="http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planType",
    "requiredAttributes"
})
public class PlanTypeServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element was absent, an empty string when the element was empty. Nothing here
    // checks its length or content.
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    // Null when the element was absent. The setter keeps the object passed in, not a copy, so
    // later changes to it show in this request.
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected PlanTypeServiceDeleteRequiredAttributesDTO requiredAttributes;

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
     *     {@link PlanTypeServiceDeleteRequiredAttributesDTO }
     *     
     */
    public PlanTypeServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanTypeServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
