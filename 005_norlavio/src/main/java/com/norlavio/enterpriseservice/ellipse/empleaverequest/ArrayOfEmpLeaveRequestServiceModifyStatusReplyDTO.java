/*
 * Holds the EmpLeaveRequestServiceModifyStatusReplyDTO items of a reply as a JAXB-mapped array.
 * Each item is one repeated element, and code reads the items through the single getter.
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
@XmlType(name = "ArrayOfEmpLeaveRequestServiceModifyStatusReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceModifyStatusReplyDTO"
})
public class ArrayOfEmpLeaveRequestServiceModifyStatusReplyDTO
    implements Serializable
{

    // Stays 1L; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // A null item is marshalled as an xsi:nil element rather than skipped.
    @XmlElement(name = "EmpLeaveRequestServiceModifyStatusReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceModifyStatusReplyDTO> empLeaveRequestServiceModifyStatusReplyDTO;

    public List<EmpLeaveRequestServiceModifyStatusReplyDTO> getEmpLeaveRequestServiceModifyStatusReplyDTO() {
        // This guard lets an empty reply still yield an empty list instead of null.
        if (empLeaveRequestServiceModifyStatusReplyDTO == null) {
            empLeaveRequestServiceModifyStatusReplyDTO = new ArrayList<EmpLeaveRequestServiceModifyStatusReplyDTO>();
        }
        return this.empLeaveRequestServiceModifyStatusReplyDTO;
    }

}
