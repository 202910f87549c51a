/*
 * Carries a set of nullable Boolean flags, one for each sales order attribute name, which JAXB
 * maps to and from XML elements in the salesorder namespace. Access is by field, so the marshaller
 * reads and writes the protected fields directly, and the plain getters and setters serve only
 * Java callers. Each flag has three states: true, false or null. A null flag is left out of the
 * marshalled XML rather than written. Element order on the wire comes from the propOrder list in
 * the type annotation, which must name every mapped field exactly once.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a new field added here becomes an
 * XML element and must also be added to propOrder, or JAXB rejects the class when the context is
 * built. The list is in case-sensitive ASCII order of field names: returnLastBillPrd comes before
 * returnLastBilledDate because 'P' sorts before 'e'. Renaming a field changes its element name,
 * since no XmlElement here sets a name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceReadRequiredAttributesDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalesOrderServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1; changing it makes Java deserialization of instances written under the old value
    // fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Each XmlElement repeats the namespace explicitly, so the element is qualified with it
    // regardless of any package-level default. A field that dropped the attribute could land in a
    // different namespace and stop matching incoming XML.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress1;

    // Each flag is independent of its neighbours: setting returnBillingAddress2 leaves
    // returnBillingAddress1 and returnBillingAddress3 untouched, and all three start as null.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress2;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingAddress3;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingCountryCode;

    // Description flags are fields of their own, not derived from the code flags: with
    // returnBillingCountryCodeDescription true and returnBillingCountryCode null, only the
    // description element is marshalled.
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

    // Creation date and creation time are two separate elements, so a caller wanting both must set
    // both flags; setting only returnCreationDate marshals one element.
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

    // The M and U status flags are separate fields, and each has its own description flag, which
    // gives four distinct status elements.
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

    // This is the last field and the last propOrder entry. A field added after it still has to be
    // placed in propOrder by name, and under the ASCII ordering it may sit before existing entries
    // in the XML.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // Returns the field as stored, so it yields null when nothing set it and, after unmarshalling,
    // when the XML had no such element. Code that unboxes it into a boolean, as in if
    // (dto.getReturnBillingAddress1()), then throws NullPointerException.
    public Boolean getReturnBillingAddress1() {
        return returnBillingAddress1;
    }

    // JAXB fills the field directly during unmarshalling without calling this setter, so checks or
    // side effects added here would not apply to data read from XML. Passing null clears the flag,
    // and the next marshal omits the element.
    public void setReturnBillingAddress1(Boolean value) {
        this.returnBillingAddress1 = value;
    }

    public Boolean getReturnBillingAddress2() {
        return returnBillingAddress2;
    }

    public void setReturnBillingAddress2(Boolean value) {
        this.returnBillingAddress2 = value;
    }

    public Boolean getReturnBillingAddress3() {
        return returnBillingAddress3;
    }

    public void setReturnBillingAddress3(Boolean value) {
        this.returnBillingAddress3 = value;
    }

    public Boolean getReturnBillingCountryCode() {
        return returnBillingCountryCode;
    }

    public void setReturnBillingCountryCode(Boolean value) {
        this.returnBillingCountryCode = value;
    }

    public Boolean getReturnBillingCountryCodeDescription() {
        return returnBillingCountryCodeDescription;
    }

    public void setReturnBillingCountryCodeDescription(Boolean value) {
        this.returnBillingCountryCodeDescription = value;
    }

    public Boolean getReturnBillingMode() {
        return returnBillingMode;
    }

    // Storing a new Boolean replaces the old reference outright; because Boolean is immutable,
    // sharing Boolean.TRUE across many flags cannot let one change leak into another.
    public void setReturnBillingMode(Boolean value) {
        this.returnBillingMode = value;
    }

    public Boolean getReturnBillingModeDescription() {
        return returnBillingModeDescription;
    }

    public void setReturnBillingModeDescription(Boolean value) {
        this.returnBillingModeDescription = value;
    }

    public Boolean getReturnBillingPostCode() {
        return returnBillingPostCode;
    }

    public void setReturnBillingPostCode(Boolean value) {
        this.returnBillingPostCode = value;
    }

    public Boolean getReturnBillingState() {
        return returnBillingState;
    }

    public void setReturnBillingState(Boolean value) {
        this.returnBillingState = value;
    }

    public Boolean getReturnBillingStateDescription() {
        return returnBillingStateDescription;
    }

    public void setReturnBillingStateDescription(Boolean value) {
        this.returnBillingStateDescription = value;
    }

    // Returns whatever Boolean was last stored, with no default applied; a freshly constructed
    // instance answers null here and from every other getter in this class.
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    // Setting true after false simply overwrites. The last call before marshalling decides whether
    // the element says true, says false or is absent.
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    public Boolean getReturnCreationUserDescription() {
        return returnCreationUserDescription;
    }

    public void setReturnCreationUserDescription(Boolean value) {
        this.returnCreationUserDescription = value;
    }

    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    public void setReturnCustomerName(Boolean value) {
        this.returnCustomerName = value;
    }

    public Boolean getReturnCustomerNumber() {
        return returnCustomerNumber;
    }

    public void setReturnCustomerNumber(Boolean value) {
        this.returnCustomerNumber = value;
    }

    public Boolean getReturnCustomerPONumberRef() {
        return returnCustomerPONumberRef;
    }

    public void setReturnCustomerPONumberRef(Boolean value) {
        this.returnCustomerPONumberRef = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnLastBillPrd() {
        return returnLastBillPrd;
    }

    public void setReturnLastBillPrd(Boolean value) {
        this.returnLastBillPrd = value;
    }

    public Boolean getReturnLastBilledDate() {
        return returnLastBilledDate;
    }

    public void setReturnLastBilledDate(Boolean value) {
        this.returnLastBilledDate = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    // After unmarshalling, the value reflects the XML boolean text: an element containing true or
    // 1 reads as TRUE, and false or 0 reads as FALSE.
    public Boolean getReturnOrderContactEmail() {
        return returnOrderContactEmail;
    }

    public void setReturnOrderContactEmail(Boolean value) {
        this.returnOrderContactEmail = value;
    }

    public Boolean getReturnOrderContactFaxNumber() {
        return returnOrderContactFaxNumber;
    }

    public void setReturnOrderContactFaxNumber(Boolean value) {
        this.returnOrderContactFaxNumber = value;
    }

    public Boolean getReturnOrderContactName() {
        return returnOrderContactName;
    }

    public void setReturnOrderContactName(Boolean value) {
        this.returnOrderContactName = value;
    }

    public Boolean getReturnOrderContactPhone() {
        return returnOrderContactPhone;
    }

    public void setReturnOrderContactPhone(Boolean value) {
        this.returnOrderContactPhone = value;
    }

    public Boolean getReturnOrderCurrency() {
        return returnOrderCurrency;
    }

    public void setReturnOrderCurrency(Boolean value) {
        this.returnOrderCurrency = value;
    }

    public Boolean getReturnOrderCurrencyDescription() {
        return returnOrderCurrencyDescription;
    }

    public void setReturnOrderCurrencyDescription(Boolean value) {
        this.returnOrderCurrencyDescription = value;
    }

    public Boolean getReturnOrderDate() {
        return returnOrderDate;
    }

    public void setReturnOrderDate(Boolean value) {
        this.returnOrderDate = value;
    }

    // Compare flags with equals or by unboxing, not with ==, since two Boolean values built by
    // different code need not be the same instance.
    public Boolean getReturnOrderDeliveryMethod() {
        return returnOrderDeliveryMethod;
    }

    public void setReturnOrderDeliveryMethod(Boolean value) {
        this.returnOrderDeliveryMethod = value;
    }

    public Boolean getReturnOrderDeliveryMethodDescription() {
        return returnOrderDeliveryMethodDescription;
    }

    public void setReturnOrderDeliveryMethodDescription(Boolean value) {
        this.returnOrderDeliveryMethodDescription = value;
    }

    // False and null both mean the flag is not true, but they marshal differently: false writes
    // the element with the text false, and null writes nothing.
    public Boolean getReturnOrderTotal() {
        return returnOrderTotal;
    }

    public void setReturnOrderTotal(Boolean value) {
        this.returnOrderTotal = value;
    }

    public Boolean getReturnProjectNumber() {
        return returnProjectNumber;
    }

    public void setReturnProjectNumber(Boolean value) {
        this.returnProjectNumber = value;
    }

    public Boolean getReturnRequiredDate() {
        return returnRequiredDate;
    }

    public void setReturnRequiredDate(Boolean value) {
        this.returnRequiredDate = value;
    }

    public Boolean getReturnSalesOrderMStatus() {
        return returnSalesOrderMStatus;
    }

    public void setReturnSalesOrderMStatus(Boolean value) {
        this.returnSalesOrderMStatus = value;
    }

    public Boolean getReturnSalesOrderMStatusDescription() {
        return returnSalesOrderMStatusDescription;
    }

    public void setReturnSalesOrderMStatusDescription(Boolean value) {
        this.returnSalesOrderMStatusDescription = value;
    }

    // A round trip through XML gives back the value that was set, including null, because a
    // missing element leaves the field at its initial null.
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    public Boolean getReturnSalesOrderUStatus() {
        return returnSalesOrderUStatus;
    }

    public void setReturnSalesOrderUStatus(Boolean value) {
        this.returnSalesOrderUStatus = value;
    }

    public Boolean getReturnSalesOrderUStatusDescription() {
        return returnSalesOrderUStatusDescription;
    }

    public void setReturnSalesOrderUStatusDescription(Boolean value) {
        this.returnSalesOrderUStatusDescription = value;
    }

    // Getters and setters share no lock, so an instance filled on one thread and marshalled on
    // another needs its own safe hand-off, such as a volatile write or a synchronized block.
    public Boolean getReturnTotalBilledToDate() {
        return returnTotalBilledToDate;
    }

    public void setReturnTotalBilledToDate(Boolean value) {
        this.returnTotalBilledToDate = value;
    }

    // Like the other getters it performs no computation, so the object holds no derived state and
    // its flags can be read in any order.
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    // Accepts any Boolean without checks. This class declares no bulk setter, so switching every
    // flag on takes a call to each of the 43 setters.
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
