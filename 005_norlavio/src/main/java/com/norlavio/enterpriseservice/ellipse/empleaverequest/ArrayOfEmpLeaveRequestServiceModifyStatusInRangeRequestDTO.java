/*
 * Wraps a list of EmpLeaveRequestServiceModifyStatusInRangeRequestDTO items so JAXB can map it to
 * the named array type, with each item written as a repeated element in the service namespace.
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
@XmlType(name = "ArrayOfEmpLeaveRequestServiceModifyStatusInRangeRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceModifyStatusInRangeRequestDTO"
})
public class ArrayOfEmpLeaveRequestServiceModifyStatusInRangeRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null entry in the list is written as an element marked xsi:nil
    // instead of being dropped, so list positions are kept.
    @XmlElement(name = "EmpLeaveRequestServiceModifyStatusInRangeRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceModifyStatusInRangeRequestDTO> empLeaveRequestServiceModifyStatusInRangeRequestDTO;

    public List<EmpLeaveRequestServiceModifyStatusInRangeRequestDTO> getEmpLeaveRequestServiceModifyStatusInRangeRequestDTO() {
        // The list is created lazily, so the getter never returns null; with no setter, callers
        // build the array by adding to the returned live list.
        if (empLeaveRequestServiceModifyStatusInRangeRequestDTO == null) {
            empLeaveRequestServiceModifyStatusInRangeRequestDTO = new ArrayList<EmpLeaveRequestServiceModifyStatusInRangeRequestDTO>();
        }
        return this.empLeaveRequestServiceModifyStatusInRangeRequestDTO;
    }

}
