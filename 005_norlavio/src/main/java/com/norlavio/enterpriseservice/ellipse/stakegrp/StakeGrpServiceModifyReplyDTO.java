package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence, not declaration order. A propOrder
 * entry with no field, or a field missing from propOrder, makes JAXB context creation fail. The
 * field set matches StakeGrpServiceModifyRequestDTO apart from requiredAttributes, and each field
 * has a return flag in StakeGrpServiceModifyRequiredAttributesDTO. Adding a field here means
 * updating all three classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceModifyReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "districtCode",
    "reportingParent1",
    "reportingParent2",
    "stocktakeGroup",
    "stocktakeGroupDesc",
    "stocktakeManager",
    "stocktakeTeam"
})
public class StakeGrpServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1 so that adding a field does not by itself break deserialization of earlier
    // instances.
    private final static long serialVersionUID = 1L;
    // All eight elements are optional strings. Absent ones unmarshal to null, and null ones are
    // left out when marshalling rather than written empty.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String reportingParent1;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String reportingParent2;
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
        // Null when the reply carried no calendarCode element. The same holds for every getter in
        // this class.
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
        // No trimming, length or format check is done here; the value is stored exactly as passed.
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
