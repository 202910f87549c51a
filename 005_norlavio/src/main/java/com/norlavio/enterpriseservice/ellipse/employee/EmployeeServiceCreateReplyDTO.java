/*
 * Carries the reply to an employee create call: whatever AbstractReplyDTO contributes, plus one
 * optional employee string. JAXB maps it through direct field access, placing the employee element
 * after the inherited content.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EmployeeServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeServiceCreateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceCreateReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee"
})
public class EmployeeServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading of earlier serialized replies.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element takes the field name employee, in the employee namespace.
    // Because it is optional, a null value is left out when marshalled, and a missing element
    // leaves the field null.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null when the reply carried no employee element.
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
        // Stores the value as given, null included, with no checks.
        this.employee = value;
    }

}
