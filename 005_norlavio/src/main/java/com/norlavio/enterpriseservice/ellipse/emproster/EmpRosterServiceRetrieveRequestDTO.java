/*
 * Carries the single input of a roster retrieve request, the employee value, as a JAXB-bound type
 * in the emproster namespace. Callers set it before marshalling, and the receiving side reads it
 * back after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceRetrieveRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "employee"
        })
public class EmpRosterServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Plain text with no checks here; a null value omits the element on marshal.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

}
