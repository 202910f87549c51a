/*
 * A JAXB-bound item for one search hit: it extends ServiceResult and adds a single DTO element in
 * the instances namespace. The search reply lists these inside
 * ArrayOfApprovalDistrictsHandlerServiceResult.
 */
package com.norlavio.ellipse.service.m3875.approvaldistrictshandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so logic added to the getter or
 * setter is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalDistrictsHandlerServiceResult", 
        namespace = "http://instances.m3875.types.ellipse.norlavio.com", 
        propOrder = {"approvalDistrictsHandlerDTO"}
)
public class ApprovalDistrictsHandlerServiceResult 
    extends ServiceResult  implements Serializable{

    // A fixed value keeps serialized forms compatible across recompiles while the fields stay
    // unchanged.
    private static final long serialVersionUID = 1L;

    // An incoming element in any other namespace does not match, so JAXB skips it and the DTO
    // stays null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ApprovalDistrictsHandlerDTO approvalDistrictsHandlerDTO;

    /**
     * Gets the value of the approvalDistrictsHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalDistrictsHandlerDTO }
     *     
     */
    public ApprovalDistrictsHandlerDTO getApprovalDistrictsHandlerDTO() {
        return approvalDistrictsHandlerDTO;
    }
    /**
     * Sets the value of the approvalDistrictsHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalDistrictsHandlerDTO }
     *     
     */
    public void setApprovalDistrictsHandlerDTO(ApprovalDistrictsHandlerDTO value) {
        this.approvalDistrictsHandlerDTO = value;
    }
}
