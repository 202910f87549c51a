/*
 * Wraps EmpRosterServiceReadRequestDTO items as one XML array type, and the request is built by
 * adding items to the list the getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceReadRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceReadRequestDTO" })
public class ArrayOfEmpRosterServiceReadRequestDTO implements Serializable {

    // Fixed at 1, because a different value would make earlier serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmpRosterServiceReadRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceReadRequestDTO> empRosterServiceReadRequestDTO;

    public List<EmpRosterServiceReadRequestDTO> getEmpRosterServiceReadRequestDTO() {
        if (empRosterServiceReadRequestDTO == null) {
            // The list is created at most once per instance, since afterwards the field is
            // non-null and each call returns the same list.
            empRosterServiceReadRequestDTO = new ArrayList<EmpRosterServiceReadRequestDTO>();
        }
        return this.empRosterServiceReadRequestDTO;
    }

}
