package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeLocationServiceRetrieveInterestedpartiesRequestDTO complex type.</p> The following
 * schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="NoticeLocationServiceRetrieveInterestedpartiesRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interestedPartyRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noticeLocn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceRetrieveInterestedpartiesRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "interestedPartyRestart",
    "noticeLocn",
    "requiredAttributes"
})
public class NoticeLocationServiceRetrieveInterestedpartiesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this value fixed while the fields stay compatible, or previously serialized requests
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This field is first in propOrder, so it is written before noticeLocn. The order must follow
    // the schema sequence, and a validating reader rejects elements out of order.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String interestedPartyRestart;
    // Optional in the schema and unchecked here. A null value is simply left out of the marshalled
    // request.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocn;
    // Its three flags correspond one-to-one to the reply's interestedParty,
    // interestedPartyActualCount and interestedPartyRestart fields. Null omits the element, which
    // is not the same as sending flags set to false.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the interestedPartyRestart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInterestedPartyRestart() {
        return interestedPartyRestart;
    }

    /**
     * Sets the value of the interestedPartyRestart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInterestedPartyRestart(String value) {
        this.interestedPartyRestart = value;
    }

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
     * @return possible object is {@link
     * NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO }
     *
     */
    public NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link
     *     NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(NoticeLocationServiceRetrieveInterestedpartiesRequiredAttributesDTO value) {
        // Stores the given object, not a copy, so later changes to it are seen through this
        // request.
        this.requiredAttributes = value;
    }

}
