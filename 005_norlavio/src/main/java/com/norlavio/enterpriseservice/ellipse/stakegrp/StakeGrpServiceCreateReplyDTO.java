package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "districtCode",
    "reportingParent1",
    "reportingParent2",
    "stocktakeGroup",
    "stocktakeGroupDesc",
    "stocktakeManager",
    "stocktakeTeam"
})
public class StakeGrpServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized before the change from being read back.
    private static final long serialVersionUID = 1L;
    // All eight strings are optional and not nillable. A null field is left out of the XML, and a
    // missing element reads back as null. The order follows propOrder, which here runs
    // alphabetically from calendarCode to stocktakeTeam.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // reportingParent1 and reportingParent2 are separate elements, always written in that order.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String reportingParent1;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String reportingParent2;
    // Comes before stocktakeGroupDesc in propOrder. Renaming either field without updating
    // propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroupDesc;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeManager;
    // Last in propOrder. A new field needs its own propOrder entry, and its place there sets its
    // place in the XML.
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
        // Null when the reply did not include calendarCode.
        return calendarCode;
    }

    /**
     * Sets the value of the calendarCode property.
     * 
     * @param calendarCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarCode(String calendarCode) {
        // No check is made, so null is accepted and the element is then omitted.
        this.calendarCode = calendarCode;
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
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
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
     * @param reportingParent1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingParent1(String reportingParent1) {
        this.reportingParent1 = reportingParent1;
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
     * @param reportingParent2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingParent2(String reportingParent2) {
        this.reportingParent2 = reportingParent2;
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
     * @param stocktakeGroupDesc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeGroupDesc(String stocktakeGroupDesc) {
        this.stocktakeGroupDesc = stocktakeGroupDesc;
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
     * @param stocktakeManager
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeManager(String stocktakeManager) {
        this.stocktakeManager = stocktakeManager;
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
     * @param stocktakeTeam
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeTeam(String stocktakeTeam) {
        this.stocktakeTeam = stocktakeTeam;
    }

}
