/*
 * Wraps one ImmediateIssueReturnShortFormIssueDTO as the payload of a ServiceResult, in the same
 * shape as the other result wrapper but for the short-form issue DTO.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnShortFormIssueServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReturnShortFormIssueDTO"
})
public class ImmediateIssueReturnShortFormIssueServiceResult extends ServiceResult implements Serializable {
 private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateIssueReturnShortFormIssueDTO immediateIssueReturnShortFormIssueDTO;

   
    // Returns null when no such element was received or none was set.
    public ImmediateIssueReturnShortFormIssueDTO getImmediateIssueReturnShortFormIssueDTO() {
        return immediateIssueReturnShortFormIssueDTO;
    }

   
    // Stores the given reference directly; a later change to that DTO is seen through this result.
    public void setImmediateIssueReturnShortFormIssueDTO(ImmediateIssueReturnShortFormIssueDTO value) {
        this.immediateIssueReturnShortFormIssueDTO = value;
    }

}
