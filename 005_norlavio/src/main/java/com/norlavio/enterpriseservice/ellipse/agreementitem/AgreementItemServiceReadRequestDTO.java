package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors play no part in the XML. propOrder lists Java
 * field names and fixes the order of elements on the wire. Every bound field must appear in it, or
 * JAXB rejects the class, so a renamed or added field needs this list updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceReadRequestDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "agmtItemNo",
    "agmtNo",
    "agmtVersion",
    "requiredAttributes"
})
public class AgreementItemServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this value unchanged: altering it stops instances serialized under the old value from
    // being read back.
    private static final long serialVersionUID = 1L;
    // On the wire the element is RFQGroupId, not the field name rfqGroupId. The getter being named
    // getRFQGroupId has no bearing on this, since binding is by field.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // A null value leaves the requiredAttributes element out of the request.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected AgreementItemServiceReadRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the agmtItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtItemNo() {
        return agmtItemNo;
    }

    /**
     * Sets the value of the agmtItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtItemNo(String value) {
        this.agmtItemNo = value;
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
     *     {@link AgreementItemServiceReadRequiredAttributesDTO }
     *     
     */
    public AgreementItemServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AgreementItemServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
