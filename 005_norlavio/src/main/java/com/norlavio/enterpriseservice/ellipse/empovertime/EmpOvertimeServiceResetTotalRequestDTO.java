package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpOvertimeServiceResetTotalRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceResetTotalRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"employee",
	"requiredAttributes"
})
public class EmpOvertimeServiceResetTotalRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // propOrder places employee before requiredAttributes. Both are optional, and a null one is
    // left out of the request XML.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Its type declares no fields of its own, so only what AbstractRequiredAttributesDTO maps is
    // sent.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected EmpOvertimeServiceResetTotalRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // Returns null when the employee element was absent, so callers must check before use.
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
     *     {@link EmpOvertimeServiceResetTotalRequiredAttributesDTO }
     *     
     */
    public EmpOvertimeServiceResetTotalRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceResetTotalRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpOvertimeServiceResetTotalRequiredAttributesDTO value) {
        // Stores the reference given, not a copy.
        this.requiredAttributes = value;
    }

}
