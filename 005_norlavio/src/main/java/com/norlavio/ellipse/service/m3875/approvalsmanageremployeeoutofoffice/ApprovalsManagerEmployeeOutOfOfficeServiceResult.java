/*
 * Holds the result of one call to the out-of-office approvals service, wrapping a single
 * ApprovalsManagerEmployeeOutOfOfficeDTO on top of the shared ServiceResult fields. ReadResponse
 * and UpdateResponse carry one of these, and the array wrapper carries many for the multiple
 * operations.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly rather than the getters, and propOrder fixes
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsManagerEmployeeOutOfOfficeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "approvalsManagerEmployeeOutOfOfficeDTO"
})
public class ApprovalsManagerEmployeeOutOfOfficeServiceResult
    extends ServiceResult
    implements Serializable
{

    // Java serialization checks this value, so changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The element is not nillable, so a null value is left out when marshalled.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ApprovalsManagerEmployeeOutOfOfficeDTO approvalsManagerEmployeeOutOfOfficeDTO;

    /**
     * Gets the value of the approvalsManagerEmployeeOutOfOfficeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalsManagerEmployeeOutOfOfficeDTO }
     *     
     */
    public ApprovalsManagerEmployeeOutOfOfficeDTO getApprovalsManagerEmployeeOutOfOfficeDTO() {
        return approvalsManagerEmployeeOutOfOfficeDTO;
    }

    /**
     * Sets the value of the approvalsManagerEmployeeOutOfOfficeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalsManagerEmployeeOutOfOfficeDTO }
     *     
     */
    public void setApprovalsManagerEmployeeOutOfOfficeDTO(ApprovalsManagerEmployeeOutOfOfficeDTO value) {
        // No check is made here, and passing null clears the DTO.
        this.approvalsManagerEmployeeOutOfOfficeDTO = value;
    }

}
