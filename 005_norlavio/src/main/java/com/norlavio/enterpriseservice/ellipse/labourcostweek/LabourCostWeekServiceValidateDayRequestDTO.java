package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabourCostWeekServiceValidateDayRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceValidateDayRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "requiredAttributes",
    "tranDate",
    "validateDayInd",
    "weekEndDate"
})
public class LabourCostWeekServiceValidateDayRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Stream identity for Java serialization. Changing it makes previously serialized requests
    // fail to deserialize. Keeping it fixed lets added or removed fields be tolerated.
    private static final long serialVersionUID = 1L;
    // Field access makes JAXB bind these fields directly, so each element name is the field name
    // and renaming a field renames the XML element. These elements are neither required nor
    // nillable, so a null field is left out of the output.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected LabourCostWeekServiceValidateDayRequiredAttributesDTO requiredAttributes;
    // Dates are carried as plain strings, and nothing here checks their format on set or get.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    // The indicator is held as a raw string, and no allowed values are enforced in this class.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String validateDayInd;
    // Each mapped field must also appear in propOrder, or JAXB rejects the class. That list fixes
    // the order of the five elements on the wire.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link LabourCostWeekServiceValidateDayRequiredAttributesDTO }
     * 
     */
    public LabourCostWeekServiceValidateDayRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceValidateDayRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(LabourCostWeekServiceValidateDayRequiredAttributesDTO value) {
        // Stores the caller's object itself with no null check, so later changes to it show up in
        // this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the validateDayInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidateDayInd() {
        return validateDayInd;
    }

    /**
     * Sets the value of the validateDayInd property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setValidateDayInd(String value) {
        this.validateDayInd = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

}
