package com.norlavio.enterpriseservice.ellipse.empaward;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags to indicate which attributes should be
 * returned.
 *
 *
 * <p>Java class for EmpAwardServiceReadRequiredAttributesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpAwardServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAwardCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAwardDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnChangeReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnChangeReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmpAveragedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmpRosteredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmpSalariedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSchedDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAwardServiceReadRequiredAttributesDTO", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "returnAwardCode",
  "returnAwardDesc",
  "returnChangeReason",
  "returnChangeReasonDesc",
  "returnEmpAveragedInd",
  "returnEmpRosteredInd",
  "returnEmpSalariedInd",
  "returnEmployee",
  "returnEndDate",
  "returnSchedDays",
  "returnStartDate"
})
public class EmpAwardServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialization identity of this class. Changing it makes previously serialized instances fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes these fields directly and the accessors below
    // play no part in marshalling. Every field must also appear in propOrder on the class, or
    // creating the JAXB context fails.
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardDesc;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReasonDesc;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpAveragedInd;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpRosteredInd;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpSalariedInd;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedDays;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnAwardCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAwardCode() {
        // Returns null when the element was absent. Unboxing the result directly, as in if
        // (getReturnAwardCode()), then throws NullPointerException, so callers should test for
        // null or compare with Boolean.TRUE.
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAwardCode(Boolean value) {
        // Passing null removes the element from the marshalled output rather than sending false.
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnAwardDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAwardDesc() {
        return returnAwardDesc;
    }

    /**
     * Sets the value of the returnAwardDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAwardDesc(Boolean value) {
        this.returnAwardDesc = value;
    }

    /**
     * Gets the value of the returnChangeReason property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    /**
     * Sets the value of the returnChangeReason property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnChangeReason(Boolean value) {
        this.returnChangeReason = value;
    }

    /**
     * Gets the value of the returnChangeReasonDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnChangeReasonDesc() {
        return returnChangeReasonDesc;
    }

    /**
     * Sets the value of the returnChangeReasonDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnChangeReasonDesc(Boolean value) {
        this.returnChangeReasonDesc = value;
    }

    /**
     * Gets the value of the returnEmpAveragedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpAveragedInd() {
        return returnEmpAveragedInd;
    }

    /**
     * Sets the value of the returnEmpAveragedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpAveragedInd(Boolean value) {
        // Each flag is independent, so setting one flag leaves all the others unchanged, including
        // any that are still null.
        this.returnEmpAveragedInd = value;
    }

    /**
     * Gets the value of the returnEmpRosteredInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpRosteredInd() {
        return returnEmpRosteredInd;
    }

    /**
     * Sets the value of the returnEmpRosteredInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpRosteredInd(Boolean value) {
        this.returnEmpRosteredInd = value;
    }

    /**
     * Gets the value of the returnEmpSalariedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpSalariedInd() {
        return returnEmpSalariedInd;
    }

    /**
     * Sets the value of the returnEmpSalariedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpSalariedInd(Boolean value) {
        this.returnEmpSalariedInd = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnSchedDays property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSchedDays() {
        return returnSchedDays;
    }

    /**
     * Sets the value of the returnSchedDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSchedDays(Boolean value) {
        this.returnSchedDays = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStartDate() {
        // Same null rule as the other getters: an absent element reads back as null, not false.
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
