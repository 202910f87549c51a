/*
 * Holds the input for a GPA location show request as a flat set of optional string fields plus one
 * nested required-attributes object, and maps them to XML through JAXB field annotations. Callers
 * fill the fields through the setters, and a JAXB marshaller writes each non-null field as an
 * element in the namespace named on every field, in the order set by the type annotation. The
 * accessors only read and write fields, with no validation or defaulting. Fields left null are
 * omitted from the XML, so the object can carry any subset of the criteria.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so the annotations on
 * the fields decide the XML and the getters and setters play no part in it. Every entry in
 * propOrder must match a mapped field name exactly, and every mapped field must appear in it; a
 * missing or misspelled name makes JAXB reject the class when its context is built. Adding a field
 * therefore needs a matching entry here, and the position chosen sets where the element appears.
 * The three tax and RFQ fields come first; the rest follow in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceShowRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "rfqFreightCode",
    "rfqGroupId",
    "agmtNo",
    "agmtVersion",
    "currencyCode",
    "currencyTermsFrom",
    "delAgentAddType",
    "delAgentContactInd",
    "deliveryAgent",
    "deliveryTermsFrom",
    "entityType",
    "freightCode",
    "itemNo",
    "locationCode",
    "locationInd",
    "offerNo",
    "orderAgent",
    "orderAgentAddType",
    "orderAgentContactInd",
    "orderTermsFrom",
    "originCode",
    "payAgentAddType",
    "payAgentContactInd",
    "paymentAgent",
    "paymentTermsFrom",
    "purchaseDetailsFrom",
    "requiredAttributes",
    "salesTaxCode",
    "supplierNo",
    "taxTermsFrom",
    "unitOfPurchase"
})
public class GPALocationServiceShowRequestDTO extends AbstractDTO implements Serializable {

    // Fixed serialization version; change it only if the serialized form must stop matching
    // instances written before the change.
    private static final long serialVersionUID = 1L;
    
    // The explicit element name gives the upper-case XML element GSTCode, which differs from the
    // field name. propOrder still refers to the field name gstCode.
    @XmlElement(name = "GSTCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // Explicitly named as RFQFreightCode in the XML. It is a separate value from freightCode
    // further down, and both can be sent in one request.
    @XmlElement(name = "RFQFreightCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqFreightCode;
    // Element RFQGroupId. The capitalisation comes from this name attribute, not from the field
    // name.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on, no element names are given, so each XML element takes the field's own name,
    // for example agmtNo. Renaming one of these fields therefore also renames its element and must
    // be matched in propOrder.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentAddType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentContactInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryAgent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentAddType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentContactInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderTermsFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentAddType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentContactInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String paymentAgent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTermsFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDetailsFrom;
    // The only field that is not a String. JAXB marshals it as a nested element holding that DTO's
    // own mapped content, and a null reference leaves the element out entirely.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected GPALocationServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    // Last entry in propOrder, so this is the final element written for the request.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;

    // The accessor names GSTCode, RFQFreightCode and RFQGroupId do not follow the field names.
    // That is harmless for XML because the mapping uses fields, but anything that finds properties
    // by bean naming will see these upper-case property names.
    public String getGSTCode() {
        return gstCode;
    }

    // The value is stored as given, with no trimming or check. Null clears the value, and then the
    // GSTCode element is left out of the XML.
    public void setGSTCode(String gstCode) {
        this.gstCode = gstCode;
    }

    public String getRFQFreightCode() {
		return rfqFreightCode;
	}

	// The parameter name differs from the other setters, but it behaves the same way: it
	// overwrites the field with the given reference or null.
	public void setRFQFreightCode(String myString) {
		this.rfqFreightCode = myString;
	}
	
	public String getRFQGroupId() {
		return rfqGroupId;
	}

	// Stores the group id unchanged. An empty string still produces an empty RFQGroupId element,
	// unlike null, which omits the element.
	public void setRFQGroupId(String myString) {
		this.rfqGroupId = myString;
	}	
	
	// The remaining accessors follow one pattern: each getter returns its field and each setter
	// overwrites it. Calls can come in any order, and a later call to a setter replaces the
	// earlier value.
	public String getAgmtNo() {
        return this.agmtNo;
    }

    public void setAgmtNo(String agmtNo) {
        this.agmtNo = agmtNo;
    }

    public String getAgmtVersion() {
        return this.agmtVersion;
    }

    public void setAgmtVersion(String agmtVersion) {
        this.agmtVersion = agmtVersion;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyTermsFrom() {
        return this.currencyTermsFrom;
    }

    public void setCurrencyTermsFrom(String currencyTermsFrom) {
        this.currencyTermsFrom = currencyTermsFrom;
    }

    public String getDelAgentAddType() {
        return this.delAgentAddType;
    }

    public void setDelAgentAddType(String delAgentAddType) {
        this.delAgentAddType = delAgentAddType;
    }

    public String getDelAgentContactInd() {
        return this.delAgentContactInd;
    }

    public void setDelAgentContactInd(String delAgentContactInd) {
        this.delAgentContactInd = delAgentContactInd;
    }

    public String getDeliveryAgent() {
        return this.deliveryAgent;
    }

    // Only the agent identifier is held here. The delAgent address type and contact indicator
    // fields are set on their own and are not checked against it.
    public void setDeliveryAgent(String deliveryAgent) {
        this.deliveryAgent = deliveryAgent;
    }  

    public String getDeliveryTermsFrom() {
        return this.deliveryTermsFrom;
    }

    public void setDeliveryTermsFrom(String deliveryTermsFrom) {
        this.deliveryTermsFrom = deliveryTermsFrom;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getFreightCode() {
        return this.freightCode;
    }

    public void setFreightCode(String freightCode) {
        this.freightCode = freightCode;
    }

    public String getItemNo() {
        return this.itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    // Returns whatever was last set, or null if the location code was never assigned.
    public String getLocationCode() {
        return this.locationCode;
    }

    // Together with locationInd, this sets the location values sent to the service. Neither setter
    // requires the other to be set.
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationInd() {
        return this.locationInd;
    }

    public void setLocationInd(String locationInd) {
        this.locationInd = locationInd;
    }

    public String getOfferNo() {
        return this.offerNo;
    }

    public void setOfferNo(String offerNo) {
        this.offerNo = offerNo;
    }

    public String getOrderAgent() {
        return this.orderAgent;
    }

    public void setOrderAgent(String orderAgent) {
        this.orderAgent = orderAgent;
    }

    public String getOrderAgentAddType() {
        return this.orderAgentAddType;
    }

    public void setOrderAgentAddType(String orderAgentAddType) {
        this.orderAgentAddType = orderAgentAddType;
    }

    public String getOrderAgentContactInd() {
        return this.orderAgentContactInd;
    }

    public void setOrderAgentContactInd(String orderAgentContactInd) {
        this.orderAgentContactInd = orderAgentContactInd;
    }

    public String getOrderTermsFrom() {
        return this.orderTermsFrom;
    }

    public void setOrderTermsFrom(String orderTermsFrom) {
        this.orderTermsFrom = orderTermsFrom;
    }

    public String getOriginCode() {
        return this.originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public String getPayAgentAddType() {
        return this.payAgentAddType;
    }

    public void setPayAgentAddType(String payAgentAddType) {
        this.payAgentAddType = payAgentAddType;
    }

    public String getPayAgentContactInd() {
        return this.payAgentContactInd;
    }

    public void setPayAgentContactInd(String payAgentContactInd) {
        this.payAgentContactInd = payAgentContactInd;
    }

    public String getPaymentAgent() {
        return this.paymentAgent;
    }

    // Like the order and delivery agents, the payment agent has its own address type and contact
    // indicator fields, which are set on their own.
    public void setPaymentAgent(String paymentAgent) {
        this.paymentAgent = paymentAgent;
    }

    public String getPaymentTermsFrom() {
        return this.paymentTermsFrom;
    }

    public void setPaymentTermsFrom(String paymentTermsFrom) {
        this.paymentTermsFrom = paymentTermsFrom;
    }

    public String getPurchaseDetailsFrom() {
        return this.purchaseDetailsFrom;
    }

    public void setPurchaseDetailsFrom(String purchaseDetailsFrom) {
        this.purchaseDetailsFrom = purchaseDetailsFrom;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPALocationServiceShowRequiredAttributesDTO }
     *     
     */
    public GPALocationServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * @param requiredAttributes
     *     allowed object is
     *     {@link GPALocationServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPALocationServiceShowRequiredAttributesDTO requiredAttributes) {
        // Stores the caller's object itself, so later changes to that object show up in this
        // request until it is marshalled.
        this.requiredAttributes = requiredAttributes;
    }

    public String getSalesTaxCode() {
        return this.salesTaxCode;
    }

    public void setSalesTaxCode(String salesTaxCode) {
        this.salesTaxCode = salesTaxCode;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    // Stores the supplier number as text, so any leading zeros or padding are sent exactly as
    // given.
    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getTaxTermsFrom() {
        return this.taxTermsFrom;
    }

    public void setTaxTermsFrom(String taxTermsFrom) {
        this.taxTermsFrom = taxTermsFrom;
    }

    public String getUnitOfPurchase() {
        return this.unitOfPurchase;
    }

    // The final accessor pair. The class declares no equals, hashCode or toString, so any such
    // behaviour comes from AbstractDTO or Object.
    public void setUnitOfPurchase(String unitOfPurchase) {
        this.unitOfPurchase = unitOfPurchase;
    }

  
}
