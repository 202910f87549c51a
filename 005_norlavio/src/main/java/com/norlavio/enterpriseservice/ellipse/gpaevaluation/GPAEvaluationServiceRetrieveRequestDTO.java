package com.norlavio.enterpriseservice.ellipse.gpaevaluation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters below play no part in marshalling. propOrder fixes the order of child elements in the
 * XML. Every mapped field must be listed there or creating the JAXBContext fails, so a new field
 * also needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAEvaluationServiceRetrieveRequestDTO", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId",
        "agreementNumber",
        "agreementVersionNumber",
        "entityType",
        "offerNo",
        "supplierNo"
})
public class GPAEvaluationServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Kept at 1L so serialized forms stay readable after fields are added. A field missing from an
    // older stream deserializes as null.
    private final static long serialVersionUID = 1L;
    // This is the only element here whose XML name differs from its field: it is written as
    // RFQGroupId, matching the getter and setter names. Renaming the field leaves the wire name
    // unchanged, but dropping the name attribute would change it.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // The remaining elements take the field name as their element name, so renaming any of these
    // fields changes the XML.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String agreementNumber;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String agreementVersionNumber;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // No field has a default. A getter returns null when the element was absent from the
        // unmarshalled XML or was never set.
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
        // The value is stored as given, with no trimming or validation. A null leaves the element
        // out when marshalling.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the agreementVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementVersionNumber() {
        return agreementVersionNumber;
    }

    /**
     * Sets the value of the agreementVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementVersionNumber(String value) {
        this.agreementVersionNumber = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the offerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
