package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Request to Leave Balance Details.
 * 
 * <p>Java class for EmpLeaveBalanceServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceReadRequestDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accrualDate",
    "employee",
    "leaveType",
    "requiredAttributes"
})
public class EmpLeaveBalanceServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed for the same reason as in the reply class: a derived value would break older
    // serialized streams whenever a member is added or removed.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the request's element order as accrualDate, employee, leaveType,
    // requiredAttributes. Each field must stay listed there under its Java name, and its element
    // name defaults to that name.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    // This is a nested complex element bound by its own class. When it is null, the element is
    // omitted from the request.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveBalanceServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the accrualDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrualDate() {
        return accrualDate;
    }

    /**
     * Sets the value of the accrualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualDate(String value) {
        // Setters store any value, including null, with no check that employee or leave type is
        // filled in before the request is sent.
        this.accrualDate = value;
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
     * Gets the value of the leaveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceReadRequiredAttributesDTO }
     *     
     */
    public EmpLeaveBalanceServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpLeaveBalanceServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
