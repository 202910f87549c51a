package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrDistrictControlRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrDistrictControlRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class RequisitionServiceRetrDistrictControlRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Field access maps requiredAttributes directly, and its name must stay as listed in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // This is the only element in the request; null omits it and an absent element reads back as
    // null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceRetrDistrictControlRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceRetrDistrictControlRequiredAttributesDTO }
     *     
     */
    public RequisitionServiceRetrDistrictControlRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so changes made through it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceRetrDistrictControlRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequisitionServiceRetrDistrictControlRequiredAttributesDTO value) {
        // Keeps the caller's reference without copying it.
        this.requiredAttributes = value;
    }

}
