package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence on the wire, so noticeLocn always precedes requiredAttributes.
 * Every bound field must appear here under its field name, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceDeleteRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocn",
    "requiredAttributes"
})
public class NoticeLocationServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after recompiling. Changing it breaks
    // deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    // When this is null, marshalling omits the element rather than writing an empty one.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceDeleteRequiredAttributesDTO requiredAttributes;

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
     *     {@link NoticeLocationServiceDeleteRequiredAttributesDTO }
     *     
     */
    public NoticeLocationServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NoticeLocationServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
