/*
 * Carries the input for an employee create call: the content inherited from AbstractDTO plus
 * optional employee and personType strings. JAXB maps the fields directly and writes employee
 * before personType, following propOrder. Neither field is checked here, so any value, null
 * included, passes through to the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EmployeeServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeServiceCreateRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceCreateRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "personType"
})
public class EmployeeServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialization version pinned at 1; changing it makes earlier serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    // Bound to an element named employee, taken from the field name, in the employee namespace; a
    // null value is omitted from the marshalled XML.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Mapped as the personType element, after employee. Any new mapped field must also be added to
    // propOrder, or JAXB reports an error when the context is created.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String personType;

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
        // Assigned directly; the call sets no other field and checks nothing.
        this.employee = value;
    }

    /**
     * Gets the value of the personType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * Sets the value of the personType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonType(String value) {
        // Stored as given, so leaving it null simply drops the personType element from the
        // request.
        this.personType = value;
    }

}
