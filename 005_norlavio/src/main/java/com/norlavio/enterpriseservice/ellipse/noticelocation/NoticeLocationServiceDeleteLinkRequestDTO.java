package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the delete-link operation. propOrder writes interestedParty, then noticeLocn, then
 * requiredAttributes, and reordering the list changes that element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceDeleteLinkRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "interestedParty",
    "noticeLocn",
    "requiredAttributes"
})
public class NoticeLocationServiceDeleteLinkRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfInterestedPartyDTO interestedParty;
    // Stored exactly as given, with no trimming, length check or null check here. A null value
    // leaves the element out of the request.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    // Typed to the delete-link attributes class, which has no flags of its own. It cannot take the
    // create operation's flags type.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceDeleteLinkRequiredAttributesDTO requiredAttributes;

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
        this.noticeLocn = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceDeleteLinkRequiredAttributesDTO }
     *     
     */
    public NoticeLocationServiceDeleteLinkRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceDeleteLinkRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NoticeLocationServiceDeleteLinkRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
