package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are written in propOrder sequence. requiredAttributes sits between reportingParent2 and
 * stocktakeGroup, so the list stays alphabetical, and moving it changes where that element appears
 * in the request. Any field added here needs a propOrder entry, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceModifyRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "districtCode",
    "reportingParent1",
    "reportingParent2",
    "requiredAttributes",
    "stocktakeGroup",
    "stocktakeGroupDesc",
    "stocktakeManager",
    "stocktakeTeam"
})
public class StakeGrpServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1 so that adding a field does not by itself break deserialization of earlier
    // instances.
    private final static long serialVersionUID = 1L;
    // No length or format rule is enforced in this class. A null field is left out of the
    // marshalled request rather than sent as an empty element.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String reportingParent1;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String reportingParent2;
    // Its type is specific to the modify operation, so a read operation's attributes object cannot
    // be passed here. Null omits the element.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected StakeGrpServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroupDesc;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeManager;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeTeam;

    /**
     * Gets the value of the calendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarCode() {
        // Null when unset; nothing here supplies a default.
        return calendarCode;
    }

    /**
     * Sets the value of the calendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarCode(String value) {
        this.calendarCode = value;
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
     * Gets the value of the reportingParent1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingParent1() {
        return reportingParent1;
    }

    /**
     * Sets the value of the reportingParent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingParent1(String value) {
        this.reportingParent1 = value;
    }

    /**
     * Gets the value of the reportingParent2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingParent2() {
        return reportingParent2;
    }

    /**
     * Sets the value of the reportingParent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingParent2(String value) {
        this.reportingParent2 = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceModifyRequiredAttributesDTO }
     *     
     */
    public StakeGrpServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeGrpServiceModifyRequiredAttributesDTO value) {
        // Keeps the reference, not a copy, so later changes to the passed object show through in
        // this request.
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

    /**
     * Gets the value of the stocktakeGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStocktakeGroupDesc() {
        return stocktakeGroupDesc;
    }

    /**
     * Sets the value of the stocktakeGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeGroupDesc(String value) {
        this.stocktakeGroupDesc = value;
    }

    /**
     * Gets the value of the stocktakeManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStocktakeManager() {
        return stocktakeManager;
    }

    /**
     * Sets the value of the stocktakeManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeManager(String value) {
        this.stocktakeManager = value;
    }

    /**
     * Gets the value of the stocktakeTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStocktakeTeam() {
        return stocktakeTeam;
    }

    /**
     * Sets the value of the stocktakeTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeTeam(String value) {
        this.stocktakeTeam = value;
    }

}
