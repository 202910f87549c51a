package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeLocationServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceReadRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocn",
    "requiredAttributes"
})
public class NoticeLocationServiceReadRequestDTO extends AbstractDTO
        implements Serializable {

    // Explicit for the same reason as in the reply. Changing it makes previously serialized
    // requests unreadable.
    private static final long serialVersionUID = 1L;
    // propOrder puts noticeLocn before requiredAttributes in the XML, whatever order the setters
    // are called in.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    // Marshalled as a nested child element in this namespace; when null it is omitted entirely.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the noticeLocn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoticeLocn() {
        return noticeLocn;
    }

    /**
     * Sets the value of the noticeLocn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoticeLocn(String value) {
        this.noticeLocn = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link NoticeLocationServiceReadRequiredAttributesDTO }
     *
     */
    public NoticeLocationServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     * {@link NoticeLocationServiceReadRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(
            NoticeLocationServiceReadRequiredAttributesDTO value) {
        // Stores the reference, not a copy. Changes made to the passed object after this call
        // appear when the request is marshalled.
        this.requiredAttributes = value;
    }
}
