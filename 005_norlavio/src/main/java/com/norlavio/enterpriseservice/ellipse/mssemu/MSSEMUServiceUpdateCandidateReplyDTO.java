/*
 * Reply of the single-record updateCandidate operation: two optional string elements, candidateId
 * and employeeId, added to what AbstractReplyDTO carries and bound by JAXB through the fields.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * candidateId is written before employeeId. Swapping these propOrder entries changes the element
 * order in the XML, and so the schema the other side validates against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceUpdateCandidateReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "candidateId",
    "employeeId"
})
public class MSSEMUServiceUpdateCandidateReplyDTO
    extends AbstractReplyDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both ids are plain strings with no format check here. Either is null when its element is
    // missing from the message.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String candidateId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;

    public MSSEMUServiceUpdateCandidateReplyDTO() {
        super();
    }

    public String getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(String theCandidateId) {
        this.candidateId = theCandidateId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String theEmployeeId) {
        this.employeeId = theEmployeeId;
    }

}
