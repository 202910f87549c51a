package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to modify a stocktake. It has the same fields as the modify reply plus
 * requiredAttributes. propOrder is alphabetical and must keep listing every bound field, or JAXB
 * fails when it creates its context.
 */
@XmlType(
    name = "PgmeStocktakeServiceModifyRequestDTO",
    namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "adjustmentAuth",
        "countOfficer",
        "daysToExecute",
        "districtCode",
        "requiredAttributes",
        "scheduledEndDate",
        "scheduledStartDate",
        "stakeNumber"
    }
)
@XmlAccessorType (XmlAccessType.FIELD)
public class PgmeStocktakeServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Change it only when the serialized form
    // is meant to break.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    // A String, not a number, so any text is accepted and carried as-is, including empty or
    // non-numeric values.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String daysToExecute;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Its Boolean flags line up by name with the seven fields of the modify reply. A null value
    // here is left out of the marshalled XML.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected PgmeStocktakeServiceModifyRequiredAttributesDTO requiredAttributes;
    // Both dates are plain strings. This class does not check that either is a valid date or that
    // the start comes before the end.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledEndDate;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledStartDate;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServiceModifyRequiredAttributesDTO }
     *     
     */
    public PgmeStocktakeServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PgmeStocktakeServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
