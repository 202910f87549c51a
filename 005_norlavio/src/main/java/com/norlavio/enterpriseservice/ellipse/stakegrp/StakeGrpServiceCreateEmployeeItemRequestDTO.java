package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateEmployeeItemRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateEmployeeItemRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "employeeId",
    "requiredAttributes",
    "stocktakeGroup"
})
public class StakeGrpServiceCreateEmployeeItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized before the change from being read back.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder: districtCode, employeeId, requiredAttributes,
    // stocktakeGroup. requiredAttributes sits between the strings, not at the end.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // Optional. Leaving it null omits the whole requiredAttributes element from the request.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected StakeGrpServiceCreateEmployeeItemRequiredAttributesDTO requiredAttributes;
    // Optional and not nillable. A null value is dropped from the XML rather than sent as nil.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param employeeId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateEmployeeItemRequiredAttributesDTO }
     *     
     */
    public StakeGrpServiceCreateEmployeeItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link StakeGrpServiceCreateEmployeeItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeGrpServiceCreateEmployeeItemRequiredAttributesDTO requiredAttributes) {
        // No check is made, so null is accepted and simply leaves the element out.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets the value of the stocktakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStocktakeGroup() {
        return stocktakeGroup;
    }

    /**
     * Sets the value of the stocktakeGroup property.
     * 
     * @param stocktakeGroup
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeGroup(String stocktakeGroup) {
        this.stocktakeGroup = stocktakeGroup;
    }

}
