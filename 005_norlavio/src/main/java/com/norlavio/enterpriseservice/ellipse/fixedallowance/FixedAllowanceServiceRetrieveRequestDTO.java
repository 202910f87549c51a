package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed Allowances request message.
 * 
 * <p>Java class for FixedAllowanceServiceRetrieveRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedAllowanceServiceRetrieveRequestDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee"
})
public class FixedAllowanceServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // The only request field. Unlike the read request, there is no requiredAttributes to choose
    // reply fields, and a null employee is left out of the request.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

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

}
