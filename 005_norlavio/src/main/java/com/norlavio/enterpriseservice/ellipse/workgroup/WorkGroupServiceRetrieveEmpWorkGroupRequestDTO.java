package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts effectiveDate before employee in the XML. Both must stay listed for the JAXB
 * context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveEmpWorkGroupRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = { "effectiveDate", "employee" })
public class WorkGroupServiceRetrieveEmpWorkGroupRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The date is held as a raw string with no parsing or format check. It is null when the
    // element is absent.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String          effectiveDate;

    // Nothing in this class requires employee to be present; a null here is marshalled by leaving
    // the element out.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String          employee;

    public WorkGroupServiceRetrieveEmpWorkGroupRequestDTO() {
        super();
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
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

}
