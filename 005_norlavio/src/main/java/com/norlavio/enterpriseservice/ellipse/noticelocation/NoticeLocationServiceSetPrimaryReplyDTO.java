package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * interestedParty is written before noticeLocn, in propOrder order. Both names must stay in
 * propOrder for as long as the fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceSetPrimaryReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "interestedParty",
    "noticeLocn"
})
public class NoticeLocationServiceSetPrimaryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfInterestedPartyDTO interestedParty;
    // Null is the starting value, and while it stays null the element is left out of the
    // marshalled reply.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;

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
        // Keeps the caller's object itself, so the caller and this reply share it.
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

}
