/*
 * Holds the values of a modify request for a GPA location record as a JAXB-bound bean, so the
 * request can be written to and read from XML in the gpalocation service namespace. Access is
 * field-based, so JAXB reads and writes the protected fields directly. The paired getters and
 * setters serve only Java callers, and none of them validates, converts or copies anything. The
 * element order on the wire comes from the propOrder list. Every instance field maps to a
 * non-nillable element, so a field left null is left out of the XML. One field nests a further
 * DTO, and the class is also Java-serializable with a fixed version id.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field whatever its visibility and
 * ignore the getter/setter pairs. Renaming a getter therefore leaves the XML alone, but renaming a
 * field changes it. propOrder lists field names, not element names, and each bound field must
 * appear in it or JAXB rejects the class when the context is built. The marshalled sequence
 * follows this list: the four explicitly renamed fields first, then the rest alphabetically.
 * Declaration order plays no part, though here the two agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceModifyRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "gstCode",
                "poDescInd",
                "rfqFreightCode",
                "rfqGroupId",
                "agmtNo",
                "agmtVersion",
                "convFactor",
                "currencyCode",
                "currencyExchRate",
                "currencyRateDate",
                "currencyTermsFrom",
                "delAgentAddType",
                "delAgentContactInd",
                "delAgentContactName",
                "delAgentEmail",
                "delAgentFaxNo",
                "delAgentPhoneNo",
                "deliveryAgent",
                "deliveryTermsFrom",
                "discountA",
                "discountAInd",
                "discountB",
                "discountBInd",
                "entityType",
                "freightCode",
                "itemEstimatedPrice",
                "itemNo",
                "itemPriceUOP",
                "locationCode",
                "locationInd",
                "locnExcluded",
                "locnSelected",
                "manualFcastPerFrom",
                "manualFcastPerTo",
                "manualFcastPurch",
                "normalOrderQuantity",
                "offerNo",
                "orderAgent",
                "orderAgentAddType",
                "orderAgentContactInd",
                "orderAgentContactName",
                "orderAgentEmail",
                "orderAgentFaxNo",
                "orderAgentPhoneNo",
                "orderMedium",
                "orderTermsFrom",
                "originCode",
                "payAgentAddType",
                "payAgentContactInd",
                "payAgentContactName",
                "payAgentEmail",
                "payAgentFaxNo",
                "payAgentPhoneNo",
                "paymentAgent",
                "paymentTermsFrom",
                "percentageSplit",
                "printVolInd",
                "purchaseDetailsFrom",
                "requiredAttributes",
                "salesTaxCode",
                "salesTaxPercent",
                "settlementADays",
                "settlementAPerc",
                "settlementBDays",
                "settlementBPerc",
                "standardPackSize",
                "supplierNo",
                "supplyLeadTime",
                "supplyLeadTimeInd",
                "taxTermsFrom",
                "unitOfPurchase" })

public class GPALocationServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    // The fixed version id is compared on deserialization in place of a hash computed from the
    // class shape. Adding or removing a field below therefore does not by itself break reading
    // older serialized instances. Fields missing from the stream are left at their defaults, which
    // is null for every field here.
    private static final long serialVersionUID = 1L;

    // The first four fields carry an explicit element name because their XML spelling, such as
    // GSTCode, differs from the lower-case field name. Without the name, JAXB would emit the field
    // name itself. The matching getter and setter names follow the XML spelling, not the field's.
    @XmlElement(name = "GSTCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String gstCode;

    // nillable = false, with required left at its default, means a null value produces no element
    // at all rather than an element marked xsi:nil. When unmarshalling, an absent element leaves
    // the field null.
    @XmlElement(name = "PODescInd", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String poDescInd;

    @XmlElement(name = "RFQFreightCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String rfqFreightCode;

    @XmlElement(name = "RFQGroupId", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String rfqGroupId;

    // From here on no name is given, so each element takes the field name exactly; for example,
    // agmtNo becomes an agmtNo element in the gpalocation namespace. Renaming any such field
    // changes the XML contract and has to be mirrored in propOrder.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String agmtNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String agmtVersion;

    // BigDecimal keeps the exact decimal digits and scale supplied, so 1.50 keeps scale 2 and is
    // not rounded through binary floating point. No scale or rounding mode is imposed anywhere in
    // this class.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal convFactor;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String currencyCode;

    // Compare values like this with compareTo, not equals. new BigDecimal("1.0").equals(new
    // BigDecimal("1.00")) is false because the scales differ (1 versus 2), while compareTo returns
    // 0.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal currencyExchRate;

    // Dates travel as plain strings, so this class does no parsing, formatting or range checking.
    // Whatever text a caller sets is stored and marshalled as is.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String currencyRateDate;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String currencyTermsFrom;

    // The delivery-agent contact fields are independent strings. Nothing here ties them to each
    // other or to deliveryAgent, so any one of them can be set or left null on its own.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String delAgentAddType;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String delAgentContactInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String delAgentContactName;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String delAgentEmail;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String delAgentFaxNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String delAgentPhoneNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String deliveryAgent;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String deliveryTermsFrom;

    // The amount and its indicator, discountA and discountAInd, are separate fields, and so are
    // the B pair. The class never reads an indicator when handling an amount; any link between
    // them is applied outside this class.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal discountA;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String discountAInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal discountB;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String discountBInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String entityType;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String freightCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal itemEstimatedPrice;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String itemNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal itemPriceUOP;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String locationCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String locationInd;

    // A wrapper Boolean rather than boolean gives three states. null omits the element, while TRUE
    // and FALSE are both written out, so an explicit false is distinguishable from not sending the
    // flag.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean locnExcluded;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean locnSelected;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String manualFcastPerFrom;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String manualFcastPerTo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal manualFcastPurch;

    // No sign or range check is applied, so zero, negative or fractional quantities are stored and
    // sent unchanged.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal normalOrderQuantity;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String offerNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String orderAgent;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String orderAgentAddType;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String orderAgentContactInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String orderAgentContactName;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String orderAgentEmail;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String orderAgentFaxNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String orderAgentPhoneNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String orderMedium;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String orderTermsFrom;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String originCode;

    // The payment-agent block repeats the delivery and order agent layout under its own prefix.
    // Because field names become element names, both prefixes, payAgent and paymentAgent, must
    // stay exactly as written.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String payAgentAddType;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String payAgentContactInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String payAgentContactName;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String payAgentEmail;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String payAgentFaxNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String payAgentPhoneNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String paymentAgent;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String paymentTermsFrom;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal percentageSplit;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String printVolInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String purchaseDetailsFrom;

    // This is the only field whose type is another DTO. JAXB marshals it as a nested element whose
    // content comes from that type's own mapping, and null omits the whole nested element.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected GPALocationServiceModifyRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String salesTaxCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal salesTaxPercent;

    // Settlement days are BigDecimal like the percentages, so a fractional value is representable
    // and kept. Converting with intValueExact throws ArithmeticException when the value has a
    // non-zero fractional part; for example, 2.5 fails and 2.0 gives 2.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal settlementADays;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal settlementAPerc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal settlementBDays;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal settlementBPerc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal standardPackSize;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String supplierNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected BigDecimal supplyLeadTime;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String supplyLeadTimeInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String taxTermsFrom;

    // This field is last in propOrder, so when present it is the final element written. A field
    // added after it must also be appended to that list, because its place there, not here, sets
    // its position on the wire.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String unitOfPurchase;

    // JAXB creates instances through this no-argument constructor when unmarshalling and then
    // fills the fields directly, so it needs to stay available. It sets no field, so every
    // property starts as null until it is set or read from XML.
    public GPALocationServiceModifyRequestDTO() {
        super();
    }

    // Returns the stored reference, or null when the element was absent from the XML or never set.
    // The method name spells the element name, while the backing field is gstCode.
    public String getGSTCode() {
        return gstCode;
    }

    // Stores the value without trimming or validation. Passing null clears it, so the element is
    // left out of the next marshalled output.
    public void setGSTCode(String value) {
        this.gstCode = value;
    }

    public String getPODescInd() {
        return poDescInd;
    }

    public void setPODescInd(String value) {
        this.poDescInd = value;
    }

    public String getRFQFreightCode() {
        return rfqFreightCode;
    }

    public void setRFQFreightCode(String value) {
        this.rfqFreightCode = value;
    }

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    public String getAgmtNo() {
        return agmtNo;
    }

    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    public String getAgmtVersion() {
        return agmtVersion;
    }

    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    public BigDecimal getConvFactor() {
        return convFactor;
    }

    // The reference is kept exactly as passed, with no copy, rescaling or rounding.
    public void setConvFactor(BigDecimal value) {
        this.convFactor = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public BigDecimal getCurrencyExchRate() {
        return currencyExchRate;
    }

    public void setCurrencyExchRate(BigDecimal value) {
        this.currencyExchRate = value;
    }

    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    public void setCurrencyRateDate(String value) {
        this.currencyRateDate = value;
    }

    public String getCurrencyTermsFrom() {
        return currencyTermsFrom;
    }

    public void setCurrencyTermsFrom(String value) {
        this.currencyTermsFrom = value;
    }

    public String getDelAgentAddType() {
        return delAgentAddType;
    }

    public void setDelAgentAddType(String value) {
        this.delAgentAddType = value;
    }

    public String getDelAgentContactInd() {
        return delAgentContactInd;
    }

    public void setDelAgentContactInd(String value) {
        this.delAgentContactInd = value;
    }

    public String getDelAgentContactName() {
        return delAgentContactName;
    }

    public void setDelAgentContactName(String value) {
        this.delAgentContactName = value;
    }

    public String getDelAgentEmail() {
        return delAgentEmail;
    }

    public void setDelAgentEmail(String value) {
        this.delAgentEmail = value;
    }

    public String getDelAgentFaxNo() {
        return delAgentFaxNo;
    }

    public void setDelAgentFaxNo(String value) {
        this.delAgentFaxNo = value;
    }

    public String getDelAgentPhoneNo() {
        return delAgentPhoneNo;
    }

    public void setDelAgentPhoneNo(String value) {
        this.delAgentPhoneNo = value;
    }

    public String getDeliveryAgent() {
        return deliveryAgent;
    }

    public void setDeliveryAgent(String value) {
        this.deliveryAgent = value;
    }

    public String getDeliveryTermsFrom() {
        return deliveryTermsFrom;
    }

    public void setDeliveryTermsFrom(String value) {
        this.deliveryTermsFrom = value;
    }

    // Returns null when no discount was supplied, which is not the same as BigDecimal.ZERO.
    // Arithmetic on the result therefore needs a null check first.
    public BigDecimal getDiscountA() {
        return discountA;
    }

    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    public String getDiscountAInd() {
        return discountAInd;
    }

    public void setDiscountAInd(String value) {
        this.discountAInd = value;
    }

    public BigDecimal getDiscountB() {
        return discountB;
    }

    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    public String getDiscountBInd() {
        return discountBInd;
    }

    public void setDiscountBInd(String value) {
        this.discountBInd = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    public BigDecimal getItemEstimatedPrice() {
        return itemEstimatedPrice;
    }

    public void setItemEstimatedPrice(BigDecimal value) {
        this.itemEstimatedPrice = value;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String value) {
        this.itemNo = value;
    }

    public BigDecimal getItemPriceUOP() {
        return itemPriceUOP;
    }

    public void setItemPriceUOP(BigDecimal value) {
        this.itemPriceUOP = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getLocationInd() {
        return locationInd;
    }

    public void setLocationInd(String value) {
        this.locationInd = value;
    }

    // Auto-unboxing the result, as in if (dto.getLocnExcluded()), throws NullPointerException when
    // the element was absent. Use Boolean.TRUE.equals(...) to treat null as false.
    public Boolean getLocnExcluded() {
        return locnExcluded;
    }

    // Passing null rather than Boolean.FALSE removes the element from the output instead of
    // sending false.
    public void setLocnExcluded(Boolean value) {
        this.locnExcluded = value;
    }

    public Boolean getLocnSelected() {
        return locnSelected;
    }

    public void setLocnSelected(Boolean value) {
        this.locnSelected = value;
    }

    public String getManualFcastPerFrom() {
        return manualFcastPerFrom;
    }

    public void setManualFcastPerFrom(String value) {
        this.manualFcastPerFrom = value;
    }

    public String getManualFcastPerTo() {
        return manualFcastPerTo;
    }

    public void setManualFcastPerTo(String value) {
        this.manualFcastPerTo = value;
    }

    public BigDecimal getManualFcastPurch() {
        return manualFcastPurch;
    }

    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    public BigDecimal getNormalOrderQuantity() {
        return normalOrderQuantity;
    }

    public void setNormalOrderQuantity(BigDecimal value) {
        this.normalOrderQuantity = value;
    }

    public String getOfferNo() {
        return offerNo;
    }

    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    public String getOrderAgent() {
        return orderAgent;
    }

    public void setOrderAgent(String value) {
        this.orderAgent = value;
    }

    public String getOrderAgentAddType() {
        return orderAgentAddType;
    }

    public void setOrderAgentAddType(String value) {
        this.orderAgentAddType = value;
    }

    public String getOrderAgentContactInd() {
        return orderAgentContactInd;
    }

    public void setOrderAgentContactInd(String value) {
        this.orderAgentContactInd = value;
    }

    public String getOrderAgentContactName() {
        return orderAgentContactName;
    }

    public void setOrderAgentContactName(String value) {
        this.orderAgentContactName = value;
    }

    public String getOrderAgentEmail() {
        return orderAgentEmail;
    }

    public void setOrderAgentEmail(String value) {
        this.orderAgentEmail = value;
    }

    public String getOrderAgentFaxNo() {
        return orderAgentFaxNo;
    }

    public void setOrderAgentFaxNo(String value) {
        this.orderAgentFaxNo = value;
    }

    public String getOrderAgentPhoneNo() {
        return orderAgentPhoneNo;
    }

    public void setOrderAgentPhoneNo(String value) {
        this.orderAgentPhoneNo = value;
    }

    public String getOrderMedium() {
        return orderMedium;
    }

    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    public String getOrderTermsFrom() {
        return orderTermsFrom;
    }

    public void setOrderTermsFrom(String value) {
        this.orderTermsFrom = value;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String value) {
        this.originCode = value;
    }

    public String getPayAgentAddType() {
        return payAgentAddType;
    }

    public void setPayAgentAddType(String value) {
        this.payAgentAddType = value;
    }

    public String getPayAgentContactInd() {
        return payAgentContactInd;
    }

    public void setPayAgentContactInd(String value) {
        this.payAgentContactInd = value;
    }

    public String getPayAgentContactName() {
        return payAgentContactName;
    }

    public void setPayAgentContactName(String value) {
        this.payAgentContactName = value;
    }

    public String getPayAgentEmail() {
        return payAgentEmail;
    }

    public void setPayAgentEmail(String value) {
        this.payAgentEmail = value;
    }

    public String getPayAgentFaxNo() {
        return payAgentFaxNo;
    }

    public void setPayAgentFaxNo(String value) {
        this.payAgentFaxNo = value;
    }

    public String getPayAgentPhoneNo() {
        return payAgentPhoneNo;
    }

    public void setPayAgentPhoneNo(String value) {
        this.payAgentPhoneNo = value;
    }

    public String getPaymentAgent() {
        return paymentAgent;
    }

    public void setPaymentAgent(String value) {
        this.paymentAgent = value;
    }

    public String getPaymentTermsFrom() {
        return paymentTermsFrom;
    }

    public void setPaymentTermsFrom(String value) {
        this.paymentTermsFrom = value;
    }

    public BigDecimal getPercentageSplit() {
        return percentageSplit;
    }

    public void setPercentageSplit(BigDecimal value) {
        this.percentageSplit = value;
    }

    public String getPrintVolInd() {
        return printVolInd;
    }

    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    public String getPurchaseDetailsFrom() {
        return purchaseDetailsFrom;
    }

    public void setPurchaseDetailsFrom(String value) {
        this.purchaseDetailsFrom = value;
    }

    // Returns the held nested object itself, not a copy. A change made through the returned
    // reference is seen by this request the next time it is marshalled.
    public GPALocationServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Replaces the nested object wholesale; nothing is merged with an instance held earlier.
    public void setRequiredAttributes(GPALocationServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    public BigDecimal getSettlementADays() {
        return settlementADays;
    }

    public void setSettlementADays(BigDecimal value) {
        this.settlementADays = value;
    }

    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    public void setSettlementAPerc(BigDecimal value) {
        this.settlementAPerc = value;
    }

    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    public void setSettlementBDays(BigDecimal value) {
        this.settlementBDays = value;
    }

    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    public void setSettlementBPerc(BigDecimal value) {
        this.settlementBPerc = value;
    }

    public BigDecimal getStandardPackSize() {
        return standardPackSize;
    }

    public void setStandardPackSize(BigDecimal value) {
        this.standardPackSize = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    public BigDecimal getSupplyLeadTime() {
        return supplyLeadTime;
    }

    public void setSupplyLeadTime(BigDecimal value) {
        this.supplyLeadTime = value;
    }

    public String getSupplyLeadTimeInd() {
        return supplyLeadTimeInd;
    }

    public void setSupplyLeadTimeInd(String value) {
        this.supplyLeadTimeInd = value;
    }

    public String getTaxTermsFrom() {
        return taxTermsFrom;
    }

    public void setTaxTermsFrom(String value) {
        this.taxTermsFrom = value;
    }

    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    // Like every setter in this class, it only assigns the field. The last value set before
    // marshalling is the one that is sent.
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }
}
