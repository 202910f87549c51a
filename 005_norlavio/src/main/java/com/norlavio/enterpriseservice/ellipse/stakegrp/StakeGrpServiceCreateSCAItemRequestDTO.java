package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateSCAItemRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateSCAItemRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "districtCode",
    "requiredAttributes",
    "stocktakeGroup"
})
public class StakeGrpServiceCreateSCAItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Bound by field, with propOrder giving the wire order scaId, districtCode,
    // requiredAttributes, stocktakeGroup. The entries use field names, so the element SCAId is
    // listed as scaId.
    private static final long serialVersionUID = 1L;
    // The explicit name SCAId overrides the scaId that JAXB would derive from the field.
    @XmlElement(name = "SCAId", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // When null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected StakeGrpServiceCreateSCAItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;

    /**
     * Gets the value of the scaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCAId() {
        // Returns null when the element was absent. The getter name does not affect binding.
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCAId(String value) {
        this.scaId = value;
    }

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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateSCAItemRequiredAttributesDTO }
     *     
     */
    public StakeGrpServiceCreateSCAItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateSCAItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeGrpServiceCreateSCAItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeGroup(String value) {
        this.stocktakeGroup = value;
    }

}
