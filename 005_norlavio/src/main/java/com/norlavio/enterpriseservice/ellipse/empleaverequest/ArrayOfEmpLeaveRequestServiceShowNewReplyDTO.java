/*
 * Wraps EmpLeaveRequestServiceShowNewReplyDTO items in the JAXB array type for a show-new reply,
 * with each item as a repeated element read through the getter.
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
@XmlType(name = "ArrayOfEmpLeaveRequestServiceShowNewReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceShowNewReplyDTO"
})
public class ArrayOfEmpLeaveRequestServiceShowNewReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable true, an xsi:nil element unmarshals to a null item, so code reading this list
    // should expect possible null entries.
    @XmlElement(name = "EmpLeaveRequestServiceShowNewReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceShowNewReplyDTO> empLeaveRequestServiceShowNewReplyDTO;

    public List<EmpLeaveRequestServiceShowNewReplyDTO> getEmpLeaveRequestServiceShowNewReplyDTO() {
        // An absent list becomes a new empty ArrayList, which is stored and then returned as the
        // live list.
        if (empLeaveRequestServiceShowNewReplyDTO == null) {
            empLeaveRequestServiceShowNewReplyDTO = new ArrayList<EmpLeaveRequestServiceShowNewReplyDTO>();
        }
        return this.empLeaveRequestServiceShowNewReplyDTO;
    }

}
