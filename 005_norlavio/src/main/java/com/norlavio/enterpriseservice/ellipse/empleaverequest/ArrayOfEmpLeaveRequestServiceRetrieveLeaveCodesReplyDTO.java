/*
 * Maps repeated EmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO elements of a reply to a list
 * that JAXB builds on unmarshalling, read through the lazy getter.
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
@XmlType(name = "ArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceRetrieveLeaveCodesReplyDTO"
})
public class ArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable true means an element sent as xsi:nil turns into a null list entry rather than an
    // error, so readers of the list should allow for nulls.
    @XmlElement(name = "EmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO> empLeaveRequestServiceRetrieveLeaveCodesReplyDTO;

    public List<EmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO> getEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO() {
        // Never returns null: an empty list is made and kept when nothing was unmarshalled into
        // the field.
        if (empLeaveRequestServiceRetrieveLeaveCodesReplyDTO == null) {
            empLeaveRequestServiceRetrieveLeaveCodesReplyDTO = new ArrayList<EmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO>();
        }
        return this.empLeaveRequestServiceRetrieveLeaveCodesReplyDTO;
    }

}
