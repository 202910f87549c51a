package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class StakeGrpServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Binding is by field (XmlAccessType.FIELD), so the XML comes from these fields and their
    // annotations, not from the getters and setters. The propOrder entries name these fields and
    // fix the element order on the wire. If a field has no entry, or an entry has no matching
    // field, JAXB rejects the class when the context is built. The fixed serialVersionUID keeps
    // previously serialized instances readable after compatible edits.
    private static final long serialVersionUID = 1L;
    // Each element names the service namespace itself, so the binding does not depend on
    // package-level defaults. An incoming element in any other namespace does not match, and this
    // field stays null.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String reportingParent1;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String reportingParent2;
    // A nested object. When it is null, the whole requiredAttributes element is left out of the
    // marshalled XML.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected StakeGrpServiceCreateRequiredAttributesDTO requiredAttributes;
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
        // Returns null when the element was absent on unmarshal or the setter was never called.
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
        // Stores the value as given. Null leaves calendarCode out of the marshalled output,
        // because the element is not nillable.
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
     *     {@link StakeGrpServiceCreateRequiredAttributesDTO }
     *     
     */
    public StakeGrpServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance itself, so changes made through it show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeGrpServiceCreateRequiredAttributesDTO value) {
        // Keeps the reference passed in; no copy is taken.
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
