package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         Java class for SupplierOfferServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceRetrieveRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "gpaGroupCode",
        "rfqGroupId",
        "deliveryLocation",
        "locationGroup",
        "managerId",
        "offerDateFrom",
        "offerDateTo",
        "offerExpDateFrom",
        "offerExpDateTo",
        "offerItemNo",
        "offerNo",
        "offerRecDateFrom",
        "offerRecDateTo",
        "prodCatIdFrom",
        "prodCatIdTo",
        "searchMetdGpaGroup",
        "searchMetdManMnemonic",
        "searchMetdPartNo",
        "searchMethod",
        "srchCatlg",
        "srchManMnemonic",
        "srchPartNumber",
        "stockCode",
        "successIndicator",
        "supplierNo",
        "templateIdFrom",
        "templateIdTo"
})
public class SupplierOfferServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed at 1. A compatible change such as an added field still reads old serialized forms,
    // with the new field null.
    private final static long serialVersionUID = 1L;
    // propOrder follows the element names in character order, upper-case first: GPAGroupCode and
    // RFQGroupId come before deliveryLocation. Every field must appear in propOrder and every
    // entry must be a field, or JAXB rejects the class when the context is built.
    @XmlElement(name = "GPAGroupCode", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Like every String field here, an unset value stays null and is left out when marshalled. An
    // empty string is still written as an empty element.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroup;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String managerId;
    // Dates are plain strings. Nothing here parses or checks their format, so the text is sent
    // exactly as set.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerDateFrom;
    // Each From/To bound is set independently. Nothing here checks that both are present or that
    // From precedes To, so one bound can be sent alone.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerDateTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerExpDateFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerExpDateTo;
    // Kept as a String, so a value such as "007" keeps its leading zeros. No numeric conversion
    // happens.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerItemNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerRecDateFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerRecDateTo;
    // Same rule as the date pairs: the From and To identifiers are independent strings with no
    // ordering check here.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatIdFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatIdTo;
    // searchMethod and the three searchMetd fields are separate strings. Setting one neither sets
    // nor clears the others, so whatever combination is set is sent as is.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdGpaGroup;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdManMnemonic;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdPartNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    // The Boolean wrapper gives three states: null omits the element, while true and false are
    // written out.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean srchCatlg;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String srchManMnemonic;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String srchPartNumber;
    // Kept as a String and sent verbatim. Case and surrounding spaces are not changed.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String successIndicator;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String templateIdFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String templateIdTo;

    /**
     * Gets the value of the gpaGroupCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGPAGroupCode() {
        // The accessor says GPAGroupCode while the field is gpaGroupCode. With FIELD access only
        // the field and its @XmlElement name affect the XML, so renaming accessors does not alter
        // the wire format.
        return gpaGroupCode;
    }

    /**
     * Sets the value of the gpaGroupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGPAGroupCode(String value) {
        this.gpaGroupCode = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the locationGroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLocationGroup() {
        return locationGroup;
    }

    /**
     * Sets the value of the locationGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationGroup(String value) {
        this.locationGroup = value;
    }

    /**
     * Gets the value of the managerId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagerId(String value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the offerDateFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferDateFrom() {
        return offerDateFrom;
    }

    /**
     * Sets the value of the offerDateFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferDateFrom(String value) {
        // Stores the text verbatim. Passing null removes the bound from the next marshalled
        // request.
        this.offerDateFrom = value;
    }

    /**
     * Gets the value of the offerDateTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferDateTo() {
        return offerDateTo;
    }

    /**
     * Sets the value of the offerDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferDateTo(String value) {
        this.offerDateTo = value;
    }

    /**
     * Gets the value of the offerExpDateFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferExpDateFrom() {
        return offerExpDateFrom;
    }

    /**
     * Sets the value of the offerExpDateFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferExpDateFrom(String value) {
        this.offerExpDateFrom = value;
    }

    /**
     * Gets the value of the offerExpDateTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferExpDateTo() {
        return offerExpDateTo;
    }

    /**
     * Sets the value of the offerExpDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferExpDateTo(String value) {
        this.offerExpDateTo = value;
    }

    /**
     * Gets the value of the offerItemNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferItemNo() {
        return offerItemNo;
    }

    /**
     * Sets the value of the offerItemNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferItemNo(String value) {
        this.offerItemNo = value;
    }

    /**
     * Gets the value of the offerNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the offerRecDateFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferRecDateFrom() {
        return offerRecDateFrom;
    }

    /**
     * Sets the value of the offerRecDateFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferRecDateFrom(String value) {
        this.offerRecDateFrom = value;
    }

    /**
     * Gets the value of the offerRecDateTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferRecDateTo() {
        return offerRecDateTo;
    }

    /**
     * Sets the value of the offerRecDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferRecDateTo(String value) {
        this.offerRecDateTo = value;
    }

    /**
     * Gets the value of the prodCatIdFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProdCatIdFrom() {
        return prodCatIdFrom;
    }

    /**
     * Sets the value of the prodCatIdFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdCatIdFrom(String value) {
        this.prodCatIdFrom = value;
    }

    /**
     * Gets the value of the prodCatIdTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProdCatIdTo() {
        return prodCatIdTo;
    }

    /**
     * Sets the value of the prodCatIdTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdCatIdTo(String value) {
        this.prodCatIdTo = value;
    }

    /**
     * Gets the value of the searchMetdGpaGroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSearchMetdGpaGroup() {
        return searchMetdGpaGroup;
    }

    /**
     * Sets the value of the searchMetdGpaGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchMetdGpaGroup(String value) {
        this.searchMetdGpaGroup = value;
    }

    /**
     * Gets the value of the searchMetdManMnemonic property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSearchMetdManMnemonic() {
        return searchMetdManMnemonic;
    }

    /**
     * Sets the value of the searchMetdManMnemonic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchMetdManMnemonic(String value) {
        this.searchMetdManMnemonic = value;
    }

    /**
     * Gets the value of the searchMetdPartNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSearchMetdPartNo() {
        return searchMetdPartNo;
    }

    /**
     * Sets the value of the searchMetdPartNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchMetdPartNo(String value) {
        this.searchMetdPartNo = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchMethod(String value) {
        // No check ties this value to the searchMetd fields. Any string, including null, is
        // accepted.
        this.searchMethod = value;
    }

    /**
     * Gets the value of the srchCatlg property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getSrchCatlg() {
        // May be null when unset, so if (getSrchCatlg()) throws NullPointerException on unboxing.
        // Use Boolean.TRUE.equals(...) or test for null first.
        return srchCatlg;
    }

    /**
     * Sets the value of the srchCatlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSrchCatlg(Boolean value) {
        // Passing null, rather than false, leaves the element out of the marshalled request.
        this.srchCatlg = value;
    }

    /**
     * Gets the value of the srchManMnemonic property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSrchManMnemonic() {
        return srchManMnemonic;
    }

    /**
     * Sets the value of the srchManMnemonic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrchManMnemonic(String value) {
        this.srchManMnemonic = value;
    }

    /**
     * Gets the value of the srchPartNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSrchPartNumber() {
        return srchPartNumber;
    }

    /**
     * Sets the value of the srchPartNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrchPartNumber(String value) {
        this.srchPartNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the successIndicator property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSuccessIndicator() {
        return successIndicator;
    }

    /**
     * Sets the value of the successIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuccessIndicator(String value) {
        // Stored as given. This request does not interpret the value.
        this.successIndicator = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the templateIdFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTemplateIdFrom() {
        return templateIdFrom;
    }

    /**
     * Sets the value of the templateIdFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateIdFrom(String value) {
        this.templateIdFrom = value;
    }

    /**
     * Gets the value of the templateIdTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTemplateIdTo() {
        return templateIdTo;
    }

    /**
     * Sets the value of the templateIdTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplateIdTo(String value) {
        this.templateIdTo = value;
    }

}
