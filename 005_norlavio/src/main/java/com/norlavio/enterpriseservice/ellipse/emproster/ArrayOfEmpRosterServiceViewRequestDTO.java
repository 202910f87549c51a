/*
 * Wraps EmpRosterServiceViewRequestDTO items as one XML array type, and callers fill the list
 * through the getter before the request is marshalled.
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
@XmlType(name = "ArrayOfEmpRosterServiceViewRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceViewRequestDTO" })
public class ArrayOfEmpRosterServiceViewRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because nillable is true, a null item added to the list is still written, as an element
    // marked nil.
    @XmlElement(name = "EmpRosterServiceViewRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceViewRequestDTO> empRosterServiceViewRequestDTO;

    public List<EmpRosterServiceViewRequestDTO> getEmpRosterServiceViewRequestDTO() {
        if (empRosterServiceViewRequestDTO == null) {
            empRosterServiceViewRequestDTO = new ArrayList<EmpRosterServiceViewRequestDTO>();
        }
        // Once created, the same list instance is returned on every call, so it can be filled in
        // several steps.
        return this.empRosterServiceViewRequestDTO;
    }

}
