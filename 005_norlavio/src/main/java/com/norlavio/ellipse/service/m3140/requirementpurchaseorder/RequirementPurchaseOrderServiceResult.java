package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequirementPurchaseOrderServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementPurchaseOrderServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementPurchaseOrderDTO"
})
public class RequirementPurchaseOrderServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1, so field changes do not alter the serialized form's identifier.
    private final static long serialVersionUID = 1L;
    // Carries exactly one DTO and is null when the element was absent. A search response holds
    // many of these results; sync and update responses return one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequirementPurchaseOrderDTO requirementPurchaseOrderDTO;

    /**
     * Gets the value of the requirementPurchaseOrderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementPurchaseOrderDTO }
     *     
     */
    public RequirementPurchaseOrderDTO getRequirementPurchaseOrderDTO() {
        return requirementPurchaseOrderDTO;
    }

    /**
     * Sets the value of the requirementPurchaseOrderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementPurchaseOrderDTO }
     *     
     */
    public void setRequirementPurchaseOrderDTO(RequirementPurchaseOrderDTO value) {
        // Stores the caller's DTO itself, so later changes to that DTO show through this result.
        this.requirementPurchaseOrderDTO = value;
    }

}
