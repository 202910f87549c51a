/*
 * Holds the request for the delete-accrual-history operation. A caller fills the accrual date,
 * employee and leave type strings and a required-attributes object through the setters, and JAXB
 * writes them as namespaced elements in propOrder sequence. Nothing is checked or parsed here, and
 * a field left null is left out of the marshalled XML. The fetch request declares the same four
 * fields in the same order.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly and bypass the getters and setters,
 * so logic put in an accessor would not run during marshalling. Every bound field must appear in
 * propOrder, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accrualDate",
    "employee",
    "leaveType",
    "requiredAttributes"
})
public class EmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Without this explicit value the JVM derives one from the class shape, so adding a field
    // would break reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // Kept as a String, so no date format is enforced or converted in this class.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String accrualDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveBalanceServiceDeleteAccrualHistoryRequiredAttributesDTO requiredAttributes;

    /**
     * 
     * @return
     *     returns String
     */
    public String getAccrualDate() {
        return this.accrualDate;
    }

    /**
     * 
     * @param accrualDate
     *     the value for the accrualDate property
     */
    public void setAccrualDate(String accrualDate) {
        this.accrualDate = accrualDate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEmployee() {
        return this.employee;
    }

    /**
     * 
     * @param employee
     *     the value for the employee property
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLeaveType() {
        return this.leaveType;
    }

    /**
     * 
     * @param leaveType
     *     the value for the leaveType property
     */
    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    /**
     * 
     * @return
     *     returns EmpLeaveBalanceServiceDeleteAccrualHistoryRequiredAttributesDTO
     */
    public EmpLeaveBalanceServiceDeleteAccrualHistoryRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * 
     * @param requiredAttributes
     *     the value for the requiredAttributes property
     */
    public void setRequiredAttributes(EmpLeaveBalanceServiceDeleteAccrualHistoryRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
