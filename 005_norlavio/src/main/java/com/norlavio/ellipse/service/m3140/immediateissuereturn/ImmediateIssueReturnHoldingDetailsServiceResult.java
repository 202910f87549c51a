/*
 * Wraps one ImmediateIssueReturnHoldingDetailsDTO in a service result so that JAXB can marshal it,
 * together with whatever ServiceResult carries, as a single child element in the m3140 instances
 * namespace; callers fill it through the setter and read it back through the getter.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReturnHoldingDetailsDTO"
})
public class ImmediateIssueReturnHoldingDetailsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under 1L.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateIssueReturnHoldingDetailsDTO immediateIssueReturnHoldingDetailsDTO;

    /**
     * Gets the value of the immediateIssueReturnHoldingDetailsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateIssueReturnHoldingDetailsDTO }
     *     
     */
    public ImmediateIssueReturnHoldingDetailsDTO getImmediateIssueReturnHoldingDetailsDTO() {
        // Returns the stored reference itself, so edits to the returned DTO show in this result;
        // null until set.
        return immediateIssueReturnHoldingDetailsDTO;
    }

    /**
     * Sets the value of the immediateIssueReturnHoldingDetailsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateIssueReturnHoldingDetailsDTO }
     *     
     */
    public void setImmediateIssueReturnHoldingDetailsDTO(ImmediateIssueReturnHoldingDetailsDTO value) {
        this.immediateIssueReturnHoldingDetailsDTO = value;
    }

}
