package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeLocationServiceRetrieveProtectedDatesRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoticeLocationServiceRetrieveProtectedDatesRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noticeLocn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protectPeriodRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceRetrieveProtectedDatesRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocn",
    "protectPeriodRestart",
    "requiredAttributes"
})
public class NoticeLocationServiceRetrieveProtectedDatesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this value fixed while the fields stay compatible, or previously serialized requests
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Here noticeLocn comes first in propOrder, unlike the interested-parties request where the
    // restart field leads. Each type follows its own schema sequence, so the two cannot share one
    // order.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    // Optional and unchecked, like noticeLocn. Null leaves the element out of the marshalled
    // request.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String protectPeriodRestart;
    // Null omits the element entirely, which is not the same as sending every flag false.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the protectPeriodRestart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtectPeriodRestart() {
        return protectPeriodRestart;
    }

    /**
     * Sets the value of the protectPeriodRestart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProtectPeriodRestart(String value) {
        this.protectPeriodRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link
     * NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO }
     *
     */
    public NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link
     *     NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO value) {
        // Stores the given object, not a copy, so later changes to it show in this request.
        this.requiredAttributes = value;
    }

}
