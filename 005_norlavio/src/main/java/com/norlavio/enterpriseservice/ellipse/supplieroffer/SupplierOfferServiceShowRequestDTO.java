package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A wrapper element for show operation.
 * 
 * 
 * <p>
 * Java class for SupplierOfferServiceShowRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SupplierOfferServiceShowRequestDTO",
    namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "gstCode",
        "rfqGroupId",
        "addressType",
        "currencyCode",
        "defDelAgent",
        "defOrdAgent",
        "defPayAgent",
        "freightCode",
        "managerId",
        "orderOriginCode",
        "requiredAttributes",
        "salesTaxCode",
        "supplierNo"
    }
)
public class SupplierOfferServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization id. Fields added later read back as null from older streams; changing
    // the id makes those streams unreadable.
    private final static long serialVersionUID = 1L;
    // The XML names GSTCode and RFQGroupId differ from the field names, but propOrder lists the
    // field names gstCode and rfqGroupId. Renaming either field means updating propOrder, while
    // the element name stays as given in the annotation.
    @XmlElement(name = "GSTCode", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // propOrder follows the ASCII order of the XML element names. GSTCode and RFQGroupId start
    // with uppercase G (71) and R (82), which sort before lowercase a (97), so they come ahead of
    // addressType. A new element must be placed in the sequence the schema expects.
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // A null string is left out of the XML, while an empty string is written as an empty element.
    // The two are therefore not interchangeable for any of these codes.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String managerId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCode;
    // Null leaves the requiredAttributes element out of the request entirely.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected SupplierOfferServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getGSTCode() {
        // The accessor is spelled getGSTCode while the field is gstCode. With field access only
        // the field and its annotation drive binding, so this spelling does not affect the XML.
        return gstCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setGSTCode(String value) {
        this.gstCode = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getDefDelAgent() {
        return defDelAgent;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setDefDelAgent(String value) {
        this.defDelAgent = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getDefOrdAgent() {
        return defOrdAgent;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setDefOrdAgent(String value) {
        this.defOrdAgent = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getDefPayAgent() {
        return defPayAgent;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setDefPayAgent(String value) {
        this.defPayAgent = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setManagerId(String value) {
        this.managerId = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getOrderOriginCode() {
        return orderOriginCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setOrderOriginCode(String value) {
        this.orderOriginCode = value;
    }

    /**
     * 
     * 
     * @return
     *     returns SupplierOfferServiceShowRequiredAttributesDTO
     */
    public SupplierOfferServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link SupplierOfferServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierOfferServiceShowRequiredAttributesDTO value) {
        // Keeps a reference to the caller's object, so changes made to it after this call are seen
        // by this request.
        this.requiredAttributes = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * 
     * 
     * @return
     *     returns String
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
