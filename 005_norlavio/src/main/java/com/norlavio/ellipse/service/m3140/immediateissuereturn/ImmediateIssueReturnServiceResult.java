/*
 * Wraps one ImmediateIssueReturnDTO as the payload of a ServiceResult, so a response carries
 * whatever the parent maps plus this single element in the instances namespace.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReturnDTO"
})
public class ImmediateIssueReturnServiceResult extends ServiceResult implements Serializable {
 private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateIssueReturnDTO immediateIssueReturnDTO;

    /**
     * Gets the value of the immediateIssueReturnDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateIssueReturnDTO }
     *     
     */
    public ImmediateIssueReturnDTO getImmediateIssueReturnDTO() {
        // Returns null when the response had no DTO element or none was set, so callers check
        // before use.
        return immediateIssueReturnDTO;
    }

   
    // Stores the given reference without copying, so later changes to that DTO show through this
    // result.
    public void setImmediateIssueReturnDTO(ImmediateIssueReturnDTO value) {
        this.immediateIssueReturnDTO = value;
    }

}
