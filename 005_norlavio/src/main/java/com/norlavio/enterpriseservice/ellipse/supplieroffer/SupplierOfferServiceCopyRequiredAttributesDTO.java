package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one Boolean flag for each field of SupplierOfferServiceCopyReplyDTO, named by prefixing
 * "return" to the reply field's name, as in returnOfferNo for offerNo and returnRFQGroupId for
 * rfqGroupId. Both classes have twelve fields, and the pairing holds only while a field added to
 * one gets its counterpart in the other. Here the element keeps the spelling returnRFQGroupId, so
 * code-point order places it between returnOfferNo and returnSupplierNo (O 0x4F, R 0x52, S 0x53)
 * rather than first as in the request and reply. Every field must appear in propOrder, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceCopyRequiredAttributesDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAgmtVerExist",
        "returnCopyFromItem",
        "returnCopyToAgmt",
        "returnCopyToAgmtVer",
        "returnCopyToItem",
        "returnCopyToOffer",
        "returnCopyToRFQ",
        "returnCopyToSupplier",
        "returnCopyType",
        "returnOfferNo",
        "returnRFQGroupId",
        "returnSupplierNo"
})
public class SupplierOfferServiceCopyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO implements Serializable
{

    // Changing this number makes instances serialized with the old one fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean. A null flag is left out of the XML and is distinct from false, and
    // unboxing null throws NullPointerException. The namespace is stated on every element, so none
    // depends on a package-level default.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerExist;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyFromItem;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToAgmt;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToAgmtVer;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToItem;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToOffer;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToRFQ;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToSupplier;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    // No explicit name here, unlike RFQGroupId in the request and reply, so the element is spelled
    // returnRFQGroupId. With field access, the getter getReturnRFQGroupId plays no part in
    // binding.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnAgmtVerExist property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAgmtVerExist() {
        return returnAgmtVerExist;
    }

    /**
     * Sets the value of the returnAgmtVerExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVerExist(Boolean value) {
        this.returnAgmtVerExist = value;
    }

    /**
     * Gets the value of the returnCopyFromItem property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCopyFromItem() {
        return returnCopyFromItem;
    }

    /**
     * Sets the value of the returnCopyFromItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyFromItem(Boolean value) {
        this.returnCopyFromItem = value;
    }

    /**
     * Gets the value of the returnCopyToAgmt property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCopyToAgmt() {
        return returnCopyToAgmt;
    }

    /**
     * Sets the value of the returnCopyToAgmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToAgmt(Boolean value) {
        this.returnCopyToAgmt = value;
    }

    /**
     * Gets the value of the returnCopyToAgmtVer property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCopyToAgmtVer() {
        return returnCopyToAgmtVer;
    }

    /**
     * Sets the value of the returnCopyToAgmtVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToAgmtVer(Boolean value) {
        this.returnCopyToAgmtVer = value;
    }

    /**
     * Gets the value of the returnCopyToItem property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCopyToItem() {
        return returnCopyToItem;
    }

    /**
     * Sets the value of the returnCopyToItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToItem(Boolean value) {
        this.returnCopyToItem = value;
    }

    /**
     * Gets the value of the returnCopyToOffer property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCopyToOffer() {
        return returnCopyToOffer;
    }

    /**
     * Sets the value of the returnCopyToOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToOffer(Boolean value) {
        this.returnCopyToOffer = value;
    }

    /**
     * Gets the value of the returnCopyToRFQ property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCopyToRFQ() {
        return returnCopyToRFQ;
    }

    /**
     * Sets the value of the returnCopyToRFQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToRFQ(Boolean value) {
        this.returnCopyToRFQ = value;
    }

    /**
     * Gets the value of the returnCopyToSupplier property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCopyToSupplier() {
        return returnCopyToSupplier;
    }

    /**
     * Sets the value of the returnCopyToSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToSupplier(Boolean value) {
        this.returnCopyToSupplier = value;
    }

    /**
     * Gets the value of the returnCopyType property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCopyType() {
        return returnCopyType;
    }

    /**
     * Sets the value of the returnCopyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyType(Boolean value) {
        this.returnCopyType = value;
    }

    /**
     * Gets the value of the returnOfferNo property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    /**
     * Sets the value of the returnOfferNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }
}
