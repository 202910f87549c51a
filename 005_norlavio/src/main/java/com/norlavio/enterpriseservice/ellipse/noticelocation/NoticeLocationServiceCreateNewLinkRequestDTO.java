/*
 * Builds the request for the create-new-link operation as a JAXB type with field access. It holds
 * a location string, an interested-party array with a separate count, and a required-attributes
 * object. The Boolean flags in that object pair one to one with the two fields of the matching
 * reply DTO. The setters assign their arguments as given, and the class does not validate them.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must name every mapped field, so renaming or
 * adding a field without updating this list makes JAXB reject the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateNewLinkRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "interestedParty",
    "interestedPartyActualCount",
    "noticeLocn",
    "requiredAttributes"
})
public class NoticeLocationServiceCreateNewLinkRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfInterestedPartyDTO interestedParty;
    // Kept apart from the interestedParty array with no check linking them, so setting one does
    // not adjust the other.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal interestedPartyActualCount;
    // No length or format check is made here, and a null value drops the element from the request.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    // Its returnInterestedParty and returnInterestedPartyActualCount flags match the reply's
    // interestedParty and interestedPartyActualCount fields, and a null object sends no flags at
    // all.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceCreateNewLinkRequiredAttributesDTO requiredAttributes;

    public ArrayOfInterestedPartyDTO getInterestedParty() {
        return interestedParty;
    }

    public void setInterestedParty(ArrayOfInterestedPartyDTO value) {
        this.interestedParty = value;
    }

    public BigDecimal getInterestedPartyActualCount() {
        return interestedPartyActualCount;
    }

    public void setInterestedPartyActualCount(BigDecimal value) {
        this.interestedPartyActualCount = value;
    }

    public String getNoticeLocn() {
        return noticeLocn;
    }

    public void setNoticeLocn(String value) {
        this.noticeLocn = value;
    }

    public NoticeLocationServiceCreateNewLinkRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(NoticeLocationServiceCreateNewLinkRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
