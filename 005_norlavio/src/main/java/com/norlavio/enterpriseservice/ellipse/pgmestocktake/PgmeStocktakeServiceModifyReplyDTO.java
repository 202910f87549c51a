package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One modify result, mapped by field access, so setters are not called on unmarshal. Its fields
 * match the modify request minus requiredAttributes. propOrder must list each bound field in the
 * element order used on the wire.
 */
@XmlType(
    name = "PgmeStocktakeServiceModifyReplyDTO",
    namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "adjustmentAuth",
        "countOfficer",
        "daysToExecute",
        "districtCode",
        "scheduledEndDate",
        "scheduledStartDate",
        "stakeNumber"
    }
)
@XmlAccessorType (XmlAccessType.FIELD)
public class PgmeStocktakeServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Change it only when the serialized form
    // is meant to break.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    // Held as text, like the two dates below. This class does no number or date parsing, so any
    // string, including empty, passes through unchanged.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String daysToExecute;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledEndDate;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledStartDate;
    // No name is set in @XmlElement, so each field name is also its element name. Renaming any
    // field changes the XML, and propOrder must be renamed to match.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    /**
     * Gets the value of the adjustmentAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentAuth() {
        return adjustmentAuth;
    }

    /**
     * Sets the value of the adjustmentAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentAuth(String value) {
        this.adjustmentAuth = value;
    }

    /**
     * Gets the value of the countOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountOfficer() {
        return countOfficer;
    }

    /**
     * Sets the value of the countOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountOfficer(String value) {
        this.countOfficer = value;
    }

    /**
     * Gets the value of the daysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysToExecute() {
        return daysToExecute;
    }

    /**
     * Sets the value of the daysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysToExecute(String value) {
        this.daysToExecute = value;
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
     * Gets the value of the scheduledEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledEndDate() {
        return scheduledEndDate;
    }

    /**
     * Sets the value of the scheduledEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledEndDate(String value) {
        this.scheduledEndDate = value;
    }

    /**
     * Gets the value of the scheduledStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledStartDate() {
        return scheduledStartDate;
    }

    /**
     * Sets the value of the scheduledStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledStartDate(String value) {
        this.scheduledStartDate = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}
