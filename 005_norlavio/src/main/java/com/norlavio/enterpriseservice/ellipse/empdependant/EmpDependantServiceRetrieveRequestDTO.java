/*
 * Requests dependants by employee alone. The single optional employee string is the only element
 * it adds; unlike the read request, it has no sequence number or attributes object.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDependantServiceRetrieveRequestDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee"
})
public class EmpDependantServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // When null, the request is marshalled with no employee element at all.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

}
