/*
 * Collects EmpLeaveRequestServiceShowNewRequestDTO items into the JAXB array type for a show-new
 * request. Callers fill the list the getter returns, and each item becomes a repeated element.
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
@XmlType(name = "ArrayOfEmpLeaveRequestServiceShowNewRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceShowNewRequestDTO"
})
public class ArrayOfEmpLeaveRequestServiceShowNewRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is marshalled as an xsi:nil element rather than being omitted.
    @XmlElement(name = "EmpLeaveRequestServiceShowNewRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceShowNewRequestDTO> empLeaveRequestServiceShowNewRequestDTO;

    public List<EmpLeaveRequestServiceShowNewRequestDTO> getEmpLeaveRequestServiceShowNewRequestDTO() {
        // Since no setter exists, this lazy creation is the only way a caller obtains a list to
        // add to; the returned list is the one held by this object.
        if (empLeaveRequestServiceShowNewRequestDTO == null) {
            empLeaveRequestServiceShowNewRequestDTO = new ArrayList<EmpLeaveRequestServiceShowNewRequestDTO>();
        }
        return this.empLeaveRequestServiceShowNewRequestDTO;
    }

}
