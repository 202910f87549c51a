package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly because of FIELD access, so the getters and setters
 * below take no part in marshalling, and any logic added to them is bypassed when XML is read or
 * written. The propOrder list must name every bound field exactly once. A declared field missing
 * from the list, or a listed name with no matching field, makes JAXB fail when the context is
 * built. The list also fixes the order of child elements on the wire, so reordering it changes the
 * XML produced. Any properties bound in AbstractRequiredAttributesDTO are written before these,
 * because JAXB emits base-class content ahead of subclass content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceUpdateRequiredAttributesDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnBillingAddress1",
        "returnBillingAddress2",
        "returnBillingAddress3",
        "returnBillingCountryCode",
        "returnBillingCountryCodeDescription",
        "returnBillingMode",
        "returnBillingModeDescription",
        "returnBillingPostCode",
        "returnBillingState",
        "returnBillingStateDescription",
        "returnCreationDate",
        "returnCreationTime",
        "returnCreationUser",
        "returnCreationUserDescription",
        "returnCustomerName",
        "returnCustomerNumber",
        "returnCustomerPONumberRef",
        "returnDistrictCode",
        "returnLastBillPrd",
        "returnLastBilledDate",
        "returnLastModDate",
        "returnLastModTime",
        "returnLastModUser",
        "returnLastModUserDescription",
        "returnOrderContactEmail",
        "returnOrderContactFaxNumber",
        "returnOrderContactName",
        "returnOrderContactPhone",
        "returnOrderCurrency",
        "returnOrderCurrencyDescription",
        "returnOrderDate",
        "returnOrderDeliveryMethod",
        "returnOrderDeliveryMethodDescription",
        "returnOrderTotal",
        "returnProjectNumber",
        "returnRequiredDate",
        "returnSalesOrderMStatus",
        "returnSalesOrderMStatusDescription",
        "returnSalesOrderNumber",
        "returnSalesOrderUStatus",
        "returnSalesOrderUStatusDescription",
        "returnTotalBilledToDate",
        "returnWorkOrder"
})
public class SalesOrderServiceUpdateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Kept at 1 so Java serialization treats instances serialized earlier as compatible. Changing
    // it makes those streams fail to deserialize with InvalidClassException, even if the fields
    // are unchanged.
    private static final long serialVersionUID = 1L;

    // Each flag is a Boolean wrapper rather than a primitive, so three states survive a round
    // trip: true, false and null. The element is neither required nor nillable, so a null field is
    // left out of the XML entirely. An absent element unmarshals back to null, which keeps "not
    // sent" distinct from "sent as false".
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress1;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress2;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress3;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingCountryCode;
    // The namespace on each element must match the one in @XmlType. An incoming element with the
    // same local name but no namespace, or a different one, does not bind to this field. The field
    // then stays null and no error is raised.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingCountryCodeDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingModeDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingPostCode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingState;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingStateDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerPONumberRef;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Field declarations follow the same case-sensitive alphabetical order as propOrder. For
    // example, returnLastBillPrd comes before returnLastBilledDate because uppercase "P" sorts
    // before lowercase "e". Keeping the two lists in step makes a missing entry easy to spot, and
    // a new flag needs an entry in both places.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBillPrd;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBilledDate;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContactEmail;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContactFaxNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContactName;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContactPhone;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderCurrency;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderCurrencyDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDate;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDeliveryMethod;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDeliveryMethodDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTotal;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredDate;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderMStatus;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderMStatusDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderUStatus;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderUStatusDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalBilledToDate;
    // This is the last entry in propOrder, so it is the final child element written for this type.
    // A field added after it must also be appended to the list above, or the JAXB context will not
    // build.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnBillingAddress1 property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnBillingAddress1() {
        // Returns null when the flag was never set or the element was absent from the XML.
        // Unboxing the result straight into a boolean, as in if (dto.getReturnBillingAddress1()),
        // then throws NullPointerException, and the same holds for every getter in this class.
        // Boolean.TRUE.equals(...) treats null as false without the risk.
        return returnBillingAddress1;
    }

    /**
     * Sets the value of the returnBillingAddress1 property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnBillingAddress1(Boolean value) {
        // Null is accepted and clears the flag, so the element is omitted on the next marshal.
        // Boolean.FALSE instead writes the element with the value false. Every setter here stores
        // its argument as given, with no validation.
        this.returnBillingAddress1 = value;
    }

    /**
     * Gets the value of the returnBillingAddress2 property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnBillingAddress2() {
        return returnBillingAddress2;
    }

    /**
     * Sets the value of the returnBillingAddress2 property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnBillingAddress2(Boolean value) {
        this.returnBillingAddress2 = value;
    }

    /**
     * Gets the value of the returnBillingAddress3 property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnBillingAddress3() {
        return returnBillingAddress3;
    }

    /**
     * Sets the value of the returnBillingAddress3 property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnBillingAddress3(Boolean value) {
        this.returnBillingAddress3 = value;
    }

    /**
     * Gets the value of the returnBillingCountryCode property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnBillingCountryCode() {
        return returnBillingCountryCode;
    }

    /**
     * Sets the value of the returnBillingCountryCode property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnBillingCountryCode(Boolean value) {
        this.returnBillingCountryCode = value;
    }

    /**
     * Gets the value of the returnBillingCountryCodeDescription property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnBillingCountryCodeDescription() {
        return returnBillingCountryCodeDescription;
    }

    /**
     * Sets the value of the returnBillingCountryCodeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnBillingCountryCodeDescription(Boolean value) {
        this.returnBillingCountryCodeDescription = value;
    }

    /**
     * Gets the value of the returnBillingMode property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnBillingMode() {
        return returnBillingMode;
    }

    /**
     * Sets the value of the returnBillingMode property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnBillingMode(Boolean value) {
        this.returnBillingMode = value;
    }

    /**
     * Gets the value of the returnBillingModeDescription property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnBillingModeDescription() {
        return returnBillingModeDescription;
    }

    /**
     * Sets the value of the returnBillingModeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnBillingModeDescription(Boolean value) {
        this.returnBillingModeDescription = value;
    }

    /**
     * Gets the value of the returnBillingPostCode property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnBillingPostCode() {
        return returnBillingPostCode;
    }

    /**
     * Sets the value of the returnBillingPostCode property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnBillingPostCode(Boolean value) {
        this.returnBillingPostCode = value;
    }

    /**
     * Gets the value of the returnBillingState property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnBillingState() {
        return returnBillingState;
    }

    /**
     * Sets the value of the returnBillingState property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnBillingState(Boolean value) {
        this.returnBillingState = value;
    }

    /**
     * Gets the value of the returnBillingStateDescription property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnBillingStateDescription() {
        return returnBillingStateDescription;
    }

    /**
     * Sets the value of the returnBillingStateDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnBillingStateDescription(Boolean value) {
        this.returnBillingStateDescription = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCreationUserDescription property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnCreationUserDescription() {
        return returnCreationUserDescription;
    }

    /**
     * Sets the value of the returnCreationUserDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnCreationUserDescription(Boolean value) {
        this.returnCreationUserDescription = value;
    }

    /**
     * Gets the value of the returnCustomerName property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    /**
     * Sets the value of the returnCustomerName property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnCustomerName(Boolean value) {
        this.returnCustomerName = value;
    }

    /**
     * Gets the value of the returnCustomerNumber property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnCustomerNumber() {
        return returnCustomerNumber;
    }

    /**
     * Sets the value of the returnCustomerNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnCustomerNumber(Boolean value) {
        this.returnCustomerNumber = value;
    }

    /**
     * Gets the value of the returnCustomerPONumberRef property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnCustomerPONumberRef() {
        return returnCustomerPONumberRef;
    }

    /**
     * Sets the value of the returnCustomerPONumberRef property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnCustomerPONumberRef(Boolean value) {
        this.returnCustomerPONumberRef = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnLastBillPrd property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnLastBillPrd() {
        return returnLastBillPrd;
    }

    /**
     * Sets the value of the returnLastBillPrd property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnLastBillPrd(Boolean value) {
        this.returnLastBillPrd = value;
    }

    /**
     * Gets the value of the returnLastBilledDate property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnLastBilledDate() {
        return returnLastBilledDate;
    }

    /**
     * Sets the value of the returnLastBilledDate property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnLastBilledDate(Boolean value) {
        this.returnLastBilledDate = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnOrderContactEmail property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnOrderContactEmail() {
        return returnOrderContactEmail;
    }

    /**
     * Sets the value of the returnOrderContactEmail property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnOrderContactEmail(Boolean value) {
        this.returnOrderContactEmail = value;
    }

    /**
     * Gets the value of the returnOrderContactFaxNumber property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnOrderContactFaxNumber() {
        return returnOrderContactFaxNumber;
    }

    /**
     * Sets the value of the returnOrderContactFaxNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnOrderContactFaxNumber(Boolean value) {
        this.returnOrderContactFaxNumber = value;
    }

    /**
     * Gets the value of the returnOrderContactName property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnOrderContactName() {
        return returnOrderContactName;
    }

    /**
     * Sets the value of the returnOrderContactName property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnOrderContactName(Boolean value) {
        this.returnOrderContactName = value;
    }

    /**
     * Gets the value of the returnOrderContactPhone property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnOrderContactPhone() {
        return returnOrderContactPhone;
    }

    /**
     * Sets the value of the returnOrderContactPhone property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnOrderContactPhone(Boolean value) {
        this.returnOrderContactPhone = value;
    }

    /**
     * Gets the value of the returnOrderCurrency property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnOrderCurrency() {
        return returnOrderCurrency;
    }

    /**
     * Sets the value of the returnOrderCurrency property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnOrderCurrency(Boolean value) {
        this.returnOrderCurrency = value;
    }

    /**
     * Gets the value of the returnOrderCurrencyDescription property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnOrderCurrencyDescription() {
        return returnOrderCurrencyDescription;
    }

    /**
     * Sets the value of the returnOrderCurrencyDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnOrderCurrencyDescription(Boolean value) {
        this.returnOrderCurrencyDescription = value;
    }

    /**
     * Gets the value of the returnOrderDate property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnOrderDate() {
        return returnOrderDate;
    }

    /**
     * Sets the value of the returnOrderDate property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnOrderDate(Boolean value) {
        this.returnOrderDate = value;
    }

    /**
     * Gets the value of the returnOrderDeliveryMethod property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnOrderDeliveryMethod() {
        return returnOrderDeliveryMethod;
    }

    /**
     * Sets the value of the returnOrderDeliveryMethod property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnOrderDeliveryMethod(Boolean value) {
        this.returnOrderDeliveryMethod = value;
    }

    /**
     * Gets the value of the returnOrderDeliveryMethodDescription property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnOrderDeliveryMethodDescription() {
        return returnOrderDeliveryMethodDescription;
    }

    /**
     * Sets the value of the returnOrderDeliveryMethodDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnOrderDeliveryMethodDescription(Boolean value) {
        this.returnOrderDeliveryMethodDescription = value;
    }

    /**
     * Gets the value of the returnOrderTotal property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnOrderTotal() {
        return returnOrderTotal;
    }

    /**
     * Sets the value of the returnOrderTotal property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnOrderTotal(Boolean value) {
        this.returnOrderTotal = value;
    }

    /**
     * Gets the value of the returnProjectNumber property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnProjectNumber() {
        return returnProjectNumber;
    }

    /**
     * Sets the value of the returnProjectNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnProjectNumber(Boolean value) {
        this.returnProjectNumber = value;
    }

    /**
     * Gets the value of the returnRequiredDate property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnRequiredDate() {
        return returnRequiredDate;
    }

    /**
     * Sets the value of the returnRequiredDate property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnRequiredDate(Boolean value) {
        this.returnRequiredDate = value;
    }

    /**
     * Gets the value of the returnSalesOrderMStatus property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnSalesOrderMStatus() {
        return returnSalesOrderMStatus;
    }

    /**
     * Sets the value of the returnSalesOrderMStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnSalesOrderMStatus(Boolean value) {
        this.returnSalesOrderMStatus = value;
    }

    /**
     * Gets the value of the returnSalesOrderMStatusDescription property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnSalesOrderMStatusDescription() {
        return returnSalesOrderMStatusDescription;
    }

    /**
     * Sets the value of the returnSalesOrderMStatusDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnSalesOrderMStatusDescription(Boolean value) {
        this.returnSalesOrderMStatusDescription = value;
    }

    /**
     * Gets the value of the returnSalesOrderNumber property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    /**
     * Sets the value of the returnSalesOrderNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    /**
     * Gets the value of the returnSalesOrderUStatus property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnSalesOrderUStatus() {
        return returnSalesOrderUStatus;
    }

    /**
     * Sets the value of the returnSalesOrderUStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnSalesOrderUStatus(Boolean value) {
        this.returnSalesOrderUStatus = value;
    }

    /**
     * Gets the value of the returnSalesOrderUStatusDescription property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnSalesOrderUStatusDescription() {
        return returnSalesOrderUStatusDescription;
    }

    /**
     * Sets the value of the returnSalesOrderUStatusDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnSalesOrderUStatusDescription(Boolean value) {
        this.returnSalesOrderUStatusDescription = value;
    }

    /**
     * Gets the value of the returnTotalBilledToDate property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnTotalBilledToDate() {
        return returnTotalBilledToDate;
    }

    /**
     * Sets the value of the returnTotalBilledToDate property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnTotalBilledToDate(Boolean value) {
        this.returnTotalBilledToDate = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return possible object is
     *         {@link Boolean}
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
