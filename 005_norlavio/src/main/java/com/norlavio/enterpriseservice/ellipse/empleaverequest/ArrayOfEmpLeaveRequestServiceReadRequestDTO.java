/*
 * Groups EmpLeaveRequestServiceReadRequestDTO items into the JAXB array type used for read
 * requests; callers fill the list that the getter returns.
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
@XmlType(name = "ArrayOfEmpLeaveRequestServiceReadRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceReadRequestDTO"
})
public class ArrayOfEmpLeaveRequestServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null item is written as an element marked xsi:nil, so the element count always matches the
    // list size.
    @XmlElement(name = "EmpLeaveRequestServiceReadRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceReadRequestDTO> empLeaveRequestServiceReadRequestDTO;

    public List<EmpLeaveRequestServiceReadRequestDTO> getEmpLeaveRequestServiceReadRequestDTO() {
        // The first call stores an empty ArrayList in the field. Later calls return that same
        // instance, so additions persist on this object.
        if (empLeaveRequestServiceReadRequestDTO == null) {
            empLeaveRequestServiceReadRequestDTO = new ArrayList<EmpLeaveRequestServiceReadRequestDTO>();
        }
        return this.empLeaveRequestServiceReadRequestDTO;
    }

}
