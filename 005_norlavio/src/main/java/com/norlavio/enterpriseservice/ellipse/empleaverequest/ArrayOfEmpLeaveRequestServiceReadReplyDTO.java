/*
 * Maps a repeated EmpLeaveRequestServiceReadReplyDTO element to a list that JAXB fills when a read
 * reply is unmarshalled.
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
@XmlType(name = "ArrayOfEmpLeaveRequestServiceReadReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceReadReplyDTO"
})
public class ArrayOfEmpLeaveRequestServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable true, an item sent as xsi:nil becomes a null entry in the list, so code that
    // iterates the list may meet nulls.
    @XmlElement(name = "EmpLeaveRequestServiceReadReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceReadReplyDTO> empLeaveRequestServiceReadReplyDTO;

    public List<EmpLeaveRequestServiceReadReplyDTO> getEmpLeaveRequestServiceReadReplyDTO() {
        // When no list has been set yet, a new empty one is stored, and that same list is
        // returned.
        if (empLeaveRequestServiceReadReplyDTO == null) {
            empLeaveRequestServiceReadReplyDTO = new ArrayList<EmpLeaveRequestServiceReadReplyDTO>();
        }
        return this.empLeaveRequestServiceReadReplyDTO;
    }

}
