/*
 * Describes one cancel request as seven optional elements in the requisition namespace: six
 * strings and one nested attributes object. They are emitted in the fixed propOrder sequence after
 * whatever the abstract DTO base contributes. JAXB reads and writes the protected fields directly.
 * Each getter and setter only returns or assigns one field with no checks, so any value, including
 * null, is accepted.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCancelRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "ireqNo",
    "ireqType",
    "msg140Data",
    "preqNo",
    "referredRequisitionNumber",
    "requiredAttributes"
})
public class RequisitionServiceCancelRequestDTO
    extends AbstractDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	
    // None of these elements is required, so a field left null is omitted from the marshalled XML
    // rather than written as nil.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String referredRequisitionNumber;
    // Nested attributes object, whose own type adds nothing beyond its abstract base.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceCancelRequiredAttributesDTO requiredAttributes;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getIreqNo() {
        return ireqNo;
    }

    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    public String getIreqType() {
        return ireqType;
    }

    public void setIreqType(String value) {
        this.ireqType = value;
    }

    public String getMsg140Data() {
        return msg140Data;
    }

    public void setMsg140Data(String value) {
        this.msg140Data = value;
    }

    public String getPreqNo() {
        return preqNo;
    }

    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    public String getReferredRequisitionNumber() {
        return referredRequisitionNumber;
    }

    public void setReferredRequisitionNumber(String value) {
        this.referredRequisitionNumber = value;
    }

    public RequisitionServiceCancelRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference as given, so later changes to the passed object show up in this
    // request.
    public void setRequiredAttributes(RequisitionServiceCancelRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
