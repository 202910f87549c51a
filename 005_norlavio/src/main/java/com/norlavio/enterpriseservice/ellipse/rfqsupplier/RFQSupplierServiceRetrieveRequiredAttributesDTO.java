package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes the fields directly. The getters and setters below
 * play no part in the XML, and renaming a field renames its element. propOrder must name every
 * mapped field by its Java name. If a field is missing from the list, or the list names a field
 * that does not exist, JAXB rejects the class when the context is built. The list is in ASCII
 * order of the names, capitals before small letters. That is why returnSuppStatusDesc comes before
 * returnSupplierName: capital S sorts ahead of small l. The order here is the order the elements
 * are written and expected in, so moving an entry changes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", name = "RFQSupplierServiceRetrieveRequiredAttributesDTO", propOrder = {"returnAddressType", "returnAddressTypeDescription", "returnBankAccount", "returnBankBranch", "returnBondAmount", "returnBondExpires", "returnBondType", "returnBondTypeDescription", "returnContactEmail", "returnContactFax", "returnContactName", "returnContactPhone", "returnCreatedBy", "returnCreatedByName", "returnCreatedDate", "returnCreatedTime", "returnCreationUser", "returnInvitedToQuote", "returnModifiedBy", "returnModifiedByName", "returnModifiedDate", "returnModifiedTime", "returnModifiedUser", "returnOfferReceived", "returnOfferReceivedDesc", "returnRFQGroupId", "returnRFQMedium", "returnRFQMediumDescription", "returnSuppStatusDesc", "returnSupplierName", "returnSupplierNo", "returnSupplierStatus"})
