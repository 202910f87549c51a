package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the getters and setters below
 * play no part in XML binding. Renaming a field renames its XML element, because no element name
 * is given. Every mapped field must appear in propOrder exactly once, by its Java field name. If a
 * new field is left out, or a listed name has no field, JAXB rejects the class when the context is
 * built. Elements are marshalled in the listed order, so a new entry goes where its element should
 * appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceReadRequiredAttributesDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddressType",
    "returnAddressTypeDescription",
    "returnBankAccount",
    "returnBankBranch",
    "returnBondAmount",
    "returnBondExpires",
    "returnBondType",
    "returnBondTypeDescription",
    "returnContactEmail",
    "returnContactFax",
    "returnContactName",
    "returnContactPhone",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnInvitedToQuote",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnOfferReceived",
    "returnRFQGroupId",
    "returnRFQMedium",
    "returnRFQMediumDescription",
    "returnSuppStatusDesc",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSupplierStatus"
})
public class RFQSupplierServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization does not derive an id from the class shape. Adding or
    // removing flags therefore does not change the id. Change it only if instances serialized
    // earlier should be refused.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean, not a boolean, so it can be null. An absent element unmarshals to
    // null, and a null field is left out when marshalling. A primitive would always be written and
    // could not tell "not sent" from false. The explicit namespace ties the element to the
    // rfqsupplier namespace. An incoming element in another namespace is not matched, and the
    // field stays null.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // A flag and its Description counterpart are separate elements and separate fields. Setting
    // one never sets or clears the other.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccount;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankBranch;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBondAmount;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBondExpires;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBondType;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBondTypeDescription;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFax;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactPhone;
    // returnCreatedBy, returnCreatedByName and returnCreationUser are three distinct elements.
    // Each must be set on its own.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvitedToQuote;
    // returnModifiedBy, returnModifiedByName and returnModifiedUser are likewise independent
    // elements with no link between them in this class.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferReceived;
    // No name attribute is given, so the element is named returnRFQGroupId after the field. This
    // differs from the request DTO, where the group id element name is overridden to RFQGroupId.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMedium;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMediumDescription;
    // returnSuppStatusDesc and returnSupplierStatus are separate flags despite the related names.
    // The propOrder places returnSuppStatusDesc before the returnSupplier fields.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppStatusDesc;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatus;

    /**
     * Gets the value of the returnAddressType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAddressType() {
        // Returns null when the element was absent or never set. Unboxing the result straight into
        // a boolean throws NullPointerException in that case, and the same holds for every getter
        // in this class.
        return returnAddressType;
    }

    /**
     * Sets the value of the returnAddressType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAddressType(Boolean value) {
        // Stores the value as given, null included, with no check. Passing null makes the element
        // disappear from the next marshalled output. Passing false keeps it with the value false.
        this.returnAddressType = value;
    }

    /**
     * Gets the value of the returnAddressTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAddressTypeDescription() {
        return returnAddressTypeDescription;
    }

    /**
     * Sets the value of the returnAddressTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAddressTypeDescription(Boolean value) {
        this.returnAddressTypeDescription = value;
    }

    /**
     * Gets the value of the returnBankAccount property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankAccount() {
        // Returns the field unchanged. Treat null as "not given" rather than as false.
        return returnBankAccount;
    }

    /**
     * Sets the value of the returnBankAccount property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankAccount(Boolean value) {
        // Setting this flag has no effect on returnBankBranch or any other field.
        this.returnBankAccount = value;
    }

    /**
     * Gets the value of the returnBankBranch property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankBranch() {
        return returnBankBranch;
    }

    /**
     * Sets the value of the returnBankBranch property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankBranch(Boolean value) {
        this.returnBankBranch = value;
    }

    /**
     * Gets the value of the returnBondAmount property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBondAmount() {
        return returnBondAmount;
    }

    /**
     * Sets the value of the returnBondAmount property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBondAmount(Boolean value) {
        this.returnBondAmount = value;
    }

    /**
     * Gets the value of the returnBondExpires property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBondExpires() {
        return returnBondExpires;
    }

    /**
     * Sets the value of the returnBondExpires property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBondExpires(Boolean value) {
        this.returnBondExpires = value;
    }

    /**
     * Gets the value of the returnBondType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBondType() {
        return returnBondType;
    }

    /**
     * Sets the value of the returnBondType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBondType(Boolean value) {
        this.returnBondType = value;
    }

    /**
     * Gets the value of the returnBondTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBondTypeDescription() {
        return returnBondTypeDescription;
    }

    /**
     * Sets the value of the returnBondTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBondTypeDescription(Boolean value) {
        this.returnBondTypeDescription = value;
    }

    /**
     * Gets the value of the returnContactEmail property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    /**
     * Sets the value of the returnContactEmail property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnContactEmail(Boolean value) {
        this.returnContactEmail = value;
    }

    /**
     * Gets the value of the returnContactFax property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnContactFax() {
        return returnContactFax;
    }

    /**
     * Sets the value of the returnContactFax property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnContactFax(Boolean value) {
        this.returnContactFax = value;
    }

    /**
     * Gets the value of the returnContactName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnContactName() {
        return returnContactName;
    }

    /**
     * Sets the value of the returnContactName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnContactName(Boolean value) {
        this.returnContactName = value;
    }

    /**
     * Gets the value of the returnContactPhone property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnContactPhone() {
        return returnContactPhone;
    }

    /**
     * Sets the value of the returnContactPhone property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnContactPhone(Boolean value) {
        this.returnContactPhone = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnInvitedToQuote property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInvitedToQuote() {
        return returnInvitedToQuote;
    }

    /**
     * Sets the value of the returnInvitedToQuote property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInvitedToQuote(Boolean value) {
        this.returnInvitedToQuote = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnModifiedUser property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    /**
     * Sets the value of the returnModifiedUser property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    /**
     * Gets the value of the returnOfferReceived property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOfferReceived() {
        return returnOfferReceived;
    }

    /**
     * Sets the value of the returnOfferReceived property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOfferReceived(Boolean value) {
        this.returnOfferReceived = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRFQGroupId() {
        // Bound under the element name returnRFQGroupId, not RFQGroupId.
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRFQGroupId(Boolean value) {
        // Setting this flag does not touch the group id carried by the request DTO, which is a
        // separate String.
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnRFQMedium property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRFQMedium() {
        return returnRFQMedium;
    }

    /**
     * Sets the value of the returnRFQMedium property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRFQMedium(Boolean value) {
        this.returnRFQMedium = value;
    }

    /**
     * Gets the value of the returnRFQMediumDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRFQMediumDescription() {
        return returnRFQMediumDescription;
    }

    /**
     * Sets the value of the returnRFQMediumDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRFQMediumDescription(Boolean value) {
        this.returnRFQMediumDescription = value;
    }

    /**
     * Gets the value of the returnSuppStatusDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSuppStatusDesc() {
        return returnSuppStatusDesc;
    }

    /**
     * Sets the value of the returnSuppStatusDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSuppStatusDesc(Boolean value) {
        this.returnSuppStatusDesc = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnSupplierStatus property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSupplierStatus() {
        // Like the other getters, this returns null until a value is set or unmarshalled.
        return returnSupplierStatus;
    }

    /**
     * Sets the value of the returnSupplierStatus property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSupplierStatus(Boolean value) {
        // This is the last entry in propOrder, so its element is written last among this class's
        // own fields.
        this.returnSupplierStatus = value;
    }

}
