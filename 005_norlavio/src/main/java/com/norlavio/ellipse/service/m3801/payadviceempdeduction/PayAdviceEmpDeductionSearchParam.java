package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * M3801 Pay Advice Emp Deduction 
 * Search parameters 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpDeductionSearchParam", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "deductionCode",
    "employee",
    "envelopeType",
    "externalPayrollInd",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "periodEndDate",
    "tranDate"
})
public class PayAdviceEmpDeductionSearchParam extends AbstractSearchParam implements Serializable {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields and
    // never calls the getters or setters. Any logic added to an accessor is skipped during
    // marshalling and unmarshalling. Every field must also be listed in propOrder above. That list
    // fixes the element order on the wire, and it is alphabetical rather than the order the fields
    // are declared in. A new field left out of propOrder stops the JAXB context from building.
    // Keep serialVersionUID unchanged only while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    // Every element here is in the instances namespace, not the service namespace used by the Read
    // and Search wrappers. A different namespace on one element means the other side no longer
    // recognises that element. None of the elements sets required, so each is optional and a null
    // field is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    // The two date criteria use XMLGregorianCalendar. It can carry fields that were never set,
    // such as a missing time or timezone, rather than filling in defaults.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar tranDate;

    /**
     * Gets the value of the deductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCode() {
        // Returns null when the element was absent from the incoming XML or was never set.
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCode(String value) {
        // Accepts null, which drops the element from the marshalled XML. The same rule applies to
        // every setter below.
        this.deductionCode = value;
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
     * Gets the value of the envelopeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        // Returns the stored calendar object itself, so changing it changes this parameter set.
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference. XMLGregorianCalendar is mutable, so later changes
        // to that object also change this search parameter. The same applies to setTranDate.
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTranDate(XMLGregorianCalendar value) {
        this.tranDate = value;
    }

}
