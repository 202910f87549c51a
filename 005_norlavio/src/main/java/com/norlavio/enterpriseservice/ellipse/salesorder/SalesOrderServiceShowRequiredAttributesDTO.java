/*
 * Lists one Boolean flag for each field of the show reply, each named return plus that field's
 * name, with propOrder giving the flags in the same sequence as the reply's own propOrder. JAXB
 * binds the fields directly under the salesorder namespace, and the request carries this object in
 * its requiredAttributes element. Because the flags are Boolean objects they have three states:
 * null leaves the element out, while true and false are written as boolean text. Nothing here
 * connects a flag to its reply field at run time; the pairing rests on names and order alone.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags selecting which attributes the Sales Order service show operation returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceShowRequiredAttributesDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBillingCountryCode",
    "returnBillingCountryCodeDescription",
    "returnBillingMode",
    "returnBillingModeDescription",
    "returnBillingState",
    "returnBillingStateDescription",
    "returnCustomerName",
    "returnCustomerNumber",
    "returnDistrictCode",
    "returnDistrictName",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnOrderCurrency",
    "returnOrderCurrencyDescription",
    "returnProjectNumber",
    "returnSalesOrderMStatus",
    "returnSalesOrderMStatusDescription",
    "returnSalesOrderNumber",
    "returnSalesOrderUStatus",
    "returnSalesOrderUStatusDescription",
    "returnWorkOrder"
})
public class SalesOrderServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1; default Java serialization then reads older streams, and a flag added since
    // comes back as null rather than false.
    private final static long serialVersionUID = 1L;
    // Adding a field to the reply keeps the parallel only if a matching flag is added here, both
    // as a field and at the same position in propOrder.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingCountryCode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingCountryCodeDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingModeDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingState;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingStateDescription;
    // customerName has a flag here although the request has no customerName field, since flags
    // follow reply fields rather than request fields.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderCurrency;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderCurrencyDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNumber;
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
    // The work order is requested with a single flag, so this class offers no per-field choice
    // inside the nested WorkOrderDTO.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Boolean Return Billing Country Code
     * 
     */
    public Boolean getReturnBillingCountryCode() {
        // Returns the wrapper, which may be null; a test such as if
        // (getReturnBillingCountryCode()) unboxes it and throws NullPointerException when unset,
        // so Boolean.TRUE.equals(...) is the null-proof check.
        return returnBillingCountryCode;
    }

    // null and false differ on the wire: null writes no element, while Boolean.FALSE writes
    // returnBillingCountryCode with the text false.
    public void setReturnBillingCountryCode(Boolean value) {
        this.returnBillingCountryCode = value;
    }

    /**
     * Boolean Return Billing Country Code Description
     * 
     */
    public Boolean getReturnBillingCountryCodeDescription() {
        // Returns the flag for the description separately from the code flag; setting only
        // returnBillingCountryCode leaves this one null.
        return returnBillingCountryCodeDescription;
    }

    public void setReturnBillingCountryCodeDescription(Boolean value) {
        this.returnBillingCountryCodeDescription = value;
    }

    /**
     * Boolean Return Billing Mode
     * 
     */
    public Boolean getReturnBillingMode() {
        return returnBillingMode;
    }

    public void setReturnBillingMode(Boolean value) {
        this.returnBillingMode = value;
    }

    /**
     * Boolean Return Billing Mode Description
     * 
     */
    public Boolean getReturnBillingModeDescription() {
        return returnBillingModeDescription;
    }

    public void setReturnBillingModeDescription(Boolean value) {
        this.returnBillingModeDescription = value;
    }

    /**
     * Boolean Return Billing State
     * 
     */
    public Boolean getReturnBillingState() {
        // Each getter returns exactly what was stored, with no fallback to another flag or to a
        // default.
        return returnBillingState;
    }

    public void setReturnBillingState(Boolean value) {
        this.returnBillingState = value;
    }

    /**
     * Boolean Return Billing State Description
     * 
     */
    public Boolean getReturnBillingStateDescription() {
        return returnBillingStateDescription;
    }

    public void setReturnBillingStateDescription(Boolean value) {
        this.returnBillingStateDescription = value;
    }

    /**
     * Boolean Return Customer Name
     * 
     */
    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    // Accepts any Boolean including null; no check compares it with the other flags, so every mix
    // of true, false and null is allowed.
    public void setReturnCustomerName(Boolean value) {
        this.returnCustomerName = value;
    }

    /**
     * Boolean Return Customer Number
     * 
     */
    public Boolean getReturnCustomerNumber() {
        return returnCustomerNumber;
    }

    public void setReturnCustomerNumber(Boolean value) {
        this.returnCustomerNumber = value;
    }

    /**
     * Boolean Return the District Code
     * 
     */
    public Boolean getReturnDistrictCode() {
        // A flag parsed from the XML text true becomes Boolean.TRUE, while false yields
        // Boolean.FALSE; an absent element leaves the field null.
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Boolean Return District Name
     * 
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Boolean Return Last Modified User
     * 
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    // Replaces the stored flag; calling it again with null restores the unset state, which differs
    // from false.
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Boolean Return Last Modified User Description
     * 
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Boolean Return Order Currency
     * 
     */
    public Boolean getReturnOrderCurrency() {
        return returnOrderCurrency;
    }

    public void setReturnOrderCurrency(Boolean value) {
        this.returnOrderCurrency = value;
    }

    /**
     * Boolean Return Order Currency Description
     * 
     */
    public Boolean getReturnOrderCurrencyDescription() {
        // Description flags can be set without the matching code flag, for example
        // returnOrderCurrencyDescription true with returnOrderCurrency null; the class accepts
        // that combination.
        return returnOrderCurrencyDescription;
    }

    public void setReturnOrderCurrencyDescription(Boolean value) {
        this.returnOrderCurrencyDescription = value;
    }

    /**
     * Boolean Return Project Number
     * 
     */
    public Boolean getReturnProjectNumber() {
        // Returns null when the flag was never given, which a caller must treat separately from an
        // explicit false.
        return returnProjectNumber;
    }

    public void setReturnProjectNumber(Boolean value) {
        this.returnProjectNumber = value;
    }

    /**
     * Boolean Return Sales Order M Status
     * 
     */
    public Boolean getReturnSalesOrderMStatus() {
        return returnSalesOrderMStatus;
    }

    // The M and U status flags are independent, and each has its own description flag, giving four
    // settings for the two statuses.
    public void setReturnSalesOrderMStatus(Boolean value) {
        this.returnSalesOrderMStatus = value;
    }

    /**
     * Boolean Return Sales Order M Status Description
     * 
     */
    public Boolean getReturnSalesOrderMStatusDescription() {
        return returnSalesOrderMStatusDescription;
    }

    public void setReturnSalesOrderMStatusDescription(Boolean value) {
        this.returnSalesOrderMStatusDescription = value;
    }

    /**
     * Boolean Return Sales Order Number
     * 
     */
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    // Stores the flag for the order number like any other; nothing here forces it to true.
    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    /**
     * Boolean Return Sales Order U Status
     * 
     */
    public Boolean getReturnSalesOrderUStatus() {
        return returnSalesOrderUStatus;
    }

    public void setReturnSalesOrderUStatus(Boolean value) {
        this.returnSalesOrderUStatus = value;
    }

    /**
     * Boolean Return Sales Order U Status Description
     * 
     */
    public Boolean getReturnSalesOrderUStatusDescription() {
        // Last of the description flags; after it propOrder places returnWorkOrder as the final
        // element, matching the reply where workOrder also comes last.
        return returnSalesOrderUStatusDescription;
    }

    public void setReturnSalesOrderUStatusDescription(Boolean value) {
        this.returnSalesOrderUStatusDescription = value;
    }

    /**
     * Boolean Return Work Order
     * 
     */
    public Boolean getReturnWorkOrder() {
        // Returns the single work order flag; compare with Boolean.TRUE.equals rather than
        // unboxing, as for every getter here.
        return returnWorkOrder;
    }

    // Setting null leaves the returnWorkOrder element out of the request XML, while false writes
    // it explicitly.
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
