/*
 * Carries a single employee string as the one element of a JAXB-bound, serializable request bean
 * built on a shared base type.
 */
package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceRetrieveRequestDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee"
})
public class EmergencyContactServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stored as given with no trimming or format check; null leaves the element out on
    // marshalling, and an empty string writes an empty element.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

}
