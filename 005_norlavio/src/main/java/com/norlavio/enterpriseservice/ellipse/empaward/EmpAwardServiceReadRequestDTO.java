package com.norlavio.enterpriseservice.ellipse.empaward;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAwardServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAwardServiceReadRequestDTO", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "requiredAttributes",
    "startDate"
})
public class EmpAwardServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request for one award read, keyed by employee and startDate. All three elements are optional
    // and non-nillable, so null fields are omitted from the request XML rather than sent empty.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Any new field must also be listed in propOrder, which fixes the wire order as employee,
    // requiredAttributes, startDate.
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected EmpAwardServiceReadRequiredAttributesDTO requiredAttributes;
    // Sent as the string given, with no parsing or format check here.
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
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
     *     {@link EmpAwardServiceReadRequiredAttributesDTO }
     *     
     */
    public EmpAwardServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAwardServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpAwardServiceReadRequiredAttributesDTO value) {
        // Keeps the caller's object by reference, so later changes to it show up in this request.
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
