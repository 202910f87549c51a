/*
 * JAXB binding for the reply of a supplier-offer show call. It extends AbstractReplyDTO and adds
 * 28 optional string elements, most of them paired as a code and its description. JAXB sets and
 * reads the protected fields directly. On marshalling it writes the inherited elements first and
 * then these in propOrder sequence. The getters and setters only read and assign, with no checks,
 * conversion or rules linking one field to another.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SupplierOfferServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierOfferServiceShowReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GSTCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GSTDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defDelAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defDelAgentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defOrdAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defOrdAgentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defPayAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defPayAgentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="freightCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="freightDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="managerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="managerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderOriginCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderOriginDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salesTaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salesTaxDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceShowReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "gstDescription",
    "rfqDescription",
    "rfqGroupId",
    "addressType",
    "addressTypeDescription",
    "contactEmail",
    "contactFax",
    "contactName",
    "contactPhone",
    "currencyCode",
    "currencyDescription",
    "defDelAgent",
    "defDelAgentDescription",
    "defOrdAgent",
    "defOrdAgentDescription",
    "defPayAgent",
    "defPayAgentDescription",
    "freightCode",
    "freightDescription",
    "managerId",
    "managerName",
    "orderOriginCode",
    "orderOriginDescription",
    "salesTaxCode",
    "salesTaxDescription",
    "supplierName",
    "supplierNo"
})
public class SupplierOfferServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed stream version for Java serialization of this subclass; inherited state is serialized
    // only if AbstractReplyDTO is itself Serializable, and changing this number stops previously
    // serialized replies from being read.
    private final static long serialVersionUID = 1L;
    // On the wire the element is GSTCode, while the field is gstCode; propOrder lists Java field
    // names, so renaming the field also means changing its propOrder entry, or JAXB rejects the
    // class when it builds its context.
    @XmlElement(name = "GSTCode", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // Stored separately from gstCode; nothing here keeps the two consistent, so a reply may carry
    // a code without its description or the other way round.
    @XmlElement(name = "GSTDescription", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gstDescription;
    // The explicit name keeps the RFQ capitals in the XML; without it JAXB would use the field
    // name rfqDescription and would no longer match incoming elements.
    @XmlElement(name = "RFQDescription", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDescription;
    // Kept as text, so a value such as 007 keeps its leading zeros through unmarshal and marshal.
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on only the namespace is given, so the element name is exactly the field name,
    // case included; renaming one of these fields changes its name on the wire.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    // Pairs with addressType, but each pair in this class is two independent optional strings, and
    // nothing checks that they match.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String addressTypeDescription;
    // Any text is accepted; an empty string is still written as an empty element, while null
    // leaves the element out entirely.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    // The order of the fields in the source does not decide the XML order; propOrder does, and it
    // must name every bound field exactly once.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactFax;
    // Plain string; this class enforces no length or format limit.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhone;
    // Only the code text is bound and nothing converts it to a currency type, so an unknown code
    // passes through unchanged.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyDescription;
    // defDelAgent, defOrdAgent and defPayAgent each have a matching description field and follow
    // the same rules: optional, unvalidated and independent of their partner.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgentDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgentDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgentDescription;
    // As with the other codes, null means the element was absent from the parsed reply, or that it
    // will be left out when marshalled.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String freightDescription;
    // No link to managerName is enforced; the two are set and read independently.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String managerId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String managerName;
    // Code half of the order-origin pair; its description comes only from the reply or from
    // setOrderOriginDescription.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginDescription;
    // Separate from gstCode; this class gives neither tax code precedence, and both may be set, or
    // both absent, at the same time.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxDescription;
    // Independent of supplierNo; a reply can name a supplier without its number or the other way
    // round.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // Last in propOrder, so when it is present it is the final element this class writes.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the gstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCode() {
        // With field access JAXB ignores this method, so its upper-case name does not affect the
        // XML; it returns whatever the field holds, or null if the element was absent.
        return gstCode;
    }

    /**
     * Sets the value of the gstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTCode(String value) {
        // Assigns without trimming or validation; null causes the element to be omitted on the
        // next marshal.
        this.gstCode = value;
    }

    /**
     * Gets the value of the gstDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTDescription() {
        // Only reads the stored description; nothing looks it up from gstCode, so the result is
        // null unless the reply or a setter supplied it.
        return gstDescription;
    }

    /**
     * Sets the value of the gstDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTDescription(String value) {
        // Changing the description leaves gstCode untouched, so updating a pair takes two setter
        // calls.
        this.gstDescription = value;
    }

    /**
     * Gets the value of the rfqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQDescription() {
        // Returns the text as received, since xs:string content keeps its whitespace.
        return rfqDescription;
    }

    /**
     * Sets the value of the rfqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQDescription(String value) {
        // Replaces any earlier value outright; there is no change tracking, so the previous text
        // is lost.
        this.rfqDescription = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // Returns the identifier as text; nothing here guarantees it is numeric, so parsing it can
        // fail.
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
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        // Returns null when the reply carried no addressType element.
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
        this.addressTypeDescription = value;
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
        // Returns the stored text; no email syntax was checked on the way in.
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
        // Malformed and empty addresses are accepted alike.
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
        // Stored as given, so separators and spaces in fax numbers are kept.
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
        // Stored as given, so separators and spaces in phone numbers are kept.
        this.contactPhone = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // An empty string is distinct from null: an empty currencyCode element in the reply
        // becomes empty text, while an absent one leaves null.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        // Sets the code alone; currencyDescription keeps its previous value.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyDescription() {
        return currencyDescription;
    }

    /**
     * Sets the value of the currencyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyDescription(String value) {
        this.currencyDescription = value;
    }

    /**
     * Gets the value of the defDelAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefDelAgent() {
        // Returns the agent code only; its description lives in defDelAgentDescription and has to
        // be read separately.
        return defDelAgent;
    }

    /**
     * Sets the value of the defDelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefDelAgent(String value) {
        this.defDelAgent = value;
    }

    /**
     * Gets the value of the defDelAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefDelAgentDescription() {
        return defDelAgentDescription;
    }

    /**
     * Sets the value of the defDelAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefDelAgentDescription(String value) {
        this.defDelAgentDescription = value;
    }

    /**
     * Gets the value of the defOrdAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOrdAgent() {
        // Returns the ordering-agent code only; its description is read through
        // getDefOrdAgentDescription.
        return defOrdAgent;
    }

    /**
     * Sets the value of the defOrdAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOrdAgent(String value) {
        this.defOrdAgent = value;
    }

    /**
     * Gets the value of the defOrdAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOrdAgentDescription() {
        return defOrdAgentDescription;
    }

    /**
     * Sets the value of the defOrdAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOrdAgentDescription(String value) {
        this.defOrdAgentDescription = value;
    }

    /**
     * Gets the value of the defPayAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefPayAgent() {
        // Returns the paying-agent code only; its description is read through
        // getDefPayAgentDescription.
        return defPayAgent;
    }

    /**
     * Sets the value of the defPayAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefPayAgent(String value) {
        // Null clears the code and omits the element on the next marshal; the description field is
        // unaffected.
        this.defPayAgent = value;
    }

    /**
     * Gets the value of the defPayAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefPayAgentDescription() {
        return defPayAgentDescription;
    }

    /**
     * Sets the value of the defPayAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefPayAgentDescription(String value) {
        this.defPayAgentDescription = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        // Returns null when the reply carried no freightCode element.
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        // Sets the code alone; freightDescription is not derived from it.
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightDescription() {
        return freightDescription;
    }

    /**
     * Sets the value of the freightDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightDescription(String value) {
        this.freightDescription = value;
    }

    /**
     * Gets the value of the managerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerId() {
        // Returns the identifier as text, exactly as received.
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerId(String value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the managerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Sets the value of the managerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerName(String value) {
        this.managerName = value;
    }

    /**
     * Gets the value of the orderOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderOriginCode() {
        // Returns null when no orderOriginCode element was present.
        return orderOriginCode;
    }

    /**
     * Sets the value of the orderOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderOriginCode(String value) {
        this.orderOriginCode = value;
    }

    /**
     * Gets the value of the orderOriginDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderOriginDescription() {
        return orderOriginDescription;
    }

    /**
     * Sets the value of the orderOriginDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderOriginDescription(String value) {
        // Assigning a description has no effect on orderOriginCode.
        this.orderOriginDescription = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCode() {
        // Returns the sales tax code as text; it has no relation to the value of getGSTCode.
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxDescription() {
        return salesTaxDescription;
    }

    /**
     * Sets the value of the salesTaxDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxDescription(String value) {
        // Sets the description only; salesTaxCode is left as it was.
        this.salesTaxDescription = value;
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
        // Returns null when no supplierName element was present.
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
        // Returns the supplier number as text, so leading zeros are kept.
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
        // The order in which setters are called does not change the output; each element's
        // position comes from propOrder.
        this.supplierNo = value;
    }

}
