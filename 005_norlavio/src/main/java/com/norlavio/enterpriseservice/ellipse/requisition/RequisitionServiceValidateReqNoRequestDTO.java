/*
 * Carries the input of the request-number validation call: ireqNo, ireqType and preqNo as plain
 * strings, plus a nested flags element whose two flags match the two reply fields. JAXB binds the
 * fields directly in the order propOrder lists, and nothing checks or defaults a value before
 * marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ireqType sits between the two numbers here, although the reply has no such field. Reordering
 * this list changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RequisitionServiceValidateReqNoRequestDTO", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder={
    "ireqNo",
    "ireqType",
    "preqNo",
    "requiredAttributes"
})
public class RequisitionServiceValidateReqNoRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    // The getter returns this same object, so a caller can still set flags on it after attaching
    // it to the request.
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceValidateReqNoRequiredAttributesDTO requiredAttributes;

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

    public String getPreqNo() {
        return preqNo;
    }

    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    public RequisitionServiceValidateReqNoRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RequisitionServiceValidateReqNoRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
