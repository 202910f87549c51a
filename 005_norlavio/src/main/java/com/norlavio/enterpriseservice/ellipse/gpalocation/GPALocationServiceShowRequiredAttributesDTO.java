package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes that can be set to indicate that DTO members should be returned
 * 
 * <p>Java class for GPALocationServiceShowRequiredAttributesDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="GPALocationServiceShowRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnConvFactor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyExchRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyRateDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelAgentAddTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelAgentContactName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelAgentEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelAgentFaxNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelAgentPhoneNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeliveryAgentDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiscountA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiscountAInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiscountB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiscountBInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDisplaySuccessInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreightCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreightCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGSTCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGSTCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemPriceUOI" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemPriceUOP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderAgentAddTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderAgentContactName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderAgentDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderAgentEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderAgentFaxNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderAgentPhoneNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderMedium" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPODescInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayAgentAddTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayAgentContactName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayAgentEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayAgentFaxNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayAgentPhoneNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPaymentAgentDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesTaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesTaxCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesTaxPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSettlementADays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSettlementAPerc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSettlementBDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSettlementBPerc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStandardPackSize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplyLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplyLeadTimeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUnitOfPurchase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUnitOfPurchaseDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceShowRequiredAttributesDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnConvFactor",
    "returnCurrencyCode",
    "returnCurrencyCodeDesc",
    "returnCurrencyExchRate",
    "returnCurrencyRateDate",
    "returnDelAgentAddTypeDesc",
    "returnDelAgentContactName",
    "returnDelAgentEmail",
    "returnDelAgentFaxNo",
    "returnDelAgentPhoneNo",
    "returnDeliveryAgentDesc",
    "returnDiscountA",
    "returnDiscountAInd",
    "returnDiscountB",
    "returnDiscountBInd",
    "returnDisplaySuccessInd",
    "returnFreightCode",
    "returnFreightCodeDesc",
    "returnGSTCode",
    "returnGSTCodeDesc",
    "returnItemPriceUOI",
    "returnItemPriceUOP",
    "returnOrderAgentAddTypeDesc",
    "returnOrderAgentContactName",
    "returnOrderAgentDesc",
    "returnOrderAgentEmail",
    "returnOrderAgentFaxNo",
    "returnOrderAgentPhoneNo",
    "returnOrderMedium",
    "returnOriginCode",
    "returnOriginCodeDesc",
    "returnPODescInd",
    "returnPayAgentAddTypeDesc",
    "returnPayAgentContactName",
    "returnPayAgentEmail",
    "returnPayAgentFaxNo",
    "returnPayAgentPhoneNo",
    "returnPaymentAgentDesc",
    "returnSalesTaxCode",
    "returnSalesTaxCodeDesc",
    "returnSalesTaxPercent",
    "returnSettlementADays",
    "returnSettlementAPerc",
    "returnSettlementBDays",
    "returnSettlementBPerc",
    "returnStandardPackSize",
    "returnSupplyLeadTime",
    "returnSupplyLeadTimeInd",
    "returnUnitOfPurchase",
    "returnUnitOfPurchaseDesc"
})
public class GPALocationServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this fixed value when reading a stream, so changing it makes
    // instances serialized earlier fail to deserialize. Adding another Boolean flag while keeping
    // 1L stays compatible, because streams written without that flag leave it null.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // The element name defaults to the field name, so renaming a field also renames the XML
    // element and must be matched in propOrder, or creating the JAXBContext fails.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConvFactor;
    // Each flag is a Boolean wrapper with three states. Null means the element was absent
    // (minOccurs 0), and because nillable is left at false, a null field is omitted on marshalling
    // rather than sent as nil.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    // A new flag needs the same namespace attribute as its siblings so that it lands in the same
    // namespace.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchRate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRateDate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentAddTypeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentContactName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentEmail;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentFaxNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentPhoneNo;
    // propOrder and the schema sequence follow case-sensitive character order.
    // returnDelAgentPhoneNo comes before returnDeliveryAgentDesc because 'A' (65) sorts below 'i'
    // (105).
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountAInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountBInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisplaySuccessInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPriceUOI;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPriceUOP;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentAddTypeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentContactName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentEmail;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentFaxNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentPhoneNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMedium;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDesc;
    // returnPODescInd sorts before returnPayAgentAddTypeDesc because 'O' (79) is below 'a' (97). A
    // new field's position in propOrder must match its place in the schema sequence, since the
    // marshaller writes elements in propOrder order, not in field declaration order.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPODescInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentAddTypeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentContactName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentEmail;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentFaxNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentPhoneNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementADays;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBDays;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPackSize;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTime;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTimeInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;
    // This is the last field and the last name in propOrder. Every field of this class must appear
    // in propOrder exactly once, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDesc;

    /**
     * Creates a new instance of <code>GPALocationServiceShowRequiredAttributesDTO</code>.
     * 
     */
    public GPALocationServiceShowRequiredAttributesDTO() {
        // JAXB creates instances through this no-argument constructor while unmarshalling, so it
        // must stay. The superclass constructor runs first, and inherited elements are written
        // before this type's own sequence because the type is an extension.
        super();
    }

    /**
     * Gets the value of the returnConvFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConvFactor() {
        // Returns null when the request left the element out. Test with Boolean.TRUE.equals(...)
        // rather than unboxing, which throws NullPointerException on null.
        return returnConvFactor;
    }

    /**
     * Sets the value of the returnConvFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConvFactor(Boolean value) {
        // Null is accepted and clears the flag, so the element is dropped on the next marshal. No
        // value is checked.
        this.returnConvFactor = value;
    }

    /**
     * Gets the value of the returnCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    /**
     * Sets the value of the returnCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCode(Boolean value) {
        // Only returnCurrencyCode changes; returnCurrencyCodeDesc has its own flag and is not set
        // along with it.
        this.returnCurrencyCode = value;
    }

    /**
     * Gets the value of the returnCurrencyCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCodeDesc() {
        return returnCurrencyCodeDesc;
    }

    /**
     * Sets the value of the returnCurrencyCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCodeDesc(Boolean value) {
        // Independent of returnCurrencyCode; asking for the description alone leaves the code flag
        // as it was.
        this.returnCurrencyCodeDesc = value;
    }

    /**
     * Gets the value of the returnCurrencyExchRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyExchRate() {
        return returnCurrencyExchRate;
    }

    /**
     * Sets the value of the returnCurrencyExchRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyExchRate(Boolean value) {
        // Stores the reference as given. Boolean.FALSE is sent as an explicit false element, while
        // null sends nothing.
        this.returnCurrencyExchRate = value;
    }

    /**
     * Gets the value of the returnCurrencyRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyRateDate() {
        return returnCurrencyRateDate;
    }

    /**
     * Sets the value of the returnCurrencyRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyRateDate(Boolean value) {
        // Independent of returnCurrencyExchRate; each flag is set and read separately.
        this.returnCurrencyRateDate = value;
    }

    /**
     * Gets the value of the returnDelAgentAddTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelAgentAddTypeDesc() {
        return returnDelAgentAddTypeDesc;
    }

    /**
     * Sets the value of the returnDelAgentAddTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelAgentAddTypeDesc(Boolean value) {
        // The DelAgent flags are five separate fields. Setting one never changes the others,
        // including returnDeliveryAgentDesc.
        this.returnDelAgentAddTypeDesc = value;
    }

    /**
     * Gets the value of the returnDelAgentContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelAgentContactName() {
        return returnDelAgentContactName;
    }

    /**
     * Sets the value of the returnDelAgentContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelAgentContactName(Boolean value) {
        this.returnDelAgentContactName = value;
    }

    /**
     * Gets the value of the returnDelAgentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelAgentEmail() {
        return returnDelAgentEmail;
    }

    /**
     * Sets the value of the returnDelAgentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelAgentEmail(Boolean value) {
        this.returnDelAgentEmail = value;
    }

    /**
     * Gets the value of the returnDelAgentFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelAgentFaxNo() {
        return returnDelAgentFaxNo;
    }

    /**
     * Sets the value of the returnDelAgentFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelAgentFaxNo(Boolean value) {
        this.returnDelAgentFaxNo = value;
    }

    /**
     * Gets the value of the returnDelAgentPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelAgentPhoneNo() {
        return returnDelAgentPhoneNo;
    }

    /**
     * Sets the value of the returnDelAgentPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelAgentPhoneNo(Boolean value) {
        this.returnDelAgentPhoneNo = value;
    }

    /**
     * Gets the value of the returnDeliveryAgentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryAgentDesc() {
        // This getter may return null, TRUE or FALSE. Null and FALSE both differ from TRUE, so
        // only Boolean.TRUE means the flag was asked for.
        return returnDeliveryAgentDesc;
    }

    /**
     * Sets the value of the returnDeliveryAgentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryAgentDesc(Boolean value) {
        this.returnDeliveryAgentDesc = value;
    }

    /**
     * Gets the value of the returnDiscountA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    /**
     * Sets the value of the returnDiscountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountA(Boolean value) {
        // Independent of returnDiscountAInd; the value and its indicator are requested separately.
        this.returnDiscountA = value;
    }

    /**
     * Gets the value of the returnDiscountAInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountAInd() {
        return returnDiscountAInd;
    }

    /**
     * Sets the value of the returnDiscountAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountAInd(Boolean value) {
        // Only the indicator flag changes; returnDiscountA keeps its own value.
        this.returnDiscountAInd = value;
    }

    /**
     * Gets the value of the returnDiscountB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    /**
     * Sets the value of the returnDiscountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountB(Boolean value) {
        // Independent of returnDiscountBInd and of the A-side flags.
        this.returnDiscountB = value;
    }

    /**
     * Gets the value of the returnDiscountBInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountBInd() {
        return returnDiscountBInd;
    }

    /**
     * Sets the value of the returnDiscountBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountBInd(Boolean value) {
        this.returnDiscountBInd = value;
    }

    /**
     * Gets the value of the returnDisplaySuccessInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDisplaySuccessInd() {
        return returnDisplaySuccessInd;
    }

    /**
     * Sets the value of the returnDisplaySuccessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisplaySuccessInd(Boolean value) {
        // Null and FALSE are stored as given, and neither is turned into the other.
        this.returnDisplaySuccessInd = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode(Boolean value) {
        // Independent of returnFreightCodeDesc.
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnFreightCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDesc() {
        return returnFreightCodeDesc;
    }

    /**
     * Sets the value of the returnFreightCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDesc(Boolean value) {
        this.returnFreightCodeDesc = value;
    }

    /**
     * Gets the value of the returnGSTCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCode() {
        return returnGSTCode;
    }

    /**
     * Sets the value of the returnGSTCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCode(Boolean value) {
        // Independent of returnGSTCodeDesc and of returnSalesTaxCode; each tax flag is a separate
        // field.
        this.returnGSTCode = value;
    }

    /**
     * Gets the value of the returnGSTCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCodeDesc() {
        return returnGSTCodeDesc;
    }

    /**
     * Sets the value of the returnGSTCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCodeDesc(Boolean value) {
        this.returnGSTCodeDesc = value;
    }

    /**
     * Gets the value of the returnItemPriceUOI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPriceUOI() {
        return returnItemPriceUOI;
    }

    /**
     * Sets the value of the returnItemPriceUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPriceUOI(Boolean value) {
        // returnItemPriceUOI and returnItemPriceUOP are two separate flags; setting one does not
        // touch the other.
        this.returnItemPriceUOI = value;
    }

    /**
     * Gets the value of the returnItemPriceUOP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPriceUOP() {
        return returnItemPriceUOP;
    }

    /**
     * Sets the value of the returnItemPriceUOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPriceUOP(Boolean value) {
        this.returnItemPriceUOP = value;
    }

    /**
     * Gets the value of the returnOrderAgentAddTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderAgentAddTypeDesc() {
        return returnOrderAgentAddTypeDesc;
    }

    /**
     * Sets the value of the returnOrderAgentAddTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderAgentAddTypeDesc(Boolean value) {
        // The OrderAgent flags are separate fields. Setting one never changes returnOrderAgentDesc
        // or the contact flags.
        this.returnOrderAgentAddTypeDesc = value;
    }

    /**
     * Gets the value of the returnOrderAgentContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderAgentContactName() {
        return returnOrderAgentContactName;
    }

    /**
     * Sets the value of the returnOrderAgentContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderAgentContactName(Boolean value) {
        this.returnOrderAgentContactName = value;
    }

    /**
     * Gets the value of the returnOrderAgentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderAgentDesc() {
        return returnOrderAgentDesc;
    }

    /**
     * Sets the value of the returnOrderAgentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderAgentDesc(Boolean value) {
        this.returnOrderAgentDesc = value;
    }

    /**
     * Gets the value of the returnOrderAgentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderAgentEmail() {
        return returnOrderAgentEmail;
    }

    /**
     * Sets the value of the returnOrderAgentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderAgentEmail(Boolean value) {
        this.returnOrderAgentEmail = value;
    }

    /**
     * Gets the value of the returnOrderAgentFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderAgentFaxNo() {
        return returnOrderAgentFaxNo;
    }

    /**
     * Sets the value of the returnOrderAgentFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderAgentFaxNo(Boolean value) {
        this.returnOrderAgentFaxNo = value;
    }

    /**
     * Gets the value of the returnOrderAgentPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderAgentPhoneNo() {
        return returnOrderAgentPhoneNo;
    }

    /**
     * Sets the value of the returnOrderAgentPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderAgentPhoneNo(Boolean value) {
        this.returnOrderAgentPhoneNo = value;
    }

    /**
     * Gets the value of the returnOrderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderMedium() {
        return returnOrderMedium;
    }

    /**
     * Sets the value of the returnOrderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderMedium(Boolean value) {
        // Stores the reference as given. Null drops the element on marshalling.
        this.returnOrderMedium = value;
    }

    /**
     * Gets the value of the returnOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    /**
     * Sets the value of the returnOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCode(Boolean value) {
        // Independent of returnOriginCodeDesc.
        this.returnOriginCode = value;
    }

    /**
     * Gets the value of the returnOriginCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCodeDesc() {
        return returnOriginCodeDesc;
    }

    /**
     * Sets the value of the returnOriginCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCodeDesc(Boolean value) {
        this.returnOriginCodeDesc = value;
    }

    /**
     * Gets the value of the returnPODescInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPODescInd() {
        return returnPODescInd;
    }

    /**
     * Sets the value of the returnPODescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPODescInd(Boolean value) {
        this.returnPODescInd = value;
    }

    /**
     * Gets the value of the returnPayAgentAddTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAgentAddTypeDesc() {
        return returnPayAgentAddTypeDesc;
    }

    /**
     * Sets the value of the returnPayAgentAddTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAgentAddTypeDesc(Boolean value) {
        // The PayAgent flags and returnPaymentAgentDesc are separate fields, set and read one at a
        // time.
        this.returnPayAgentAddTypeDesc = value;
    }

    /**
     * Gets the value of the returnPayAgentContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAgentContactName() {
        return returnPayAgentContactName;
    }

    /**
     * Sets the value of the returnPayAgentContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAgentContactName(Boolean value) {
        this.returnPayAgentContactName = value;
    }

    /**
     * Gets the value of the returnPayAgentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAgentEmail() {
        return returnPayAgentEmail;
    }

    /**
     * Sets the value of the returnPayAgentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAgentEmail(Boolean value) {
        this.returnPayAgentEmail = value;
    }

    /**
     * Gets the value of the returnPayAgentFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAgentFaxNo() {
        return returnPayAgentFaxNo;
    }

    /**
     * Sets the value of the returnPayAgentFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAgentFaxNo(Boolean value) {
        this.returnPayAgentFaxNo = value;
    }

    /**
     * Gets the value of the returnPayAgentPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAgentPhoneNo() {
        return returnPayAgentPhoneNo;
    }

    /**
     * Sets the value of the returnPayAgentPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAgentPhoneNo(Boolean value) {
        this.returnPayAgentPhoneNo = value;
    }

    /**
     * Gets the value of the returnPaymentAgentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaymentAgentDesc() {
        return returnPaymentAgentDesc;
    }

    /**
     * Sets the value of the returnPaymentAgentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaymentAgentDesc(Boolean value) {
        this.returnPaymentAgentDesc = value;
    }

    /**
     * Gets the value of the returnSalesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCode() {
        return returnSalesTaxCode;
    }

    /**
     * Sets the value of the returnSalesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCode(Boolean value) {
        // Independent of returnSalesTaxCodeDesc and returnSalesTaxPercent.
        this.returnSalesTaxCode = value;
    }

    /**
     * Gets the value of the returnSalesTaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCodeDesc() {
        return returnSalesTaxCodeDesc;
    }

    /**
     * Sets the value of the returnSalesTaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCodeDesc(Boolean value) {
        this.returnSalesTaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnSalesTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxPercent() {
        return returnSalesTaxPercent;
    }

    /**
     * Sets the value of the returnSalesTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxPercent(Boolean value) {
        this.returnSalesTaxPercent = value;
    }

    /**
     * Gets the value of the returnSettlementADays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementADays() {
        return returnSettlementADays;
    }

    /**
     * Sets the value of the returnSettlementADays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementADays(Boolean value) {
        // The settlement flags are four independent fields, two for A and two for B, covering days
        // and percent. Setting one leaves the other three as they were.
        this.returnSettlementADays = value;
    }

    /**
     * Gets the value of the returnSettlementAPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementAPerc() {
        return returnSettlementAPerc;
    }

    /**
     * Sets the value of the returnSettlementAPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementAPerc(Boolean value) {
        this.returnSettlementAPerc = value;
    }

    /**
     * Gets the value of the returnSettlementBDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementBDays() {
        return returnSettlementBDays;
    }

    /**
     * Sets the value of the returnSettlementBDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementBDays(Boolean value) {
        this.returnSettlementBDays = value;
    }

    /**
     * Gets the value of the returnSettlementBPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementBPerc() {
        return returnSettlementBPerc;
    }

    /**
     * Sets the value of the returnSettlementBPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementBPerc(Boolean value) {
        this.returnSettlementBPerc = value;
    }

    /**
     * Gets the value of the returnStandardPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardPackSize() {
        return returnStandardPackSize;
    }

    /**
     * Sets the value of the returnStandardPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardPackSize(Boolean value) {
        this.returnStandardPackSize = value;
    }

    /**
     * Gets the value of the returnSupplyLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyLeadTime() {
        return returnSupplyLeadTime;
    }

    /**
     * Sets the value of the returnSupplyLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyLeadTime(Boolean value) {
        // Independent of returnSupplyLeadTimeInd.
        this.returnSupplyLeadTime = value;
    }

    /**
     * Gets the value of the returnSupplyLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyLeadTimeInd() {
        return returnSupplyLeadTimeInd;
    }

    /**
     * Sets the value of the returnSupplyLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyLeadTimeInd(Boolean value) {
        this.returnSupplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchase() {
        return returnUnitOfPurchase;
    }

    /**
     * Sets the value of the returnUnitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchase(Boolean value) {
        // Independent of returnUnitOfPurchaseDesc.
        this.returnUnitOfPurchase = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchaseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchaseDesc() {
        // This is the last getter, and like the others it returns null when the element was
        // absent.
        return returnUnitOfPurchaseDesc;
    }

    /**
     * Sets the value of the returnUnitOfPurchaseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchaseDesc(Boolean value) {
        this.returnUnitOfPurchaseDesc = value;
    }

}
