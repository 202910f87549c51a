/*
 * Holds the EmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO items of a reply as a JAXB array, one
 * repeated element per item, exposed through a single lazily creating getter.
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
@XmlType(name = "ArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empLeaveRequestServiceRetrieveMultiEmpsReplyDTO"
})
public class ArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable true, entries sent as xsi:nil unmarshal to null list items, and null items
    // marshal back as xsi:nil elements.
    @XmlElement(name = "EmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO> empLeaveRequestServiceRetrieveMultiEmpsReplyDTO;

    public List<EmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO> getEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO() {
        // Creating the list here gives callers an empty list rather than null when the reply held
        // no items, so loops need no null check.
        if (empLeaveRequestServiceRetrieveMultiEmpsReplyDTO == null) {
            empLeaveRequestServiceRetrieveMultiEmpsReplyDTO = new ArrayList<EmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO>();
        }
        return this.empLeaveRequestServiceRetrieveMultiEmpsReplyDTO;
    }

}
