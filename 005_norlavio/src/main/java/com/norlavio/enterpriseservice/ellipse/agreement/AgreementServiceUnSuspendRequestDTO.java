package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceUnSuspendRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceUnSuspendRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "agmtNo",
    "agmtVersion",
    "requiredAttributes"
})
public class AgreementServiceUnSuspendRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is pinned so that adding fields does not break reading instances serialized earlier.
    // Changing it makes those instances unreadable.
    private final static long serialVersionUID = 1L;
    // Binding goes through the field, so the getter name has no effect on the XML. The element
    // name "RFQGroupId" comes from this annotation, and propOrder must keep listing "rfqGroupId".
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // The setter keeps the caller's object without copying it, so later edits to that object reach
    // this request. When unset, the field stays null and no element is written.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceUnSuspendRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the agmtNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link AgreementServiceUnSuspendRequiredAttributesDTO }
     *
     */
    public AgreementServiceUnSuspendRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link AgreementServiceUnSuspendRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(AgreementServiceUnSuspendRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
