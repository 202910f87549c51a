package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound to XML directly rather than through the accessors, so each field name is its
 * element name. propOrder has to list every bound field, and renaming a field changes the XML it
 * produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveEventsRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "searchMethod"
})
public class EmployeePlanServiceRetrieveEventsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held fixed so that previously serialized instances still deserialize after compatible field
    // changes; changing it makes them unreadable.
    private static final long serialVersionUID = 1L;
    // The explicit namespace keeps the element qualified whatever the package-level schema
    // settings are.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // A null field is left out of the marshalled XML instead of being written as an empty element.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    /**
     * Get the 'employee' element value.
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
     * Set the 'employee' element value.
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
     * Get the 'searchMethod' element value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Set the 'searchMethod' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
