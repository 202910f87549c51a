package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB uses the fields, not the accessors. propOrder names all 22 fields by field
 * name and fixes their element order in the XML. Each new field must be added to it, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCopyRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"rfqGroupId", "agmtNo", "agmtVersion", "consumerPriceIndex", "copyAllItems", "copyClauses", "copyItemsFrom", "copyItemsTo", "copyPriceStruct", "copyRefCodes", "copySupplierAgents", "copyToAgmt", "copyToOffer", "copyToRFQ", "copyToSupplierNo", "copyToVersionNo", "copyType", "locationHierId", "locationHierVersion", "locationTopNode", "requiredAttributes", "supplierNo"})
public class AgreementServiceCopyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so serialized requests stay readable after fields are added or removed. Changing
    // it breaks deserialization of earlier streams.
    private final static long serialVersionUID = 1L;
    // The element is written as RFQGroupId, while propOrder still refers to the field name
    // rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // Holds an exact decimal with no range or scale check made here. Null omits the element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consumerPriceIndex;
    // The copy flags are Boolean so null can be told apart from false. Null leaves the element
    // out, and unboxing it directly throws NullPointerException.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyAllItems;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyClauses;
    // copyItemsFrom and copyItemsTo are independent Strings. Nothing here checks that both are set
    // or how their values relate.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyItemsFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyItemsTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPriceStruct;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyRefCodes;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copySupplierAgents;
    // The copyTo fields share names and types with those in AgreementServiceCopyReplyDTO and are
    // bound separately in each class.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyToAgmt;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyToOffer;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyToRFQ;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyToSupplierNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyToVersionNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String copyType;
    // locationHierId, locationHierVersion and locationTopNode are separate Strings. Nothing here
    // checks that they are set together.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationTopNode;
    // A nested DTO held by reference. Null omits the whole element, and its flags are then absent
    // rather than false.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceCopyRequiredAttributesDTO requiredAttributes;
    // supplierNo is a distinct element from copyToSupplierNo. Each binds only to its own field.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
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
     * Gets the value of the consumerPriceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsumerPriceIndex() {
        // Returns null when the element was absent. Callers must check before doing arithmetic on
        // it.
        return consumerPriceIndex;
    }

    /**
     * Sets the value of the consumerPriceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsumerPriceIndex(BigDecimal value) {
        // Stores the given reference. BigDecimal is immutable, so sharing it cannot change this
        // value later.
        this.consumerPriceIndex = value;
    }

    /**
     * Gets the value of the copyAllItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyAllItems() {
        return copyAllItems;
    }

    /**
     * Sets the value of the copyAllItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyAllItems(Boolean value) {
        this.copyAllItems = value;
    }

    /**
     * Gets the value of the copyClauses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyClauses() {
        return copyClauses;
    }

    /**
     * Sets the value of the copyClauses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyClauses(Boolean value) {
        this.copyClauses = value;
    }

    /**
     * Gets the value of the copyItemsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyItemsFrom() {
        return copyItemsFrom;
    }

    /**
     * Sets the value of the copyItemsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyItemsFrom(String value) {
        this.copyItemsFrom = value;
    }

    /**
     * Gets the value of the copyItemsTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyItemsTo() {
        return copyItemsTo;
    }

    /**
     * Sets the value of the copyItemsTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyItemsTo(String value) {
        this.copyItemsTo = value;
    }

    /**
     * Gets the value of the copyPriceStruct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyPriceStruct() {
        return copyPriceStruct;
    }

    /**
     * Sets the value of the copyPriceStruct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPriceStruct(Boolean value) {
        this.copyPriceStruct = value;
    }

    /**
     * Gets the value of the copyRefCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyRefCodes() {
        return copyRefCodes;
    }

    /**
     * Sets the value of the copyRefCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyRefCodes(Boolean value) {
        this.copyRefCodes = value;
    }

    /**
     * Gets the value of the copySupplierAgents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopySupplierAgents() {
        return copySupplierAgents;
    }

    /**
     * Sets the value of the copySupplierAgents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopySupplierAgents(Boolean value) {
        this.copySupplierAgents = value;
    }

    /**
     * Gets the value of the copyToAgmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToAgmt() {
        return copyToAgmt;
    }

    /**
     * Sets the value of the copyToAgmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToAgmt(String value) {
        this.copyToAgmt = value;
    }

    /**
     * Gets the value of the copyToOffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToOffer() {
        return copyToOffer;
    }

    /**
     * Sets the value of the copyToOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToOffer(String value) {
        this.copyToOffer = value;
    }

    /**
     * Gets the value of the copyToRFQ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToRFQ() {
        return copyToRFQ;
    }

    /**
     * Sets the value of the copyToRFQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToRFQ(String value) {
        this.copyToRFQ = value;
    }

    /**
     * Gets the value of the copyToSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToSupplierNo() {
        return copyToSupplierNo;
    }

    /**
     * Sets the value of the copyToSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToSupplierNo(String value) {
        this.copyToSupplierNo = value;
    }

    /**
     * Gets the value of the copyToVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToVersionNo() {
        return copyToVersionNo;
    }

    /**
     * Sets the value of the copyToVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToVersionNo(String value) {
        this.copyToVersionNo = value;
    }

    /**
     * Gets the value of the copyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyType() {
        return copyType;
    }

    /**
     * Sets the value of the copyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyType(String value) {
        this.copyType = value;
    }

    /**
     * Gets the value of the locationHierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierId() {
        return locationHierId;
    }

    /**
     * Sets the value of the locationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierId(String value) {
        this.locationHierId = value;
    }

    /**
     * Gets the value of the locationHierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    /**
     * Sets the value of the locationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierVersion(String value) {
        this.locationHierVersion = value;
    }

    /**
     * Gets the value of the locationTopNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTopNode() {
        return locationTopNode;
    }

    /**
     * Sets the value of the locationTopNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTopNode(String value) {
        this.locationTopNode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceCopyRequiredAttributesDTO }
     *     
     */
    public AgreementServiceCopyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored nested object, not a copy, so changes made through it are seen by
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceCopyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AgreementServiceCopyRequiredAttributesDTO value) {
        // Accepts null and stores the reference as given, with no validation or copying.
        this.requiredAttributes = value;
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
