package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RFQSupplierServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceModifyRequestDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "rfqMedium",
    "addressType",
    "bankAccount",
    "bankBranch",
    "bondAmount",
    "bondExpires",
    "bondType",
    "contactEmail",
    "contactFax",
    "contactName",
    "contactPhone",
    "invitedToQuote",
    "requiredAttributes",
    "supplierNo"
})
public class RFQSupplierServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds; changing it makes streams
    // written under the old value fail to deserialize. Fields added later without changing it come
    // back as null from older streams. The propOrder above lists field names, not XML element
    // names, and sets the element order on output: RFQGroupId, RFQMedium, then addressType through
    // supplierNo. That is the element names sorted with capitals first. Every bound field must
    // appear there, or JAXB rejects the class when the context is built.
    private final static long serialVersionUID = 1L;
    // The XML name RFQGroupId is fixed here, apart from the field name. propOrder refers to the
    // field name rfqGroupId, so renaming the field means editing propOrder too. With field access
    // JAXB reads this field directly, so the getter name getRFQGroupId plays no part in binding.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Same pattern as RFQGroupId: explicit element name RFQMedium, field name rfqMedium in
    // propOrder.
    @XmlElement(name = "RFQMedium", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMedium;
    // Each element repeats the namespace, so its qualification does not depend on package-level
    // defaults. A null field is left out when marshalling, and an absent element leaves the field
    // null when unmarshalling. Wrapper types are used throughout so that "not given" can be told
    // apart from a value.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccount;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bankBranch;
    // BigDecimal keeps the amount exact. For example, the double 0.1 is really
    // 0.1000000000000000055…, while a BigDecimal built from the string "0.1" stays 0.1.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bondAmount;
    // Held as plain text; no date parsing or format check happens here, so the string set is sent
    // unchanged.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bondExpires;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bondType;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactFax;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhone;
    // Boolean rather than boolean, so null (element omitted) differs from false. Unboxing a null
    // from getInvitedToQuote into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean invitedToQuote;
    // Marshalled as a nested child element in this namespace. The setter keeps the reference, not
    // a copy, so later changes to the passed object appear when this request is marshalled.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected RFQSupplierServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqMedium property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRFQMedium() {
        return rfqMedium;
    }

    /**
     * Sets the value of the rfqMedium property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRFQMedium(String value) {
        this.rfqMedium = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankAccount(String value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the bankBranch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankBranch() {
        return bankBranch;
    }

    /**
     * Sets the value of the bankBranch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankBranch(String value) {
        this.bankBranch = value;
    }

    /**
     * Gets the value of the bondAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBondAmount() {
        return bondAmount;
    }

    /**
     * Sets the value of the bondAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBondAmount(BigDecimal value) {
        this.bondAmount = value;
    }

    /**
     * Gets the value of the bondExpires property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBondExpires() {
        return bondExpires;
    }

    /**
     * Sets the value of the bondExpires property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBondExpires(String value) {
        this.bondExpires = value;
    }

    /**
     * Gets the value of the bondType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBondType() {
        return bondType;
    }

    /**
     * Sets the value of the bondType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBondType(String value) {
        this.bondType = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFax property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the invitedToQuote property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getInvitedToQuote() {
        return invitedToQuote;
    }

    /**
     * Sets the value of the invitedToQuote property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInvitedToQuote(Boolean value) {
        this.invitedToQuote = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link RFQSupplierServiceModifyRequiredAttributesDTO }
     * 
     */
    public RFQSupplierServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link RFQSupplierServiceModifyRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(RFQSupplierServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
