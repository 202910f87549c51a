/*
 * Holds the input of a validate call: entity type, ref code and ref number as strings, plus a
 * nested flags object saying which reply values to send back. Elements are written in propOrder in
 * the refcodes namespace. None is marked required, so a null field is simply dropped from the XML.
 * Validate carries one of these as its request parameters.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceValidateRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "refCode",
    "refNo",
    "requiredAttributes"
})
public class RefCodesServiceValidateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // The ref number travels as a string here, while the reply DTO returns refNumberRetrieved as a
    // BigDecimal.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refNo;
    // Unlike the retrieve wrappers, where the flags sit beside the request, here the flags travel
    // inside the request element itself.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected RefCodesServiceValidateRequiredAttributesDTO requiredAttributes;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String value) {
        this.refCode = value;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String value) {
        this.refNo = value;
    }

    public RefCodesServiceValidateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RefCodesServiceValidateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
