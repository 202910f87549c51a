/*
 * Carries EmpLeaveRequestServiceModifyStatusRequestDTO items as a JAXB array type. Each item is
 * emitted as one repeated element, and the list is reached only through its getter.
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
@XmlType(name = "ArrayOfEmpLeaveRequestServiceModifyStatusRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceModifyStatusRequestDTO"
})
public class ArrayOfEmpLeaveRequestServiceModifyStatusRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly. nillable lets a null item
    // appear as an xsi:nil element.
    @XmlElement(name = "EmpLeaveRequestServiceModifyStatusRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceModifyStatusRequestDTO> empLeaveRequestServiceModifyStatusRequestDTO;

    public List<EmpLeaveRequestServiceModifyStatusRequestDTO> getEmpLeaveRequestServiceModifyStatusRequestDTO() {
        // The lazy creation means callers must add items to the returned list, since it is the
        // same list the object holds and no setter exists.
        if (empLeaveRequestServiceModifyStatusRequestDTO == null) {
            empLeaveRequestServiceModifyStatusRequestDTO = new ArrayList<EmpLeaveRequestServiceModifyStatusRequestDTO>();
        }
        return this.empLeaveRequestServiceModifyStatusRequestDTO;
    }

}
