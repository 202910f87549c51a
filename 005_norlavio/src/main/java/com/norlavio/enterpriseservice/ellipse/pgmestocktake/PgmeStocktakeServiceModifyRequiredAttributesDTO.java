package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds seven flags, one per field of the modify reply, each named "return" plus that field's
 * name. A new reply field needs a matching flag here, and each flag must also be listed in
 * propOrder or JAXB rejects the class.
 */
@XmlType(
    name = "PgmeStocktakeServiceModifyRequiredAttributesDTO",
    namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "returnAdjustmentAuth",
        "returnCountOfficer",
        "returnDaysToExecute",
        "returnDistrictCode",
        "returnScheduledEndDate",
        "returnScheduledStartDate",
        "returnStakeNumber"
    }
)
@XmlAccessorType (XmlAccessType.FIELD)
public class PgmeStocktakeServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Change it only when the serialized form
    // is meant to break.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so each flag has three states: null, true and false. A null
    // flag is omitted from the XML, while false is written out explicitly.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjustmentAuth;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountOfficer;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDaysToExecute;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledEndDate;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledStartDate;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;

    /**
     * Gets the value of the returnAdjustmentAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdjustmentAuth() {
        // Returns null when the flag was never set or was absent from the XML. Unboxing that
        // straight into a boolean throws NullPointerException.
        return returnAdjustmentAuth;
    }

    /**
     * Sets the value of the returnAdjustmentAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdjustmentAuth(Boolean value) {
        this.returnAdjustmentAuth = value;
    }

    /**
     * Gets the value of the returnCountOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountOfficer() {
        return returnCountOfficer;
    }

    /**
     * Sets the value of the returnCountOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountOfficer(Boolean value) {
        this.returnCountOfficer = value;
    }

    /**
     * Gets the value of the returnDaysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDaysToExecute() {
        return returnDaysToExecute;
    }

    /**
     * Sets the value of the returnDaysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDaysToExecute(Boolean value) {
        this.returnDaysToExecute = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnScheduledEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduledEndDate() {
        return returnScheduledEndDate;
    }

    /**
     * Sets the value of the returnScheduledEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduledEndDate(Boolean value) {
        this.returnScheduledEndDate = value;
    }

    /**
     * Gets the value of the returnScheduledStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduledStartDate() {
        return returnScheduledStartDate;
    }

    /**
     * Sets the value of the returnScheduledStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduledStartDate(Boolean value) {
        this.returnScheduledStartDate = value;
    }

    /**
     * Gets the value of the returnStakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeNumber() {
        return returnStakeNumber;
    }

    /**
     * Sets the value of the returnStakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeNumber(Boolean value) {
        this.returnStakeNumber = value;
    }

}
