package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields like the copy reply, with the same code-point ordering in propOrder:
 * RFQGroupId first, then the lowercase names, with requiredAttributes falling between offerNo and
 * supplierNo. It carries the reply's fields except agmtVerExist, plus the copy switches and the
 * nested requiredAttributes element. Every field must appear in propOrder, or JAXB rejects the
 * class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceCopyRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId",
        "copyAllItems",
        "copyBypassFlag",
        "copyClauses",
        "copyFromItem",
        "copyPriceCode",
        "copyPriceStructure",
        "copyReferenceCodes",
        "copySupplierAgents",
        "copyToAgmt",
        "copyToAgmtVer",
        "copyToItem",
        "copyToOffer",
        "copyToRFQ",
        "copyToSupplier",
        "copyType",
        "offerNo",
        "requiredAttributes",
        "supplierNo"
})
public class SupplierOfferServiceCopyRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Changing this number makes instances serialized with the old one fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name gives the element the spelling RFQGroupId rather than the field name
    // rfqGroupId, matching the reply. The namespace is stated on each element, so nothing here
    // relies on a package-level default.
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // copyAllItems and the other Boolean switches are null when their element is absent, which is
    // distinct from false. Boolean.TRUE.equals(getCopyAllItems()) reads an absent switch as false,
    // whereas unboxing null throws NullPointerException.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyAllItems;
    // Unlike the Boolean copy switches around it, this one is a String. The class applies no
    // conversion or check, so whatever text arrives is passed on as is.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyBypassFlag;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyClauses;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyFromItem;
    // A String, not a Boolean, although it sits among the Boolean copy switches; its content is
    // not interpreted in this class.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyPriceCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPriceStructure;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyReferenceCodes;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copySupplierAgents;
    // Elements without an explicit name take the field name. Renaming one of these fields renames
    // the element, and its propOrder entry has to change with it.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyToAgmt;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyToAgmtVer;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyToItem;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyToOffer;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyToRFQ;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyToSupplier;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // A nested element of its own type in the same namespace. That type must remain Serializable,
    // because Java serialization of this request writes the field and otherwise fails with
    // NotSerializableException. When the field is null, the element is left out.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected SupplierOfferServiceCopyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the copyAllItems property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getCopyAllItems() {
        // May return null when the element was absent; see the field.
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
     * Gets the value of the copyBypassFlag property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCopyBypassFlag() {
        return copyBypassFlag;
    }

    /**
     * Sets the value of the copyBypassFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyBypassFlag(String value) {
        this.copyBypassFlag = value;
    }

    /**
     * Gets the value of the copyClauses property.
     * 
     * @return possible object is
     *         {@link Boolean }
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
     * Gets the value of the copyFromItem property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCopyFromItem() {
        return copyFromItem;
    }

    /**
     * Sets the value of the copyFromItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyFromItem(String value) {
        this.copyFromItem = value;
    }

    /**
     * Gets the value of the copyPriceCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCopyPriceCode() {
        return copyPriceCode;
    }

    /**
     * Sets the value of the copyPriceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyPriceCode(String value) {
        this.copyPriceCode = value;
    }

    /**
     * Gets the value of the copyPriceStructure property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getCopyPriceStructure() {
        return copyPriceStructure;
    }

    /**
     * Sets the value of the copyPriceStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPriceStructure(Boolean value) {
        this.copyPriceStructure = value;
    }

    /**
     * Gets the value of the copyReferenceCodes property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getCopyReferenceCodes() {
        return copyReferenceCodes;
    }

    /**
     * Sets the value of the copyReferenceCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyReferenceCodes(Boolean value) {
        this.copyReferenceCodes = value;
    }

    /**
     * Gets the value of the copySupplierAgents property.
     * 
     * @return possible object is
     *         {@link Boolean }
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
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the copyToAgmtVer property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCopyToAgmtVer() {
        return copyToAgmtVer;
    }

    /**
     * Sets the value of the copyToAgmtVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToAgmtVer(String value) {
        this.copyToAgmtVer = value;
    }

    /**
     * Gets the value of the copyToItem property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCopyToItem() {
        return copyToItem;
    }

    /**
     * Sets the value of the copyToItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToItem(String value) {
        this.copyToItem = value;
    }

    /**
     * Gets the value of the copyToOffer property.
     * 
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the copyToSupplier property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCopyToSupplier() {
        return copyToSupplier;
    }

    /**
     * Sets the value of the copyToSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToSupplier(String value) {
        this.copyToSupplier = value;
    }

    /**
     * Gets the value of the copyType property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the offerNo property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link SupplierOfferServiceCopyRequiredAttributesDTO }
     *         
     */
    public SupplierOfferServiceCopyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceCopyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierOfferServiceCopyRequiredAttributesDTO value) {
        // Stores the caller's object itself, not a copy, so later changes to it are visible
        // through this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is
     *         {@link String }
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
