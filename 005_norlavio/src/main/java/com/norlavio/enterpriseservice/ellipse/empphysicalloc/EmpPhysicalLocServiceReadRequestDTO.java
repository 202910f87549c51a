package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A read request carries employee and startDate as strings, plus an optional requiredAttributes
 * with one return flag per reply field. propOrder fixes the XML order of the three elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPhysicalLocServiceReadRequestDTO", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "requiredAttributes",
    "startDate"
})
public  class EmpPhysicalLocServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // A null value leaves the element out of the request rather than sending it as nil.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected EmpPhysicalLocServiceReadRequiredAttributesDTO requiredAttributes;
    // Plain string. Its date format is not parsed or checked here, so a badly formed value is only
    // caught by whatever handles the request.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPhysicalLocServiceReadRequiredAttributesDTO }
     *     
     */
    public EmpPhysicalLocServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPhysicalLocServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpPhysicalLocServiceReadRequiredAttributesDTO value) {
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

}
