/*
 * Maps repeated EmpLeaveRequestServiceRetrieveReplyDTO elements to a list that JAXB fills from a
 * retrieve reply and that code reads through the getter.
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
@XmlType(name = "ArrayOfEmpLeaveRequestServiceRetrieveReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceRetrieveReplyDTO"
})
public class ArrayOfEmpLeaveRequestServiceRetrieveReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current value of
    // 1L.
    private final static long serialVersionUID = 1L;
    // A null item is kept as an xsi:nil element, so positions in the list survive marshalling.
    @XmlElement(name = "EmpLeaveRequestServiceRetrieveReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceRetrieveReplyDTO> empLeaveRequestServiceRetrieveReplyDTO;

    public List<EmpLeaveRequestServiceRetrieveReplyDTO> getEmpLeaveRequestServiceRetrieveReplyDTO() {
        // Lazy creation keeps the getter non-null even when the field was never filled.
        if (empLeaveRequestServiceRetrieveReplyDTO == null) {
            empLeaveRequestServiceRetrieveReplyDTO = new ArrayList<EmpLeaveRequestServiceRetrieveReplyDTO>();
        }
        return this.empLeaveRequestServiceRetrieveReplyDTO;
    }

}
