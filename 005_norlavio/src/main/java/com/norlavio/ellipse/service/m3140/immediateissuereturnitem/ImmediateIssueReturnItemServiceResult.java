package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateIssueReturnItemServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReturnItemDTO"
})
public class ImmediateIssueReturnItemServiceResult
    extends ServiceResult implements Serializable
{

    // This element follows those inherited from ServiceResult.
    private final static long serialVersionUID = 1L;
    // It is optional and not nillable, so a result without a DTO unmarshals with this field null.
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
        // Callers must check for null before reading the DTO's fields.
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
        this.immediateIssueReturnItemDTO = value;
    }

}
