package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: interestedParty, noticeLocn, requestorIDescription,
 * then requiredAttributes. Names come from the fields, so requestorIDescription keeps that exact
 * spelling on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceSetPrimaryRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "interestedParty",
    "noticeLocn",
    "requestorIDescription",
    "requiredAttributes"
})
public class NoticeLocationServiceSetPrimaryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfInterestedPartyDTO interestedParty;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String requestorIDescription;
    // Typed to the SetPrimary flags class, not the Retrieve one, so only returnInterestedParty and
    // returnNoticeLocn can be sent here. Null leaves the element out of the request.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceSetPrimaryRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the interestedParty property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInterestedPartyDTO }
     *     
     */
    public ArrayOfInterestedPartyDTO getInterestedParty() {
        return interestedParty;
    }

    /**
     * Sets the value of the interestedParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInterestedPartyDTO }
     *     
     */
    public void setInterestedParty(ArrayOfInterestedPartyDTO value) {
        // The given object is stored by reference, with no copy and no null check.
        this.interestedParty = value;
    }

    /**
     * Gets the value of the noticeLocn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeLocn() {
        return noticeLocn;
    }

    /**
     * Sets the value of the noticeLocn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeLocn(String value) {
        // No check on null or length is made here, and any String is held exactly as given.
        this.noticeLocn = value;
    }

    /**
     * Gets the value of the requestorIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorIDescription() {
        return requestorIDescription;
    }

    /**
     * Sets the value of the requestorIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorIDescription(String value) {
        this.requestorIDescription = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceSetPrimaryRequiredAttributesDTO }
     *     
     */
    public NoticeLocationServiceSetPrimaryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceSetPrimaryRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NoticeLocationServiceSetPrimaryRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
