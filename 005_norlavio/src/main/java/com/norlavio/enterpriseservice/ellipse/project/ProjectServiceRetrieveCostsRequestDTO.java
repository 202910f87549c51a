package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceRetrieveCostsRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveCostsRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costType",
    "directTotalInd",
    "districtCode",
    "finYear",
    "fromPeriod",
    "projectNo",
    "toPeriod",
    "totalLifeInd"
})
public class ProjectServiceRetrieveCostsRequestDTO
    extends AbstractDTO
    implements Serializable
{


	// Fixed at 1L. Changing it makes earlier serialized requests unreadable.
	private final static long serialVersionUID = 1L;
    // Every criterion is optional at this level. A null field is left out of the XML, and no value
    // is checked before sending.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String costType;
    // directTotalInd is a free string with no allowed values checked here, unlike totalLifeInd,
    // which is a Boolean.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String directTotalInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // finYear is a BigDecimal, so it can carry a fraction or scale. Nothing here limits it to a
    // whole year.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    // fromPeriod and toPeriod are plain strings. This class does not check their format or that
    // fromPeriod comes before toPeriod.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    // Null, true and false are three distinct states. Null omits the element entirely.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;

    /**
     * Gets the value of the costType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostType() {
        return costType;
    }

    /**
     * Sets the value of the costType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostType(String value) {
        this.costType = value;
    }

    /**
     * Gets the value of the directTotalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectTotalInd() {
        return directTotalInd;
    }

    /**
     * Sets the value of the directTotalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectTotalInd(String value) {
        this.directTotalInd = value;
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
     * Gets the value of the finYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinYear() {
        // Returns null when no year was set.
        return finYear;
    }

    /**
     * Sets the value of the finYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinYear(BigDecimal value) {
        // Stores the value as given, with no range or scale check.
        this.finYear = value;
    }

    /**
     * Gets the value of the fromPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromPeriod() {
        return fromPeriod;
    }

    /**
     * Sets the value of the fromPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromPeriod(String value) {
        this.fromPeriod = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the toPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToPeriod() {
        return toPeriod;
    }

    /**
     * Sets the value of the toPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToPeriod(String value) {
        this.toPeriod = value;
    }

    /**
     * Gets the value of the totalLifeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTotalLifeInd() {
        // Returns null, not false, when unset. Unboxing it without a check throws
        // NullPointerException.
        return totalLifeInd;
    }

    /**
     * Sets the value of the totalLifeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTotalLifeInd(Boolean value) {
        this.totalLifeInd = value;
    }

}
