package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HigherDutiesServiceFetchHeaderReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceFetchHeaderReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "curAwardDescription",
    "curPosition",
    "curPositionTitle",
    "currentAwardCode",
    "empRateAmt",
    "empRateRef",
    "empRateType",
    "employee",
    "employeeName",
    "posMaxRateAmount",
    "posMaxRateReference",
    "posMaxRateType",
    "posMinRateAmount",
    "posMinRateReference",
    "posMinRateType"
})
public class HigherDutiesServiceFetchHeaderReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // A reply type: it extends AbstractReplyDTO, not AbstractDTO as the requests do. Fields bind
    // directly, so each XML element name is the field name as written, in the order given by
    // propOrder. Renaming a field renames its element and must be matched in propOrder, or JAXB
    // rejects the class when the context is built.
    private final static long serialVersionUID = 1L;
    // Every field is optional in the binding: a value absent from the XML leaves the field null,
    // and a null field is omitted when the object is marshalled.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String curAwardDescription;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String curPosition;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String curPositionTitle;
    // Spelt currentAwardCode, unlike the cur-prefixed fields around it; since the field name is
    // the element name, it must keep this spelling to match the XML.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String currentAwardCode;
    // Amount, reference and type for the employee rate are three independent fields; nothing here
    // checks that they arrive together.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal empRateAmt;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String empRateRef;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String empRateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Plain text with no link to the employee field enforced in this class.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // The maximum and minimum position rates are held independently; this class enforces no
    // ordering between posMaxRateAmount and posMinRateAmount. BigDecimal keeps the scale sent, so
    // 25.00 and 25 are unequal under equals() though compareTo() returns 0.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posMaxRateAmount;
    // References and types are plain strings with no length or value check here.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMaxRateReference;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMaxRateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posMinRateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMinRateReference;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMinRateType;

    /**
     * Gets the value of the curAwardDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurAwardDescription() {
        return curAwardDescription;
    }

    /**
     * Sets the value of the curAwardDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurAwardDescription(String value) {
        this.curAwardDescription = value;
    }

    /**
     * Gets the value of the curPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurPosition() {
        return curPosition;
    }

    /**
     * Sets the value of the curPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurPosition(String value) {
        this.curPosition = value;
    }

    /**
     * Gets the value of the curPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurPositionTitle() {
        return curPositionTitle;
    }

    /**
     * Sets the value of the curPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurPositionTitle(String value) {
        this.curPositionTitle = value;
    }

    /**
     * Gets the value of the currentAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentAwardCode() {
        return currentAwardCode;
    }

    /**
     * Sets the value of the currentAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentAwardCode(String value) {
        this.currentAwardCode = value;
    }

    /**
     * Gets the value of the empRateAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmpRateAmt() {
        // Returns null, not zero, when the amount was absent.
        return empRateAmt;
    }

    /**
     * Sets the value of the empRateAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmpRateAmt(BigDecimal value) {
        this.empRateAmt = value;
    }

    /**
     * Gets the value of the empRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpRateRef() {
        return empRateRef;
    }

    /**
     * Sets the value of the empRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpRateRef(String value) {
        this.empRateRef = value;
    }

    /**
     * Gets the value of the empRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpRateType() {
        return empRateType;
    }

    /**
     * Sets the value of the empRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpRateType(String value) {
        this.empRateType = value;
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
     * Gets the value of the posMaxRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosMaxRateAmount() {
        // Compare amounts with compareTo() rather than equals() when their scale may differ.
        return posMaxRateAmount;
    }

    /**
     * Sets the value of the posMaxRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosMaxRateAmount(BigDecimal value) {
        this.posMaxRateAmount = value;
    }

    /**
     * Gets the value of the posMaxRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosMaxRateReference() {
        return posMaxRateReference;
    }

    /**
     * Sets the value of the posMaxRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosMaxRateReference(String value) {
        this.posMaxRateReference = value;
    }

    /**
     * Gets the value of the posMaxRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosMaxRateType() {
        return posMaxRateType;
    }

    /**
     * Sets the value of the posMaxRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosMaxRateType(String value) {
        this.posMaxRateType = value;
    }

    /**
     * Gets the value of the posMinRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosMinRateAmount() {
        return posMinRateAmount;
    }

    /**
     * Sets the value of the posMinRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosMinRateAmount(BigDecimal value) {
        this.posMinRateAmount = value;
    }

    /**
     * Gets the value of the posMinRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosMinRateReference() {
        return posMinRateReference;
    }

    /**
     * Sets the value of the posMinRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosMinRateReference(String value) {
        this.posMinRateReference = value;
    }

    /**
     * Gets the value of the posMinRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosMinRateType() {
        return posMinRateType;
    }

    /**
     * Sets the value of the posMinRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosMinRateType(String value) {
        this.posMinRateType = value;
    }

}
