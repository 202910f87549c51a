package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places requiredAttributes between endReason and startDate, matching alphabetical
 * order. The marshalled request follows this list, not the order in which setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceModifyRequestDTO", namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alwLumpSumInd",
    "benefitProgram",
    "contribId",
    "employee",
    "endDate",
    "endReason",
    "requiredAttributes",
    "startDate",
    "startReason"
})
public class EmployeeProgramServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized before the
    // change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper, so leaving alwLumpSumInd null sends no element at all, which is distinct
    // from sending false.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean alwLumpSumInd;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgram;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String contribId;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // endDate and startDate are plain strings. This class checks neither their format nor that
    // start comes before end.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReason;
    // Holds EmployeeProgramServiceModifyRequiredAttributesDTO. Null omits the requiredAttributes
    // element from the request.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeProgramServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startReason;

    /**
     * Gets the value of the alwLumpSumInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAlwLumpSumInd() {
        // Unboxing a null result throws NullPointerException, so compare with
        // Boolean.TRUE.equals(...).
        return alwLumpSumInd;
    }

    /**
     * Sets the value of the alwLumpSumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwLumpSumInd(Boolean value) {
        this.alwLumpSumInd = value;
    }

    /**
     * Gets the value of the benefitProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitProgram() {
        return benefitProgram;
    }

    /**
     * Sets the value of the benefitProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitProgram(String value) {
        // Stored as given. An empty string marshals as an empty element, while null omits it.
        this.benefitProgram = value;
    }

    /**
     * Gets the value of the contribId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribId() {
        return contribId;
    }

    /**
     * Sets the value of the contribId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribId(String value) {
        this.contribId = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        // Nothing checks that employee is set, so a request built without calling this marshals
        // with no employee element.
        this.employee = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        // Stored unchanged, and nothing here rejects text that is not a date.
        this.endDate = value;
    }

    /**
     * Gets the value of the endReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndReason() {
        return endReason;
    }

    /**
     * Sets the value of the endReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndReason(String value) {
        this.endReason = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeProgramServiceModifyRequiredAttributesDTO }
     *     
     */
    public EmployeeProgramServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so flag changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeProgramServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeProgramServiceModifyRequiredAttributesDTO value) {
        // Replaces the whole object, so flags set on an earlier instance are not carried over.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartReason() {
        return startReason;
    }

    /**
     * Sets the value of the startReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartReason(String value) {
        this.startReason = value;
    }

}
