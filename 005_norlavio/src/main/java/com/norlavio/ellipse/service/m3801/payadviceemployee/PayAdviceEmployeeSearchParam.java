package com.norlavio.ellipse.service.m3801.payadviceemployee;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the search parameter class for PayAdviceEmployee
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmployeeSearchParam", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "employee",
    "externalPayrollInd",
    "payAdvHdrUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "periodEndDate",
    "surname"
})
public class PayAdviceEmployeeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serialization version. Changing it makes earlier serialized instances of this type
    // unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly rather than through the getters. No name
    // is given, so each element is named after its field. Renaming a field therefore changes the
    // XML, and the matching propOrder entry must change with it. None of these elements is
    // required or nillable, so a null field is left out of the request entirely.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    // Kept as an XMLGregorianCalendar so the schema date value passes through without conversion
    // to a Java date type. Like the other fields, null means the element is omitted.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String surname;

    /**
     * Gets the value of the employee property.
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payRunNo property.
     * 
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
