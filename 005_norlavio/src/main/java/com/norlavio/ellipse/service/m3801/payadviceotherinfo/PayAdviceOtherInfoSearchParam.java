package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PayAdviceOtherInfoSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceOtherInfoSearchParam", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "employee",
    "externalPayrollInd",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payAdvOthType",
    "payRunNo",
    "payRunType",
    "paygroup",
    "periodEndDate"
})
public class PayAdviceOtherInfoSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this value breaks reading back instances stored under it through Java
    // serialization. Fields are bound directly by JAXB, so setters are bypassed when a request is
    // unmarshalled.
    private final static long serialVersionUID = 1L;
    // These fields reuse names and the instances namespace from PayAdviceOtherInfoDTO. Only a
    // subset is present: there are no created or modified fields, no alpha or numeric fields and
    // no payAdvOthUuid. Any field added here must also be listed in propOrder, which fixes element
    // order, or building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvOthType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // An unset field is null and is left out of the marshalled request, since the element is
        // not nillable.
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
        // Null is accepted and clears the field; no trimming or format check is done.
        this.employee = value;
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
     * Gets the value of the payAdvOthType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvOthType() {
        return payAdvOthType;
    }

    /**
     * Sets the value of the payAdvOthType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvOthType(String value) {
        this.payAdvOthType = value;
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
        // Returned by reference. XMLGregorianCalendar is mutable, so changes to the returned
        // object change these parameters.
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
        // The caller's calendar is kept by reference, not copied.
        this.periodEndDate = value;
    }

}
