package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names. That is why it says "hdAward" although
 * the element is written as HDAward. The order here is not alphabetical and sets the element
 * sequence in the XML, so it should not be re-sorted. Every annotated field must appear in it, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceShowReplyDTO", namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com",  propOrder = {
    "hdAward",
    "hdAwardDesc",
    "changeReason",
    "changeReasonDescription",
    "employee",
    "employeeName",
    "position",
    "positionTitle",
    "rateRefCode",
    "rateRefCodeDescription"
})
public class HigherDutiesServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The explicit name is needed because under FIELD access the element name otherwise comes from
    // the field. Without it, the field hdAward would be written as "hdAward" instead of "HDAward".
    @XmlElement(name = "HDAward", namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected String hdAward;
    // This follows the same rule as hdAward: without the name attribute, the element would be
    // written as "hdAwardDesc" instead of "HDAwardDesc".
    @XmlElement(name = "HDAwardDesc", namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected String hdAwardDesc;
    // The remaining fields carry no name attribute, so each element name is the field name itself.
    // Renaming one of these fields renames its XML element, and the matching propOrder entry has
    // to change with it.
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected String changeReason;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected String changeReasonDescription;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected String employee;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected String employeeName;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected String position;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected String positionTitle;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected String rateRefCode;
    @XmlElement(namespace="http://higherduties.ellipse.enterpriseservice.norlavio.com") 
    protected String rateRefCodeDescription;

    /**
     * Gets the value of the hdAward property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDAward() {
        // The getter name getHDAward does not match the field name hdAward. That is harmless here,
        // because FIELD access takes the binding from the field and its annotation only, never
        // from this method.
        return hdAward;
    }

    /**
     * Sets the value of the hdAward property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDAward(String value) {
        // A null value leaves the element out when marshalled, while an empty string writes an
        // empty HDAward element. Receivers can see the difference, and the same holds for every
        // String setter in this class.
        this.hdAward = value;
    }

    /**
     * Gets the value of the hdAwardDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDAwardDesc() {
        return hdAwardDesc;
    }

    /**
     * Sets the value of the hdAwardDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDAwardDesc(String value) {
        this.hdAwardDesc = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the changeReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReasonDescription() {
        return changeReasonDescription;
    }

    /**
     * Sets the value of the changeReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReasonDescription(String value) {
        this.changeReasonDescription = value;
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
        this.employee = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the rateRefCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCodeDescription() {
        return rateRefCodeDescription;
    }

    /**
     * Sets the value of the rateRefCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCodeDescription(String value) {
        this.rateRefCodeDescription = value;
    }

}
