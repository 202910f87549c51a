package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields, not the getters and setters, are bound to XML, so the getter name getRFQGroupId does
 * not form a second property beside the field rfqGroupId. The propOrder list names every bound
 * field by its Java name and fixes the element order when marshalling. It follows the element
 * names in code-point order, which puts RFQGroupId (capital R, 0x52) ahead of agmtVerExist
 * (lowercase a, 0x61). A new field left out of the list makes JAXB reject the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceCopyReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId",
        "agmtVerExist",
        "copyFromItem",
        "copyToAgmt",
        "copyToAgmtVer",
        "copyToItem",
        "copyToOffer",
        "copyToRFQ",
        "copyToSupplier",
        "copyType",
        "offerNo",
        "supplierNo"
})
public class SupplierOfferServiceCopyReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Changing this number makes instances serialized with the old one fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name gives the element the spelling RFQGroupId; without it the element would
    // take the field name rfqGroupId. Every element states its namespace itself, so none depends
    // on a package-level default.
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // This is Boolean rather than boolean. A null value is left out of the XML when marshalling,
    // and an absent element leaves it null, so null means not sent, which is distinct from false.
    // Unboxing a null result, as in a plain if test, throws NullPointerException.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean agmtVerExist;
    // Elements without an explicit name take the field name. Renaming one of these fields
    // therefore renames the element, and its propOrder entry has to change with it.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String copyFromItem;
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
     * Gets the value of the agmtVerExist property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getAgmtVerExist() {
        // May return null when the element was absent; see the field.
        return agmtVerExist;
    }

    /**
     * Sets the value of the agmtVerExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgmtVerExist(Boolean value) {
        this.agmtVerExist = value;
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
