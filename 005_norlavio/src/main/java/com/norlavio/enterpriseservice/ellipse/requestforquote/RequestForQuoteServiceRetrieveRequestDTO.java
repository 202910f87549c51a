package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Criteria.
 * 
 *
 * <p>Java class for RequestForQuoteServiceRetrieveRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestForQuoteServiceRetrieveRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Abstract.DTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GPAGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQManagerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQSrchCatlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RFQSrchStatAuth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RFQSrchStatDel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RFQSrchStatIss" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RFQSrchStatNotify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RFQSrchStatOpen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RFQSrchStatUnauth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RFQType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deliveryLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locationGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="milestEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="milestoneCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="milestoneDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="milestoneDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="milestonePlanDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="milestonePlanDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prodCatIdFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prodCatIdTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quoteCloseDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quoteCloseDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="searchMetdGpaGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="searchMetdManMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="searchMetdPartNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="searchMetdRFQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="searchMetdRFQDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srchManufactMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srchPartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="templateIdFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="templateIdTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaGroupCode",
    "rfqDesc",
    "rfqGroupId",
    "rfqItemNo",
    "rfqManagerId",
    "rfqSrchCatlg",
    "rfqSrchStatAuth",
    "rfqSrchStatDel",
    "rfqSrchStatIss",
    "rfqSrchStatNotify",
    "rfqSrchStatOpen",
    "rfqSrchStatUnauth",
    "rfqType",
    "closeDate",
    "deliveryLocation",
    "locationGroup",
    "milestEmployeeId",
    "milestoneCode",
    "milestoneDateFrom",
    "milestoneDateTo",
    "milestonePlanDateFrom",
    "milestonePlanDateTo",
    "prodCatIdFrom",
    "prodCatIdTo",
    "quoteCloseDateFrom",
    "quoteCloseDateTo",
    "searchMetdGpaGroup",
    "searchMetdManMnemonic",
    "searchMetdPartNo",
    "searchMetdRFQ",
    "searchMetdRFQDesc",
    "srchManufactMnemonic",
    "srchPartNumber",
    "stockCode",
    "supplierNo",
    "templateIdFrom",
    "templateIdTo"
})
public class RequestForQuoteServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances keep the same stream identity. Changing it makes
    // instances serialized with the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and never calls the accessors.
    // propOrder lists field names, so renaming a field means changing propOrder too, or JAXB
    // rejects the class when the context is built. The explicit name keeps the upper-case element
    // GPAGroupCode. Without it the element would take the field name gpaGroupCode and no longer
    // match the schema.
    @XmlElement(name = "GPAGroupCode", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    // The element RFQDesc differs in case from the field, so only this name attribute holds the
    // wire name. A null value leaves the element out of the XML, which minOccurs="0" allows.
    @XmlElement(name = "RFQDesc", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDesc;
    // The suppliers request DTO binds the same RFQGroupId element name in the same namespace. Both
    // annotations must change together for the two requests to keep one name.
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // The item number is a string, not a number, so padding or leading zeros set by the caller
    // pass through unchanged.
    @XmlElement(name = "RFQItemNo", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItemNo;
    // No format or length check is made on this value here; it is sent exactly as set.
    @XmlElement(name = "RFQManagerId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;
    // This is a Boolean wrapper rather than a primitive so there are three states. Null means the
    // element is omitted, which is distinct from an explicit false.
    @XmlElement(name = "RFQSrchCatlg", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rfqSrchCatlg;
    // The six RFQSrchStat flags are independent fields. Nothing in this class stops several being
    // true at once, or all of them being null.
    @XmlElement(name = "RFQSrchStatAuth", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rfqSrchStatAuth;
    // Null is possible here as for every status flag, so it must not be unboxed without a check.
    @XmlElement(name = "RFQSrchStatDel", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rfqSrchStatDel;
    // This is another independent status flag; setting it has no effect on the other five.
    @XmlElement(name = "RFQSrchStatIss", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rfqSrchStatIss;
    // This is one of the six independent status flags; null omits its element.
    @XmlElement(name = "RFQSrchStatNotify", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rfqSrchStatNotify;
    // This is one of the six independent status flags; null omits its element.
    @XmlElement(name = "RFQSrchStatOpen", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rfqSrchStatOpen;
    // This is the last status flag in propOrder. Element order in the XML follows propOrder, not
    // the order of the fields.
    @XmlElement(name = "RFQSrchStatUnauth", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rfqSrchStatUnauth;
    // This is the last explicitly named element. The fields below have no name attribute, so each
    // element name is the field name itself, and renaming the field renames the XML element.
    @XmlElement(name = "RFQType", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqType;
    // The date is held as plain text. This class does no parsing or format check, so the string
    // reaches the service exactly as set.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String closeDate;
    // No check is made against known locations here; any string, including empty, is carried as
    // given.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    // This is an independent criterion; nothing here ties it to deliveryLocation.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroup;
    // The element name comes from this field, so respelling the field changes the element name on
    // the wire.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestEmployeeId;
    // This is a plain string with no validation in this class.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestoneCode;
    // This is the lower bound of a pair with milestoneDateTo. Nothing here checks that From is not
    // after To, or that both are given together.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestoneDateFrom;
    // This is the upper bound for milestoneDateFrom. It may be set alone, and no ordering check is
    // made here.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestoneDateTo;
    // This is the lower bound of a pair with milestonePlanDateTo. It is text, not a parsed date,
    // and no ordering check is made here.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestonePlanDateFrom;
    // This is the upper bound for milestonePlanDateFrom and may be null on its own.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestonePlanDateTo;
    // This is the lower bound of a pair with prodCatIdTo. Both are strings with no ordering check
    // in this class.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatIdFrom;
    // This is the upper bound for prodCatIdFrom and may be set without it.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatIdTo;
    // This is the lower bound of a pair with quoteCloseDateTo. It is separate from closeDate
    // above, and each is sent as its own element.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteCloseDateFrom;
    // This is the upper bound for quoteCloseDateFrom; no ordering check is made here.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteCloseDateTo;
    // The searchMetd fields are free strings. This class enforces no set of allowed values.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdGpaGroup;
    // This is a free string like the other searchMetd fields; null omits the element.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdManMnemonic;
    // This is a free string like the other searchMetd fields; null omits the element.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdPartNo;
    // Because this element takes the field name, its wire name keeps the upper-case RFQ suffix
    // exactly as the field spells it.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdRFQ;
    // Because this element takes the field name, its wire name is searchMetdRFQDesc, unlike the
    // upper-case RFQDesc element above.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdRFQDesc;
    // The wire name is the field name as spelled; changing the spelling changes the element.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String srchManufactMnemonic;
    // The part number is carried as text, so leading zeros are kept.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String srchPartNumber;
    // The stock code is carried as text with no check here.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // The suppliers reply DTO has a field with the same name, but here it is a search criterion,
    // not a returned value.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // This is the lower bound of a pair with templateIdTo; no ordering check is made here.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String templateIdFrom;
    // This is the upper bound for templateIdFrom; it may be null on its own.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String templateIdTo;

    /**
     * Gets the value of the gpaGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAGroupCode() {
        // Returns the field as stored. It is null when the element was absent from the XML or
        // never set.
        return gpaGroupCode;
    }

    /**
     * Sets the value of the gpaGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAGroupCode(String value) {
        // Stores the reference with no check. Null makes the element disappear from the marshalled
        // XML.
        this.gpaGroupCode = value;
    }

    /**
     * Gets the value of the rfqDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQDesc() {
        // The accessor name uses RFQ in upper case, while the field is rfqDesc. Since JAXB uses
        // the field, only the Java callers depend on this name.
        return rfqDesc;
    }

    /**
     * Sets the value of the rfqDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQDesc(String value) {
        // The value is stored as given; an empty string still produces an element, unlike null.
        this.rfqDesc = value;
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
     * Gets the value of the rfqItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQItemNo() {
        return rfqItemNo;
    }

    /**
     * Sets the value of the rfqItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQItemNo(String value) {
        this.rfqItemNo = value;
    }

    /**
     * Gets the value of the rfqManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQManagerId() {
        return rfqManagerId;
    }

    /**
     * Sets the value of the rfqManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQManagerId(String value) {
        this.rfqManagerId = value;
    }

    /**
     * Gets the value of the rfqSrchCatlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRFQSrchCatlg() {
        // This may return null. Unboxing it straight into a boolean throws NullPointerException.
        return rfqSrchCatlg;
    }

    /**
     * Sets the value of the rfqSrchCatlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRFQSrchCatlg(Boolean value) {
        // Passing null clears the flag to the unset state, not to false.
        this.rfqSrchCatlg = value;
    }

    /**
     * Gets the value of the rfqSrchStatAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRFQSrchStatAuth() {
        // This may return null when the flag was not sent; check before unboxing.
        return rfqSrchStatAuth;
    }

    /**
     * Sets the value of the rfqSrchStatAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRFQSrchStatAuth(Boolean value) {
        this.rfqSrchStatAuth = value;
    }

    /**
     * Gets the value of the rfqSrchStatDel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRFQSrchStatDel() {
        // This may return null when the flag was not sent; check before unboxing.
        return rfqSrchStatDel;
    }

    /**
     * Sets the value of the rfqSrchStatDel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRFQSrchStatDel(Boolean value) {
        this.rfqSrchStatDel = value;
    }

    /**
     * Gets the value of the rfqSrchStatIss property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRFQSrchStatIss() {
        // This may return null when the flag was not sent; check before unboxing.
        return rfqSrchStatIss;
    }

    /**
     * Sets the value of the rfqSrchStatIss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRFQSrchStatIss(Boolean value) {
        this.rfqSrchStatIss = value;
    }

    /**
     * Gets the value of the rfqSrchStatNotify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRFQSrchStatNotify() {
        // This may return null when the flag was not sent; check before unboxing.
        return rfqSrchStatNotify;
    }

    /**
     * Sets the value of the rfqSrchStatNotify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRFQSrchStatNotify(Boolean value) {
        this.rfqSrchStatNotify = value;
    }

    /**
     * Gets the value of the rfqSrchStatOpen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRFQSrchStatOpen() {
        // This may return null when the flag was not sent; check before unboxing.
        return rfqSrchStatOpen;
    }

    /**
     * Sets the value of the rfqSrchStatOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRFQSrchStatOpen(Boolean value) {
        this.rfqSrchStatOpen = value;
    }

    /**
     * Gets the value of the rfqSrchStatUnauth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRFQSrchStatUnauth() {
        // This may return null when the flag was not sent; check before unboxing.
        return rfqSrchStatUnauth;
    }

    /**
     * Sets the value of the rfqSrchStatUnauth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRFQSrchStatUnauth(Boolean value) {
        this.rfqSrchStatUnauth = value;
    }

    /**
     * Gets the value of the rfqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQType() {
        return rfqType;
    }

    /**
     * Sets the value of the rfqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQType(String value) {
        this.rfqType = value;
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseDate() {
        // Returns the raw text; no date conversion is made.
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseDate(String value) {
        // Any text is accepted; no date format is enforced here.
        this.closeDate = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the locationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationGroup() {
        return locationGroup;
    }

    /**
     * Sets the value of the locationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationGroup(String value) {
        this.locationGroup = value;
    }

    /**
     * Gets the value of the milestEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestEmployeeId() {
        return milestEmployeeId;
    }

    /**
     * Sets the value of the milestEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestEmployeeId(String value) {
        this.milestEmployeeId = value;
    }

    /**
     * Gets the value of the milestoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestoneCode() {
        return milestoneCode;
    }

    /**
     * Sets the value of the milestoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestoneCode(String value) {
        this.milestoneCode = value;
    }

    /**
     * Gets the value of the milestoneDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestoneDateFrom() {
        return milestoneDateFrom;
    }

    /**
     * Sets the value of the milestoneDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestoneDateFrom(String value) {
        // Stored without comparing it to milestoneDateTo.
        this.milestoneDateFrom = value;
    }

    /**
     * Gets the value of the milestoneDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestoneDateTo() {
        return milestoneDateTo;
    }

    /**
     * Sets the value of the milestoneDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestoneDateTo(String value) {
        this.milestoneDateTo = value;
    }

    /**
     * Gets the value of the milestonePlanDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestonePlanDateFrom() {
        return milestonePlanDateFrom;
    }

    /**
     * Sets the value of the milestonePlanDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestonePlanDateFrom(String value) {
        this.milestonePlanDateFrom = value;
    }

    /**
     * Gets the value of the milestonePlanDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestonePlanDateTo() {
        return milestonePlanDateTo;
    }

    /**
     * Sets the value of the milestonePlanDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestonePlanDateTo(String value) {
        this.milestonePlanDateTo = value;
    }

    /**
     * Gets the value of the prodCatIdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdCatIdFrom() {
        return prodCatIdFrom;
    }

    /**
     * Sets the value of the prodCatIdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdCatIdFrom(String value) {
        this.prodCatIdFrom = value;
    }

    /**
     * Gets the value of the prodCatIdTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdCatIdTo() {
        return prodCatIdTo;
    }

    /**
     * Sets the value of the prodCatIdTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdCatIdTo(String value) {
        this.prodCatIdTo = value;
    }

    /**
     * Gets the value of the quoteCloseDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteCloseDateFrom() {
        return quoteCloseDateFrom;
    }

    /**
     * Sets the value of the quoteCloseDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteCloseDateFrom(String value) {
        // Stored without comparing it to quoteCloseDateTo.
        this.quoteCloseDateFrom = value;
    }

    /**
     * Gets the value of the quoteCloseDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteCloseDateTo() {
        return quoteCloseDateTo;
    }

    /**
     * Sets the value of the quoteCloseDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteCloseDateTo(String value) {
        this.quoteCloseDateTo = value;
    }

    /**
     * Gets the value of the searchMetdGpaGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdGpaGroup() {
        return searchMetdGpaGroup;
    }

    /**
     * Sets the value of the searchMetdGpaGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdGpaGroup(String value) {
        this.searchMetdGpaGroup = value;
    }

    /**
     * Gets the value of the searchMetdManMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdManMnemonic() {
        return searchMetdManMnemonic;
    }

    /**
     * Sets the value of the searchMetdManMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdManMnemonic(String value) {
        this.searchMetdManMnemonic = value;
    }

    /**
     * Gets the value of the searchMetdPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdPartNo() {
        return searchMetdPartNo;
    }

    /**
     * Sets the value of the searchMetdPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdPartNo(String value) {
        this.searchMetdPartNo = value;
    }

    /**
     * Gets the value of the searchMetdRFQ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdRFQ() {
        return searchMetdRFQ;
    }

    /**
     * Sets the value of the searchMetdRFQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdRFQ(String value) {
        this.searchMetdRFQ = value;
    }

    /**
     * Gets the value of the searchMetdRFQDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdRFQDesc() {
        return searchMetdRFQDesc;
    }

    /**
     * Sets the value of the searchMetdRFQDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdRFQDesc(String value) {
        this.searchMetdRFQDesc = value;
    }

    /**
     * Gets the value of the srchManufactMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrchManufactMnemonic() {
        return srchManufactMnemonic;
    }

    /**
     * Sets the value of the srchManufactMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrchManufactMnemonic(String value) {
        this.srchManufactMnemonic = value;
    }

    /**
     * Gets the value of the srchPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrchPartNumber() {
        return srchPartNumber;
    }

    /**
     * Sets the value of the srchPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrchPartNumber(String value) {
        this.srchPartNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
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

    /**
     * Gets the value of the templateIdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateIdFrom() {
        return templateIdFrom;
    }

    /**
     * Sets the value of the templateIdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateIdFrom(String value) {
        this.templateIdFrom = value;
    }

    /**
     * Gets the value of the templateIdTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateIdTo() {
        return templateIdTo;
    }

    /**
     * Sets the value of the templateIdTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateIdTo(String value) {
        this.templateIdTo = value;
    }

}
