package com.norlavio.ellipse.service.m3875.approvalhistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalHistoryServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalHistoryServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "approvalHistoryDTO"
})
public class ApprovalHistoryServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value stops older serialized instances from deserializing. Each result holds
    // at most one DTO. If the element is absent, getApprovalHistoryDTO() returns null, so check it
    // before reading fields. Properties of ServiceResult are written before this one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ApprovalHistoryDTO approvalHistoryDTO;

    /**
     * Gets the value of the approvalHistoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalHistoryDTO }
     *     
     */
    public ApprovalHistoryDTO getApprovalHistoryDTO() {
        return approvalHistoryDTO;
    }

    /**
     * Sets the value of the approvalHistoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalHistoryDTO }
     *     
     */
    public void setApprovalHistoryDTO(ApprovalHistoryDTO value) {
        this.approvalHistoryDTO = value;
    }

}
