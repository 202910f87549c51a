package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so the getters and
 * setters below are bypassed during XML binding and any logic added to them would not run on
 * marshal or unmarshal. Every bound field must be listed in propOrder under its exact field name,
 * and every listed name must match a field. Otherwise JAXB rejects the class when its context is
 * built. Elements are written in the order of this list, which here follows the field names
 * alphabetically. Reordering it changes the element sequence on the wire and in any schema
 * generated from this class. The XML type name is given explicitly, so renaming the Java class
 * alone does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceCreateRequiredAttributesDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalesOrderServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so Java serialization still accepts instances serialized earlier. Changing it
    // makes reading those fail with InvalidClassException. While it stays the same, fields added
    // later read back as null from older streams, and fields removed are ignored.
    private final static long serialVersionUID = 1L;
    // Each element repeats the sales order namespace, so it is qualified with that namespace no
    // matter what defaults apply at package level. The element's local name comes from the field
    // name, so renaming a field renames the XML element and must be mirrored in propOrder. The
    // type is Boolean rather than boolean so each flag has three states. Null leaves the element
    // out when marshalling, and an absent element unmarshals as null. A primitive would always be
    // written and could not tell absent apart from false.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress1;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress2;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress3;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingCountryCode;
    // Each Description flag is a field of its own, separate from the flag it is named after.
    // Setting one never sets or clears the other, and both must be set to get both.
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
    // This field and the billed date and total fields are plain flags like the others. Nothing in
    // this class links them or checks that they are set together.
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
    // The status flags and their Description flags follow the same rule as the other pairs: each
    // is read and written independently, and each may be null.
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
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingAddress1() {
        // Returns null when the flag was never set or when the element was absent from the
        // unmarshalled XML. Unboxing the result straight into a boolean then throws
        // NullPointerException, so callers should compare with Boolean.TRUE or check for null. The
        // same holds for every getter in this class.
        return returnBillingAddress1;
    }

    /**
     * 
     * @param returnBillingAddress1
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingAddress1(Boolean returnBillingAddress1) {
        // Stores the value as given, with no validation. Passing null clears the flag, and the
        // element is then omitted from marshalled output rather than written as false. The same
        // holds for every setter in this class.
        this.returnBillingAddress1 = returnBillingAddress1;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingAddress2() {
        return returnBillingAddress2;
    }

    /**
     * 
     * @param returnBillingAddress2
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingAddress2(Boolean returnBillingAddress2) {
        this.returnBillingAddress2 = returnBillingAddress2;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingAddress3() {
        return returnBillingAddress3;
    }

    /**
     * 
     * @param returnBillingAddress3
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingAddress3(Boolean returnBillingAddress3) {
        this.returnBillingAddress3 = returnBillingAddress3;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingCountryCode() {
        return returnBillingCountryCode;
    }

    /**
     * 
     * @param returnBillingCountryCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingCountryCode(Boolean returnBillingCountryCode) {
        this.returnBillingCountryCode = returnBillingCountryCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingCountryCodeDescription() {
        return returnBillingCountryCodeDescription;
    }

    /**
     * 
     * @param returnBillingCountryCodeDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingCountryCodeDescription(Boolean returnBillingCountryCodeDescription) {
        this.returnBillingCountryCodeDescription = returnBillingCountryCodeDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMode() {
        return returnBillingMode;
    }

    /**
     * 
     * @param returnBillingMode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMode(Boolean returnBillingMode) {
        this.returnBillingMode = returnBillingMode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingModeDescription() {
        return returnBillingModeDescription;
    }

    /**
     * 
     * @param returnBillingModeDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingModeDescription(Boolean returnBillingModeDescription) {
        this.returnBillingModeDescription = returnBillingModeDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingPostCode() {
        return returnBillingPostCode;
    }

    /**
     * 
     * @param returnBillingPostCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingPostCode(Boolean returnBillingPostCode) {
        this.returnBillingPostCode = returnBillingPostCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingState() {
        return returnBillingState;
    }

    /**
     * 
     * @param returnBillingState
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingState(Boolean returnBillingState) {
        this.returnBillingState = returnBillingState;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingStateDescription() {
        return returnBillingStateDescription;
    }

    /**
     * 
     * @param returnBillingStateDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingStateDescription(Boolean returnBillingStateDescription) {
        this.returnBillingStateDescription = returnBillingStateDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * 
     * @param returnCreationDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean returnCreationDate) {
        this.returnCreationDate = returnCreationDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * 
     * @param returnCreationTime
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean returnCreationTime) {
        this.returnCreationTime = returnCreationTime;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * 
     * @param returnCreationUser
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean returnCreationUser) {
        this.returnCreationUser = returnCreationUser;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUserDescription() {
        return returnCreationUserDescription;
    }

    /**
     * 
     * @param returnCreationUserDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUserDescription(Boolean returnCreationUserDescription) {
        this.returnCreationUserDescription = returnCreationUserDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    /**
     * 
     * @param returnCustomerName
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerName(Boolean returnCustomerName) {
        this.returnCustomerName = returnCustomerName;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNumber() {
        return returnCustomerNumber;
    }

    /**
     * 
     * @param returnCustomerNumber
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNumber(Boolean returnCustomerNumber) {
        this.returnCustomerNumber = returnCustomerNumber;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerPONumberRef() {
        return returnCustomerPONumberRef;
    }

    /**
     * 
     * @param returnCustomerPONumberRef
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerPONumberRef(Boolean returnCustomerPONumberRef) {
        this.returnCustomerPONumberRef = returnCustomerPONumberRef;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * 
     * @param returnDistrictCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBillPrd() {
        return returnLastBillPrd;
    }

    /**
     * 
     * @param returnLastBillPrd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBillPrd(Boolean returnLastBillPrd) {
        this.returnLastBillPrd = returnLastBillPrd;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBilledDate() {
        return returnLastBilledDate;
    }

    /**
     * 
     * @param returnLastBilledDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBilledDate(Boolean returnLastBilledDate) {
        this.returnLastBilledDate = returnLastBilledDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * 
     * @param returnLastModDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * 
     * @param returnLastModTime
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * 
     * @param returnLastModUser
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * 
     * @param returnLastModUserDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
        this.returnLastModUserDescription = returnLastModUserDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderContactEmail() {
        return returnOrderContactEmail;
    }

    /**
     * 
     * @param returnOrderContactEmail
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderContactEmail(Boolean returnOrderContactEmail) {
        this.returnOrderContactEmail = returnOrderContactEmail;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderContactFaxNumber() {
        return returnOrderContactFaxNumber;
    }

    /**
     * 
     * @param returnOrderContactFaxNumber
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderContactFaxNumber(Boolean returnOrderContactFaxNumber) {
        this.returnOrderContactFaxNumber = returnOrderContactFaxNumber;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderContactName() {
        return returnOrderContactName;
    }

    /**
     * 
     * @param returnOrderContactName
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderContactName(Boolean returnOrderContactName) {
        this.returnOrderContactName = returnOrderContactName;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderContactPhone() {
        return returnOrderContactPhone;
    }

    /**
     * 
     * @param returnOrderContactPhone
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderContactPhone(Boolean returnOrderContactPhone) {
        this.returnOrderContactPhone = returnOrderContactPhone;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderCurrency() {
        return returnOrderCurrency;
    }

    /**
     * 
     * @param returnOrderCurrency
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderCurrency(Boolean returnOrderCurrency) {
        this.returnOrderCurrency = returnOrderCurrency;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderCurrencyDescription() {
        return returnOrderCurrencyDescription;
    }

    /**
     * 
     * @param returnOrderCurrencyDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderCurrencyDescription(Boolean returnOrderCurrencyDescription) {
        this.returnOrderCurrencyDescription = returnOrderCurrencyDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderDate() {
        return returnOrderDate;
    }

    /**
     * 
     * @param returnOrderDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderDate(Boolean returnOrderDate) {
        this.returnOrderDate = returnOrderDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderDeliveryMethod() {
        return returnOrderDeliveryMethod;
    }

    /**
     * 
     * @param returnOrderDeliveryMethod
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderDeliveryMethod(Boolean returnOrderDeliveryMethod) {
        this.returnOrderDeliveryMethod = returnOrderDeliveryMethod;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderDeliveryMethodDescription() {
        return returnOrderDeliveryMethodDescription;
    }

    /**
     * 
     * @param returnOrderDeliveryMethodDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderDeliveryMethodDescription(Boolean returnOrderDeliveryMethodDescription) {
        this.returnOrderDeliveryMethodDescription = returnOrderDeliveryMethodDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderTotal() {
        return returnOrderTotal;
    }

    /**
     * 
     * @param returnOrderTotal
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderTotal(Boolean returnOrderTotal) {
        this.returnOrderTotal = returnOrderTotal;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNumber() {
        return returnProjectNumber;
    }

    /**
     * 
     * @param returnProjectNumber
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNumber(Boolean returnProjectNumber) {
        this.returnProjectNumber = returnProjectNumber;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredDate() {
        return returnRequiredDate;
    }

    /**
     * 
     * @param returnRequiredDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredDate(Boolean returnRequiredDate) {
        this.returnRequiredDate = returnRequiredDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderMStatus() {
        return returnSalesOrderMStatus;
    }

    /**
     * 
     * @param returnSalesOrderMStatus
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderMStatus(Boolean returnSalesOrderMStatus) {
        this.returnSalesOrderMStatus = returnSalesOrderMStatus;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderMStatusDescription() {
        return returnSalesOrderMStatusDescription;
    }

    /**
     * 
     * @param returnSalesOrderMStatusDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderMStatusDescription(Boolean returnSalesOrderMStatusDescription) {
        this.returnSalesOrderMStatusDescription = returnSalesOrderMStatusDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    /**
     * 
     * @param returnSalesOrderNumber
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderNumber(Boolean returnSalesOrderNumber) {
        this.returnSalesOrderNumber = returnSalesOrderNumber;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderUStatus() {
        return returnSalesOrderUStatus;
    }

    /**
     * 
     * @param returnSalesOrderUStatus
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderUStatus(Boolean returnSalesOrderUStatus) {
        this.returnSalesOrderUStatus = returnSalesOrderUStatus;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderUStatusDescription() {
        return returnSalesOrderUStatusDescription;
    }

    /**
     * 
     * @param returnSalesOrderUStatusDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderUStatusDescription(Boolean returnSalesOrderUStatusDescription) {
        this.returnSalesOrderUStatusDescription = returnSalesOrderUStatusDescription;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalBilledToDate() {
        return returnTotalBilledToDate;
    }

    /**
     * 
     * @param returnTotalBilledToDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalBilledToDate(Boolean returnTotalBilledToDate) {
        this.returnTotalBilledToDate = returnTotalBilledToDate;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        // As with the other getters, the result may be null, and it is null whenever the element
        // was not present on input.
        return returnWorkOrder;
    }

    /**
     * 
     * @param returnWorkOrder
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }

}
