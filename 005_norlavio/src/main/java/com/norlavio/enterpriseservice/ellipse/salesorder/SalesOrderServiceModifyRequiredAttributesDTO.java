package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesOrderServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnBillingAddress1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBillingAddress2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBillingAddress3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBillingCountryCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBillingCountryCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBillingMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBillingModeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBillingPostCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBillingState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBillingStateDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationUserDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerPONumberRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastBillPrd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastBilledDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUserDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderContactEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderContactFaxNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderContactName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderContactPhone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderCurrency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderCurrencyDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderDeliveryMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderDeliveryMethodDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProjectNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequiredDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesOrderMStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesOrderMStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesOrderNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesOrderUStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesOrderUStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalBilledToDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceModifyRequiredAttributesDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnBillingAddress1", "returnBillingAddress2", "returnBillingAddress3",
    "returnBillingCountryCode", "returnBillingCountryCodeDescription", "returnBillingMode", "returnBillingModeDescription", "returnBillingPostCode", "returnBillingState", "returnBillingStateDescription", "returnCreationDate",
    "returnCreationTime", "returnCreationUser", "returnCreationUserDescription", "returnCustomerName", "returnCustomerNumber", "returnCustomerPONumberRef", "returnDistrictCode", "returnLastBillPrd", "returnLastBilledDate",
    "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserDescription", "returnOrderContactEmail", "returnOrderContactFaxNumber", "returnOrderContactName", "returnOrderContactPhone", "returnOrderCurrency",
    "returnOrderCurrencyDescription", "returnOrderDate", "returnOrderDeliveryMethod", "returnOrderDeliveryMethodDescription", "returnOrderTotal", "returnProjectNumber", "returnRequiredDate", "returnSalesOrderMStatus",
    "returnSalesOrderMStatusDescription", "returnSalesOrderNumber", "returnSalesOrderUStatus", "returnSalesOrderUStatusDescription", "returnTotalBilledToDate", "returnWorkOrder" })
