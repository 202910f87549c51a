package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceUpdateStatusRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceUpdateStatusRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "agmtNo",
    "agmtVersion",
    "requiredAttributes"
})
public class AgreementServiceUpdateStatusRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is fixed so that earlier serialized instances still load after compatible field
    // changes. Altering it rejects them.
    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly. The element name "RFQGroupId" comes from the annotation,
    // while propOrder uses the Java name "rfqGroupId", so a rename must update both.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // The setter keeps a reference to the caller's object, so edits made to it after setting
    // appear in this request. When it is null, no element is written.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceUpdateStatusRequiredAttributesDTO requiredAttributes;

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
     *     {@link AgreementServiceUpdateStatusRequiredAttributesDTO }
     *
     */
    public AgreementServiceUpdateStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link AgreementServiceUpdateStatusRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(AgreementServiceUpdateStatusRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
