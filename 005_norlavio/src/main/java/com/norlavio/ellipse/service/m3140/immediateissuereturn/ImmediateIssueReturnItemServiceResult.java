/*
 * Carries one ImmediateIssueReturnItemDTO as the single extra element of a service result,
 * marshalled by JAXB after the ServiceResult content in the m3140 instances namespace.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field directly, so logic added to the accessors
 * would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReturnItemDTO"
})
public class ImmediateIssueReturnItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null value is left out of the marshalled XML, since the element is not declared nillable.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateIssueReturnItemDTO immediateIssueReturnItemDTO;

    /**
     * Gets the value of the immediateIssueReturnItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateIssueReturnItemDTO }
     *     
     */
    public ImmediateIssueReturnItemDTO getImmediateIssueReturnItemDTO() {
        return immediateIssueReturnItemDTO;
    }

    /**
     * Sets the value of the immediateIssueReturnItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateIssueReturnItemDTO }
     *     
     */
    public void setImmediateIssueReturnItemDTO(ImmediateIssueReturnItemDTO value) {
        // Stores the caller's reference, so later changes to that DTO appear in this result.
        this.immediateIssueReturnItemDTO = value;
    }

}
