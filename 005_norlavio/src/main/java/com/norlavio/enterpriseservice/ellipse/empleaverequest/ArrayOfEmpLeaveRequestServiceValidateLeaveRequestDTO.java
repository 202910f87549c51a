/*
 * Holds EmpLeaveRequestServiceValidateLeaveRequestDTO items as the JAXB array type for a
 * validation request. Callers add items to the list returned by the getter, and each is written as
 * one repeated element.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceValidateLeaveRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceValidateLeaveRequestDTO"
})
public class ArrayOfEmpLeaveRequestServiceValidateLeaveRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable true makes a null item appear as an xsi:nil element, so the element count equals
    // the list size.
    @XmlElement(name = "EmpLeaveRequestServiceValidateLeaveRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceValidateLeaveRequestDTO> empLeaveRequestServiceValidateLeaveRequestDTO;

    public List<EmpLeaveRequestServiceValidateLeaveRequestDTO> getEmpLeaveRequestServiceValidateLeaveRequestDTO() {
        // The list is created on first access and kept, so later calls return the same instance
        // and earlier additions are not lost.
        if (empLeaveRequestServiceValidateLeaveRequestDTO == null) {
            empLeaveRequestServiceValidateLeaveRequestDTO = new ArrayList<EmpLeaveRequestServiceValidateLeaveRequestDTO>();
        }
        return this.empLeaveRequestServiceValidateLeaveRequestDTO;
    }

}
