/*
 * Carries the result of a supplier creation reply as a flat bean of 31 optional properties layered
 * on AbstractReplyDTO, for JAXB to bind to and from XML. Access is by field, and propOrder fixes
 * the order of the elements written, using Java field names in the same order as the schema
 * sequence. Every property is a String or a nullable wrapper, and null means the element is simply
 * left out. The accessors neither validate nor convert, so dates, times, codes and flags-as-text
 * pass through exactly as they were received or set.
 */
package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RFQSupplierServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RFQSupplierServiceCreateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RFQGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQMedium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQMediumDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bondAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="bondExpires" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bondType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bondTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invitedToQuote" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerReceived" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceCreateReplyDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "rfqMedium",
    "rfqMediumDescription",
    "addressType",
    "addressTypeDescription",
    "bankAccount",
    "bankBranch",
    "bondAmount",
    "bondExpires",
    "bondType",
    "bondTypeDescription",
    "contactEmail",
    "contactFax",
    "contactName",
    "contactPhone",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "creationUser",
    "invitedToQuote",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "modifiedUser",
    "offerReceived",
    "suppStatusDesc",
    "supplierName",
    "supplierNo",
    "supplierStatus"
})
public class RFQSupplierServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned at 1 for Java serialization. Adding or removing fields without raising it can make
    // old serialized instances load with missing or ignored values.
    private final static long serialVersionUID = 1L;
    // The name is given explicitly because the default would be the field name rfqGroupId, while
    // the schema spells it RFQGroupId. XML names are case sensitive, so without this the value
    // would no longer bind.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // The element is RFQMedium, which the lowercase field name would not match, so an explicit
    // name is needed here too.
    @XmlElement(name = "RFQMedium", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMedium;
    // Explicit name again for the capitalised RFQ prefix. The description is its own element, and
    // nothing in this class keeps it consistent with the medium code.
    @XmlElement(name = "RFQMediumDescription", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMediumDescription;
    // From here on the element name defaults to the field name, which already matches the schema
    // spelling. The namespace is stated on each element, so qualification does not depend on any
    // package-level default.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String addressTypeDescription;
    // Being a String, an account identifier keeps leading zeros and separators exactly as
    // received.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccount;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bankBranch;
    // BigDecimal keeps the exact value and scale of xs:decimal. For example, 1500.50 unmarshals
    // with scale 2 and marshals back as 1500.50, without passing through binary floating point.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bondAmount;
    // Held as text rather than a date type, so no format is checked and any value is carried as it
    // arrived.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bondExpires;
    // The bond type code and its description are stored independently; setting one never updates
    // the other.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bondType;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String bondTypeDescription;
    // The contact fields are independent optional strings; none is required and none is checked
    // for format.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactFax;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhone;
    // createdBy, createdByName and creationUser are three separate elements. None is derived from
    // another, so each is filled only if the reply carried it.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // The created date and time are two plain strings, so combining or comparing them needs
    // parsing outside this class.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // Boolean rather than boolean gives three states: true, false, or null when the element was
    // absent, so a missing flag is not read as false.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean invitedToQuote;
    // The modification fields mirror the creation ones and, like them, are neither derived nor
    // validated here.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // Kept as a String rather than a Boolean, so whatever text the reply used is passed on without
    // interpretation.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String offerReceived;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppStatusDesc;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // Last in propOrder, so it is the final element this class writes after the inherited content.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierStatus;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // Returns the stored reference; null when the element was missing from the reply.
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
        // Overwrites without validation. Passing null removes the element from the next marshalled
        // output.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQMedium() {
        // Null if the reply had no RFQMedium element.
        return rfqMedium;
    }

    /**
     * Sets the value of the rfqMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQMedium(String value) {
        // Stored as given; no check that the medium code is one the service recognises.
        this.rfqMedium = value;
    }

    /**
     * Gets the value of the rfqMediumDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQMediumDescription() {
        return rfqMediumDescription;
    }

    /**
     * Sets the value of the rfqMediumDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQMediumDescription(String value) {
        // Updating the description leaves rfqMedium unchanged; callers keep the pair consistent
        // themselves.
        this.rfqMediumDescription = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        // Returns the raw code string; no lookup of its description takes place here.
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the addressTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTypeDescription() {
        return addressTypeDescription;
    }

    /**
     * Sets the value of the addressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTypeDescription(String value) {
        // Independent of setAddressType; changing one never clears or refreshes the other.
        this.addressTypeDescription = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccount(String value) {
        // No masking or trimming is applied, so the exact string set is what gets marshalled.
        this.bankAccount = value;
    }

    /**
     * Gets the value of the bankBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankBranch() {
        return bankBranch;
    }

    /**
     * Sets the value of the bankBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankBranch(String value) {
        // Plain assignment; an empty string is kept and written as an empty element, unlike null,
        // which omits it.
        this.bankBranch = value;
    }

    /**
     * Gets the value of the bondAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBondAmount() {
        // BigDecimal is immutable, so handing out the stored reference lets no caller change this
        // object's amount.
        return bondAmount;
    }

    /**
     * Sets the value of the bondAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBondAmount(BigDecimal value) {
        // Equal values with different scales, such as 5.0 and 5.00, are stored as given and each
        // marshals with its own number of digits.
        this.bondAmount = value;
    }

    /**
     * Gets the value of the bondExpires property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBondExpires() {
        return bondExpires;
    }

    /**
     * Sets the value of the bondExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBondExpires(String value) {
        // Any string is accepted, including one that is not a date; nothing parses it.
        this.bondExpires = value;
    }

    /**
     * Gets the value of the bondType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBondType() {
        return bondType;
    }

    /**
     * Sets the value of the bondType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBondType(String value) {
        // Does not touch bondTypeDescription, which stays whatever it was last set to.
        this.bondType = value;
    }

    /**
     * Gets the value of the bondTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBondTypeDescription() {
        return bondTypeDescription;
    }

    /**
     * Sets the value of the bondTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBondTypeDescription(String value) {
        this.bondTypeDescription = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        // Accepted without format checking; validating the address is up to the caller.
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        // Null omits the contact name element; an empty string writes an empty one.
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        // Sets only this element; createdByName and creationUser are left as they were.
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        // Stored verbatim, so the date format is whatever the sender or caller used.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        // Kept separate from the date; setting one does not adjust the other.
        this.createdTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the invitedToQuote property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInvitedToQuote() {
        // Unboxing this straight into a boolean throws NullPointerException when the flag was
        // absent. Comparing with Boolean.TRUE treats absent as not invited.
        return invitedToQuote;
    }

    /**
     * Sets the value of the invitedToQuote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvitedToQuote(Boolean value) {
        // null, TRUE and FALSE are all accepted; null omits the element on marshal.
        this.invitedToQuote = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        // Sets only the modifier code; the matching name and user fields are not updated.
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        // Text only; no check that it falls after createdDate.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedUser(String value) {
        this.modifiedUser = value;
    }

    /**
     * Gets the value of the offerReceived property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferReceived() {
        return offerReceived;
    }

    /**
     * Sets the value of the offerReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferReceived(String value) {
        // Any text is accepted; nothing interprets it as yes or no.
        this.offerReceived = value;
    }

    /**
     * Gets the value of the suppStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppStatusDesc() {
        return suppStatusDesc;
    }

    /**
     * Sets the value of the suppStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppStatusDesc(String value) {
        // The status description is set independently of supplierStatus.
        this.suppStatusDesc = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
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
        // Returned as a String, so a supplier number with leading zeros keeps them.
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
        // No check that the number refers to an existing supplier; it is stored as given.
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplierStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierStatus() {
        // Raw status code; its text form lives separately in suppStatusDesc.
        return supplierStatus;
    }

    /**
     * Sets the value of the supplierStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierStatus(String value) {
        // Last setter in element order. Like the others, null leaves the element out of the next
        // marshalled reply.
        this.supplierStatus = value;
    }

}