public class SalesOrderServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Instances are serialized against this fixed value, so changing it makes instances written
    // earlier fail to deserialize. Adding a field keeps those older streams readable, and the new
    // field comes back null.
    private final static long serialVersionUID = 1L;

    // Field access means JAXB reads and writes this field directly and ignores the accessors, so
    // logic added to a getter or setter never runs during marshalling. No name is given, so the
    // field name is the element name. Renaming the field changes the wire format and must be
    // mirrored in propOrder, or building the JAXB context fails. Elements inherited from
    // AbstractRequiredAttributesDTO are written before this one because this type extends it. The
    // Boolean wrapper keeps three states: null leaves the element out, which minOccurs 0 allows,
    // and that is distinct from an explicit false. The explicit namespace qualifies the element
    // whatever the package default is.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress1;

    // Element order on the wire follows propOrder, not the order of these declarations. Moving a
    // field here changes nothing in the XML, while reordering propOrder does. This element is
    // written second, after returnBillingAddress1.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress2;

    // This flag is set independently of the two address-line flags above, and none of them implies
    // another. A caller wanting all three lines must set each one.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress3;

    // This flag pairs with returnBillingCountryCodeDescription below, but the two are not linked.
    // Setting this one leaves the description flag null, so it is absent from the request.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingCountryCode;

    // This flag is independent of returnBillingCountryCode. It may be true while that flag is null
    // or false, and this class accepts the combination without any check.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingCountryCodeDescription;

    // The same pairing rule as the country code applies: returnBillingModeDescription below has to
    // be set on its own.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMode;

    // This flag may be true while returnBillingMode is null, in which case the request carries
    // only the description flag.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingModeDescription;

    // This element is written between returnBillingModeDescription and returnBillingState,
    // matching the schema sequence, and a validating reader expects that order.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingPostCode;

    // This flag pairs with returnBillingStateDescription. Each is marshalled on its own, and
    // neither takes a default from the other.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingState;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingStateDescription;

    // returnCreationDate and returnCreationTime are separate elements, and asking for one does not
    // bring the other. Each must be set when both are wanted.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;

    // returnCreationUser and returnCreationUserDescription follow the same code-and-description
    // pattern, with no link between them in this class.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDescription;

    // propOrder, like the schema sequence, lists the elements in character-code order, which is
    // why the customer name comes before the customer number. Any new field must be slotted by
    // that rule, or the output stops matching the schema sequence.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNumber;

    // The element name is this field name exactly, capitals included. It sorts after
    // returnCustomerNumber because 'N' comes before 'P'.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerPONumberRef;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    // returnLastBillPrd sorts before returnLastBilledDate because uppercase 'P' has a lower
    // character code than lowercase 'e'. A new field must follow the same rule to keep propOrder
    // in step with the schema.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBillPrd;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBilledDate;

    // returnLastModDate, returnLastModTime, returnLastModUser and returnLastModUserDescription are
    // four independent elements, written in this order.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;

    // The four returnOrderContact flags are independent, so marking the contact name does not
    // request the phone, fax or email.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContactEmail;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContactFaxNumber;

    // This element sorts after the fax number ('F' before 'N') and before the phone, matching the
    // schema sequence.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContactName;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContactPhone;

    // This flag pairs with returnOrderCurrencyDescription, and the two are unlinked, as elsewhere
    // in this class.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderCurrency;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderCurrencyDescription;

    // This flag is separate from returnRequiredDate and returnCreationDate, and each date flag is
    // requested on its own.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDate;

    // This flag pairs with returnOrderDeliveryMethodDescription, and the two are unlinked.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDeliveryMethod;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDeliveryMethodDescription;

    // Nothing here ties this flag to returnTotalBilledToDate. They are separate elements, far
    // apart in the sequence.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTotal;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNumber;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredDate;

    // returnSalesOrderMStatus and returnSalesOrderUStatus are separate elements, each with its own
    // description flag, and all four are marshalled independently.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderMStatus;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderMStatusDescription;

    // This element sorts between the MStatus and UStatus groups because 'N' falls between 'M' and
    // 'U'.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderNumber;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderUStatus;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderUStatusDescription;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalBilledToDate;

    // This element is last in propOrder. A new field whose name sorts after it goes at the end of
    // propOrder and after this element in the schema sequence.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnBillingAddress1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBillingAddress1() {
        // This getter returns null when the element was absent on unmarshal or the flag was never
        // set. Unboxing that null straight into a boolean throws NullPointerException, so compare
        // with Boolean.TRUE instead. The same holds for every getter in this class.
        return returnBillingAddress1;
    }

    /**
     * Sets the value of the returnBillingAddress1 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBillingAddress1(Boolean value) {
        // Passing null clears the flag, so the element is dropped on marshal, while Boolean.FALSE
        // still writes the element with the value false. No other flag is touched, and this holds
        // for every setter here.
        this.returnBillingAddress1 = value;
    }

    /**
     * Gets the value of the returnBillingAddress2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBillingAddress2() {
        return returnBillingAddress2;
    }

    /**
     * Sets the value of the returnBillingAddress2 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBillingAddress2(Boolean value) {
        this.returnBillingAddress2 = value;
    }

    /**
     * Gets the value of the returnBillingAddress3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBillingAddress3() {
        return returnBillingAddress3;
    }

    /**
     * Sets the value of the returnBillingAddress3 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBillingAddress3(Boolean value) {
        this.returnBillingAddress3 = value;
    }

    /**
     * Gets the value of the returnBillingCountryCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBillingCountryCode() {
        return returnBillingCountryCode;
    }

    /**
     * Sets the value of the returnBillingCountryCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBillingCountryCode(Boolean value) {
        this.returnBillingCountryCode = value;
    }

    /**
     * Gets the value of the returnBillingCountryCodeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBillingCountryCodeDescription() {
        return returnBillingCountryCodeDescription;
    }

    /**
     * Sets the value of the returnBillingCountryCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBillingCountryCodeDescription(Boolean value) {
        this.returnBillingCountryCodeDescription = value;
    }

    /**
     * Gets the value of the returnBillingMode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBillingMode() {
        return returnBillingMode;
    }

    /**
     * Sets the value of the returnBillingMode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBillingMode(Boolean value) {
        this.returnBillingMode = value;
    }

    /**
     * Gets the value of the returnBillingModeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBillingModeDescription() {
        return returnBillingModeDescription;
    }

    /**
     * Sets the value of the returnBillingModeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBillingModeDescription(Boolean value) {
        this.returnBillingModeDescription = value;
    }

    /**
     * Gets the value of the returnBillingPostCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBillingPostCode() {
        return returnBillingPostCode;
    }

    /**
     * Sets the value of the returnBillingPostCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBillingPostCode(Boolean value) {
        this.returnBillingPostCode = value;
    }

    /**
     * Gets the value of the returnBillingState property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBillingState() {
        return returnBillingState;
    }

    /**
     * Sets the value of the returnBillingState property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBillingState(Boolean value) {
        this.returnBillingState = value;
    }

    /**
     * Gets the value of the returnBillingStateDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBillingStateDescription() {
        return returnBillingStateDescription;
    }

    /**
     * Sets the value of the returnBillingStateDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBillingStateDescription(Boolean value) {
        this.returnBillingStateDescription = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCreationUserDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreationUserDescription() {
        return returnCreationUserDescription;
    }

    /**
     * Sets the value of the returnCreationUserDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreationUserDescription(Boolean value) {
        this.returnCreationUserDescription = value;
    }

    /**
     * Gets the value of the returnCustomerName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    /**
     * Sets the value of the returnCustomerName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCustomerName(Boolean value) {
        this.returnCustomerName = value;
    }

    /**
     * Gets the value of the returnCustomerNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCustomerNumber() {
        return returnCustomerNumber;
    }

    /**
     * Sets the value of the returnCustomerNumber property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCustomerNumber(Boolean value) {
        this.returnCustomerNumber = value;
    }

    /**
     * Gets the value of the returnCustomerPONumberRef property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCustomerPONumberRef() {
        return returnCustomerPONumberRef;
    }

    /**
     * Sets the value of the returnCustomerPONumberRef property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCustomerPONumberRef(Boolean value) {
        this.returnCustomerPONumberRef = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnLastBillPrd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastBillPrd() {
        return returnLastBillPrd;
    }

    /**
     * Sets the value of the returnLastBillPrd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastBillPrd(Boolean value) {
        this.returnLastBillPrd = value;
    }

    /**
     * Gets the value of the returnLastBilledDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastBilledDate() {
        return returnLastBilledDate;
    }

    /**
     * Sets the value of the returnLastBilledDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastBilledDate(Boolean value) {
        this.returnLastBilledDate = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnOrderContactEmail property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrderContactEmail() {
        return returnOrderContactEmail;
    }

    /**
     * Sets the value of the returnOrderContactEmail property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrderContactEmail(Boolean value) {
        this.returnOrderContactEmail = value;
    }

    /**
     * Gets the value of the returnOrderContactFaxNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrderContactFaxNumber() {
        return returnOrderContactFaxNumber;
    }

    /**
     * Sets the value of the returnOrderContactFaxNumber property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrderContactFaxNumber(Boolean value) {
        this.returnOrderContactFaxNumber = value;
    }

    /**
     * Gets the value of the returnOrderContactName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrderContactName() {
        return returnOrderContactName;
    }

    /**
     * Sets the value of the returnOrderContactName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrderContactName(Boolean value) {
        this.returnOrderContactName = value;
    }

    /**
     * Gets the value of the returnOrderContactPhone property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrderContactPhone() {
        return returnOrderContactPhone;
    }

    /**
     * Sets the value of the returnOrderContactPhone property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrderContactPhone(Boolean value) {
        this.returnOrderContactPhone = value;
    }

    /**
     * Gets the value of the returnOrderCurrency property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrderCurrency() {
        return returnOrderCurrency;
    }

    /**
     * Sets the value of the returnOrderCurrency property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrderCurrency(Boolean value) {
        this.returnOrderCurrency = value;
    }

    /**
     * Gets the value of the returnOrderCurrencyDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrderCurrencyDescription() {
        return returnOrderCurrencyDescription;
    }

    /**
     * Sets the value of the returnOrderCurrencyDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrderCurrencyDescription(Boolean value) {
        this.returnOrderCurrencyDescription = value;
    }

    /**
     * Gets the value of the returnOrderDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrderDate() {
        return returnOrderDate;
    }

    /**
     * Sets the value of the returnOrderDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrderDate(Boolean value) {
        this.returnOrderDate = value;
    }

    /**
     * Gets the value of the returnOrderDeliveryMethod property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrderDeliveryMethod() {
        return returnOrderDeliveryMethod;
    }

    /**
     * Sets the value of the returnOrderDeliveryMethod property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrderDeliveryMethod(Boolean value) {
        this.returnOrderDeliveryMethod = value;
    }

    /**
     * Gets the value of the returnOrderDeliveryMethodDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrderDeliveryMethodDescription() {
        return returnOrderDeliveryMethodDescription;
    }

    /**
     * Sets the value of the returnOrderDeliveryMethodDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrderDeliveryMethodDescription(Boolean value) {
        this.returnOrderDeliveryMethodDescription = value;
    }

    /**
     * Gets the value of the returnOrderTotal property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrderTotal() {
        return returnOrderTotal;
    }

    /**
     * Sets the value of the returnOrderTotal property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrderTotal(Boolean value) {
        this.returnOrderTotal = value;
    }

    /**
     * Gets the value of the returnProjectNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProjectNumber() {
        return returnProjectNumber;
    }

    /**
     * Sets the value of the returnProjectNumber property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProjectNumber(Boolean value) {
        this.returnProjectNumber = value;
    }

    /**
     * Gets the value of the returnRequiredDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnRequiredDate() {
        return returnRequiredDate;
    }

    /**
     * Sets the value of the returnRequiredDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnRequiredDate(Boolean value) {
        this.returnRequiredDate = value;
    }

    /**
     * Gets the value of the returnSalesOrderMStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSalesOrderMStatus() {
        return returnSalesOrderMStatus;
    }

    /**
     * Sets the value of the returnSalesOrderMStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSalesOrderMStatus(Boolean value) {
        this.returnSalesOrderMStatus = value;
    }

    /**
     * Gets the value of the returnSalesOrderMStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSalesOrderMStatusDescription() {
        return returnSalesOrderMStatusDescription;
    }

    /**
     * Sets the value of the returnSalesOrderMStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSalesOrderMStatusDescription(Boolean value) {
        this.returnSalesOrderMStatusDescription = value;
    }

    /**
     * Gets the value of the returnSalesOrderNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    /**
     * Sets the value of the returnSalesOrderNumber property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    /**
     * Gets the value of the returnSalesOrderUStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSalesOrderUStatus() {
        return returnSalesOrderUStatus;
    }

    /**
     * Sets the value of the returnSalesOrderUStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSalesOrderUStatus(Boolean value) {
        this.returnSalesOrderUStatus = value;
    }

    /**
     * Gets the value of the returnSalesOrderUStatusDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSalesOrderUStatusDescription() {
        return returnSalesOrderUStatusDescription;
    }

    /**
     * Sets the value of the returnSalesOrderUStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSalesOrderUStatusDescription(Boolean value) {
        this.returnSalesOrderUStatusDescription = value;
    }

    /**
     * Gets the value of the returnTotalBilledToDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTotalBilledToDate() {
        return returnTotalBilledToDate;
    }

    /**
     * Sets the value of the returnTotalBilledToDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTotalBilledToDate(Boolean value) {
        this.returnTotalBilledToDate = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
