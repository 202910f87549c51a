package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * PayAdviceEmpPTDDeductionSearchParam complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpPTDDeductionSearchParam", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "deductionCode",
    "employee",
    "externalPayrollInd",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "periodEndDate"
})
public class PayAdviceEmpPTDDeductionSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // Java serialization compatibility depends on this value, not on the field list. While it
    // stays 1, older streams still load, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, and propOrder fixes their order. A new field must be added
    // to propOrder or JAXB context creation fails.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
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
    // As with the DTO, any part of this calendar value may be undefined. Only the fields that are
    // set are written.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;

    /**
     * Gets the value of the deductionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeductionCode(String value) {
        // Stores the value as given, without trimming or validation. An empty string is still
        // written as an element, unlike null.
        this.deductionCode = value;
    }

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payRunNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

}