public class RFQSupplierServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Java serialization compares this value with the one stored in a serialized stream. Changing
    // it makes instances serialized earlier fail to load with InvalidClassException. Keeping it at
    // 1L across field changes lets old streams load, with any added fields left null.
    private final static long serialVersionUID = 1L;
    // Each element names the service namespace itself, so its qualified name does not depend on a
    // package-level default. Dropping the attribute from one field leaves only that element's name
    // to the defaults. The type is Boolean, not boolean, so each flag has three states: null, true
    // and false. A null field is left out when marshalled, and an absent element reads back as
    // null. Code reading these flags must check for null before unboxing.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // Each description flag is its own element, separate from its code flag. Setting
    // returnAddressTypeDescription does not set returnAddressType, and nothing in this class keeps
    // the two in step.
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
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    // returnCreationUser follows returnCreatedTime in propOrder because "Created" sorts before
    // "Creation" ('d' before 'i'). A new flag in this group must be placed in propOrder by the
    // same rule to keep the list ordered.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvitedToQuote;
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
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferReceivedDesc;
    // The capital RFQ in these three names places them after returnOfferReceivedDesc and before
    // returnSuppStatusDesc in propOrder. The element name comes from the field as written, so the
    // capitals carry into the XML.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMedium;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMediumDescription;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppStatusDesc;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    // This is the last entry in propOrder. A new flag whose name sorts after it goes after it,
    // both in the list and in the field declarations.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatus;

    /**
     * Gets the value of the returnAddressType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAddressType() {
        // Returns the stored flag unchanged. Null means the element was absent or the flag was
        // never set; it does not mean false.
        return returnAddressType;
    }

    /**
     * Sets the value of the returnAddressType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAddressType(Boolean value) {
        // No check is made on the value. Passing null clears the flag, so the element is left out
        // when marshalled.
        this.returnAddressType = value;
    }

    /**
     * Gets the value of the returnAddressTypeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAddressTypeDescription() {
        return returnAddressTypeDescription;
    }

    /**
     * Sets the value of the returnAddressTypeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAddressTypeDescription(Boolean value) {
        this.returnAddressTypeDescription = value;
    }

    /**
     * Gets the value of the returnBankAccount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBankAccount() {
        return returnBankAccount;
    }

    /**
     * Sets the value of the returnBankAccount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBankAccount(Boolean value) {
        this.returnBankAccount = value;
    }

    /**
     * Gets the value of the returnBankBranch property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBankBranch() {
        return returnBankBranch;
    }

    /**
     * Sets the value of the returnBankBranch property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBankBranch(Boolean value) {
        this.returnBankBranch = value;
    }

    /**
     * Gets the value of the returnBondAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBondAmount() {
        return returnBondAmount;
    }

    /**
     * Sets the value of the returnBondAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBondAmount(Boolean value) {
        this.returnBondAmount = value;
    }

    /**
     * Gets the value of the returnBondExpires property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBondExpires() {
        return returnBondExpires;
    }

    /**
     * Sets the value of the returnBondExpires property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBondExpires(Boolean value) {
        this.returnBondExpires = value;
    }

    /**
     * Gets the value of the returnBondType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBondType() {
        return returnBondType;
    }

    /**
     * Sets the value of the returnBondType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBondType(Boolean value) {
        this.returnBondType = value;
    }

    /**
     * Gets the value of the returnBondTypeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBondTypeDescription() {
        return returnBondTypeDescription;
    }

    /**
     * Sets the value of the returnBondTypeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBondTypeDescription(Boolean value) {
        this.returnBondTypeDescription = value;
    }

    /**
     * Gets the value of the returnContactEmail property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    /**
     * Sets the value of the returnContactEmail property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContactEmail(Boolean value) {
        this.returnContactEmail = value;
    }

    /**
     * Gets the value of the returnContactFax property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContactFax() {
        return returnContactFax;
    }

    /**
     * Sets the value of the returnContactFax property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContactFax(Boolean value) {
        this.returnContactFax = value;
    }

    /**
     * Gets the value of the returnContactName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContactName() {
        return returnContactName;
    }

    /**
     * Sets the value of the returnContactName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContactName(Boolean value) {
        this.returnContactName = value;
    }

    /**
     * Gets the value of the returnContactPhone property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContactPhone() {
        return returnContactPhone;
    }

    /**
     * Sets the value of the returnContactPhone property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContactPhone(Boolean value) {
        this.returnContactPhone = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnInvitedToQuote property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnInvitedToQuote() {
        return returnInvitedToQuote;
    }

    /**
     * Sets the value of the returnInvitedToQuote property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnInvitedToQuote(Boolean value) {
        this.returnInvitedToQuote = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnModifiedUser property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    /**
     * Sets the value of the returnModifiedUser property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    /**
     * Gets the value of the returnOfferReceived property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOfferReceived() {
        return returnOfferReceived;
    }

    /**
     * Sets the value of the returnOfferReceived property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOfferReceived(Boolean value) {
        this.returnOfferReceived = value;
    }

    /**
     * Gets the value of the returnOfferReceivedDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOfferReceivedDesc() {
        return returnOfferReceivedDesc;
    }

    /**
     * Sets the value of the returnOfferReceivedDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOfferReceivedDesc(Boolean value) {
        this.returnOfferReceivedDesc = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnRFQMedium property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRFQMedium() {
        return returnRFQMedium;
    }

    /**
     * Sets the value of the returnRFQMedium property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRFQMedium(Boolean value) {
        this.returnRFQMedium = value;
    }

    /**
     * Gets the value of the returnRFQMediumDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRFQMediumDescription() {
        return returnRFQMediumDescription;
    }

    /**
     * Sets the value of the returnRFQMediumDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRFQMediumDescription(Boolean value) {
        this.returnRFQMediumDescription = value;
    }

    /**
     * Gets the value of the returnSuppStatusDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSuppStatusDesc() {
        return returnSuppStatusDesc;
    }

    /**
     * Sets the value of the returnSuppStatusDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSuppStatusDesc(Boolean value) {
        this.returnSuppStatusDesc = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnSupplierStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSupplierStatus() {
        return returnSupplierStatus;
    }

    /**
     * Sets the value of the returnSupplierStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSupplierStatus(Boolean value) {
        this.returnSupplierStatus = value;
    }

}
