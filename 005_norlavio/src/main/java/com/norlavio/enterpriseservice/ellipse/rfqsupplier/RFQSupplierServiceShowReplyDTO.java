package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names: rfqMediumDescription here is written as
 * RFQMediumDescription. It heads the list because the list follows ASCII order of the element
 * names, and capital R sorts before small letters. The remaining entries follow in alphabetical
 * order. Every mapped field must be listed, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", name = "RFQSupplierServiceShowReplyDTO", propOrder = {"rfqMediumDescription", "addressTypeDescription", "bondTypeDescription", "contactEmail", "contactFax", "contactName", "contactPhone", "suppStatusDesc", "supplierName", "supplierStatus"})
public class RFQSupplierServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as RFQMediumDescription. Without it the element would be
    // named after the field, rfqMediumDescription. With FIELD access, the getter and setter names
    // have no effect on the XML.
    @XmlElement(name = "RFQMediumDescription", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMediumDescription;
    // These are plain strings with no length or format check. A null field is left out of the XML
    // and an absent element reads back as null, so callers must not assume any field is filled.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String addressTypeDescription;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bondTypeDescription;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactFax;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhone;
    // suppStatusDesc and supplierStatus are independent elements; nothing here ties the
    // description to the status value.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppStatusDesc;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierStatus;

    /**
     * Gets the value of the rfqMediumDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQMediumDescription() {
        return rfqMediumDescription;
    }

    /**
     * Sets the value of the rfqMediumDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQMediumDescription(String value) {
        this.rfqMediumDescription = value;
    }

    /**
     * Gets the value of the addressTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressTypeDescription() {
        return addressTypeDescription;
    }

    /**
     * Sets the value of the addressTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressTypeDescription(String value) {
        this.addressTypeDescription = value;
    }

    /**
     * Gets the value of the bondTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBondTypeDescription() {
        return bondTypeDescription;
    }

    /**
     * Sets the value of the bondTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBondTypeDescription(String value) {
        this.bondTypeDescription = value;
    }

    /**
     * Gets the value of the contactEmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the suppStatusDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuppStatusDesc() {
        return suppStatusDesc;
    }

    /**
     * Sets the value of the suppStatusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuppStatusDesc(String value) {
        this.suppStatusDesc = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierStatus() {
        return supplierStatus;
    }

    /**
     * Sets the value of the supplierStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierStatus(String value) {
        this.supplierStatus = value;
    }

}
