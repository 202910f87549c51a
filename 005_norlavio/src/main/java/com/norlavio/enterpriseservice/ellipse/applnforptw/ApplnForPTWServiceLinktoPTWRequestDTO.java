/*
 * Carries the inputs of a link-to request as a JAXB-bound bean, the counterpart of
 * ApplnForPTWServiceLinktoPTWReplyDTO. Its fields are bound directly and written in the order
 * given by propOrder. A caller fills it through the setters, two of which take nested DTOs
 * (requiredAttributes and workOrder) that are marshalled as child elements. No value is checked or
 * defaulted here.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transfer Object for Link to PTW request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceLinktoPTWRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwLinkType",
    "ptwNo",
    "woTaskNo",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class ApplnForPTWServiceLinktoPTWRequestDTO extends AbstractDTO implements Serializable {

    // Constant version for Java serialization, as in the reply DTO.
    private final static long serialVersionUID = 1L;

    // PTWLinkType, PTWNo and WOTaskNo use the same element names and namespace as the reply DTO,
    // while propOrder still lists the field names.
    @XmlElement(name = "PTWLinkType", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwLinkType;

    @XmlElement(name = "PTWNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;

    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;

    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    // Marshalled as a nested element shaped by its own class, and left out of the XML while null.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ApplnForPTWServiceLinktoPTWRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    public String getPTWLinkType() {
        return ptwLinkType;
    }

    public void setPTWLinkType(String value) {
        this.ptwLinkType = value;
    }

    public String getPTWNo() {
        return ptwNo;
    }

    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public ApplnForPTWServiceLinktoPTWRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ApplnForPTWServiceLinktoPTWRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    // Returns the held reference, not a copy.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
