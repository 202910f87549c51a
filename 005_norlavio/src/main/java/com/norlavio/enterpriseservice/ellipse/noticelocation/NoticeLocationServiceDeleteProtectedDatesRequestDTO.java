package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the delete-protected-dates operation. propOrder writes noticeLocn, then
 * protectPeriod, then requiredAttributes, and reordering the list changes that element sequence in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceDeleteProtectedDatesRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocn",
    "protectPeriod",
    "requiredAttributes"
})
public class NoticeLocationServiceDeleteProtectedDatesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    // A single wrapper holds every period. If the wrapper is null, the whole protectPeriod element
    // is left out rather than sent empty.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProtectPeriodDTO protectPeriod;
    // Typed to the delete-protected-dates attributes class, which has no flags of its own. It
    // cannot take another operation's attributes type.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the protectPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProtectPeriodDTO }
     *     
     */
    public ArrayOfProtectPeriodDTO getProtectPeriod() {
        return protectPeriod;
    }

    /**
     * Sets the value of the protectPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProtectPeriodDTO }
     *     
     */
    public void setProtectPeriod(ArrayOfProtectPeriodDTO value) {
        this.protectPeriod = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO }
     *     
     */
    public NoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
