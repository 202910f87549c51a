/*
 * Holds the reply to a sales order query as a JAXB-bound bean: the XML binder fills its protected
 * fields directly when reading a document and reads them when writing one, placing elements in the
 * sequence fixed by propOrder, all in the salesorder namespace. Every value except the nested work
 * order is kept as an unparsed String, so dates, times, codes and their descriptions pass through
 * exactly as text. The getters and setters each read or replace one field; none validates, trims,
 * converts or copies, and none updates a related field. A field left null is omitted from the
 * written XML.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * SalesOrderServiceRetrieveReplyDTO.java
 * Class representation of Reply DTO for querying a sales order
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceRetrieveReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "billingAddress1","billingAddress2","billingAddress3","billingCountryCode","billingCountryCodeDescription","billingMode","billingModeDescription","billingPostCode","billingState","billingStateDescription","creationDate","creationTime","creationUser","creationUserDescription","customerName","customerNumber","customerPONumberRef","districtCode","districtName","lastBillPrd","lastBilledDate","lastModDate","lastModTime","lastModUser","lastModUserDescription","orderContactEmail","orderContactFaxNumber","orderContactName","orderContactPhone","orderCurrency","orderCurrencyDescription","orderDate","orderDeliveryMethod","orderDeliveryMethodDescription","projectNumber","requiredDate","salesOrderMStatus","salesOrderMStatusDescription","salesOrderNumber","salesOrderUStatus","salesOrderUStatusDescription","workOrder" })
public class SalesOrderServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
   // Fixing the UID at 1 stops Java serialization from deriving one from the class shape, so
   // adding or removing a field keeps old streams readable, with fields absent from the stream
   // left null.
   private static final long serialVersionUID = 1L;

   // A new field needs this same namespace attribute to match its siblings and its name added to
   // propOrder, because JAXB rejects a class whose propOrder omits a mapped field or names one
   // that does not exist.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String billingAddress1;

   // The three address lines are independent strings; nothing here joins them, and a later line
   // may be set while an earlier one is null.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String billingAddress2;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String billingAddress3;

   // Code and description are separate fields with nothing keeping them in step: setting
   // billingCountryCode leaves the old billingCountryCodeDescription in place, and the same holds
   // for every code and description pair below.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String billingCountryCode;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String billingCountryCodeDescription;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String billingMode;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String billingModeDescription;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String billingPostCode;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String billingState;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String billingStateDescription;

   // Date and time are two plain strings with no format check, so their layout is whatever the
   // sender supplied; any parsing has to happen where they are used.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String creationDate;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String creationTime;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String creationUser;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String creationUserDescription;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String customerName;

   // customerName and customerNumber are set independently; nothing here derives one from the
   // other or checks that they agree.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String customerNumber;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String customerPONumberRef;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String districtCode;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String districtName;

   // With FIELD access the element name is taken from the field name, so renaming lastBillPrd or
   // any other field changes the XML it reads and writes, and propOrder must be edited to match.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String lastBillPrd;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String lastBilledDate;

   // The last-modified date, time and user are three separate strings; setting one does not
   // refresh the others.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String lastModDate;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String lastModTime;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String lastModUser;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String lastModUserDescription;

   // The contact fields are free text with no email or phone format enforced; an empty string is
   // written as an empty element, whereas null drops the element.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String orderContactEmail;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String orderContactFaxNumber;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String orderContactName;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String orderContactPhone;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String orderCurrency;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String orderCurrencyDescription;

   // Stored as text like the other dates; this class does not compare it with requiredDate or
   // creationDate.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String orderDate;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String orderDeliveryMethod;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String orderDeliveryMethodDescription;

   // Kept as text, so leading zeros or letters in the value survive the round trip unchanged.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String projectNumber;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String requiredDate;

   // The two status codes are held independently, each with its own description, and neither is
   // checked against any list of allowed values.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String salesOrderMStatus;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String salesOrderMStatusDescription;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String salesOrderNumber;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String salesOrderUStatus;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String salesOrderUStatusDescription;

   // The only non-string field: it is written as a nested element whose content follows
   // WorkOrderDTO's own mapping.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected WorkOrderDTO workOrder;

   // The accessors serve Java callers only; with FIELD access JAXB bypasses them, so logic added
   // to any getter or setter will not run while XML is read or written.
   public String getBillingAddress1() {
      return billingAddress1;
   }

   // Stores the given value as is; null is accepted and clears the field, which removes the
   // element from the next marshalled output.
   public void setBillingAddress1(String value) {
      this.billingAddress1 = value;
   }

   public String getBillingAddress2() {
      return billingAddress2;
   }

   public void setBillingAddress2(String value) {
      this.billingAddress2 = value;
   }

   public String getBillingAddress3() {
      return billingAddress3;
   }

   public void setBillingAddress3(String value) {
      this.billingAddress3 = value;
   }

   public String getBillingCountryCode() {
      return billingCountryCode;
   }

   public void setBillingCountryCode(String value) {
      this.billingCountryCode = value;
   }

   public String getBillingCountryCodeDescription() {
      return billingCountryCodeDescription;
   }

   public void setBillingCountryCodeDescription(String value) {
      this.billingCountryCodeDescription = value;
   }

   public String getBillingMode() {
      return billingMode;
   }

   public void setBillingMode(String value) {
      this.billingMode = value;
   }

   public String getBillingModeDescription() {
      return billingModeDescription;
   }

   public void setBillingModeDescription(String value) {
      this.billingModeDescription = value;
   }

   public String getBillingPostCode() {
      return billingPostCode;
   }

   public void setBillingPostCode(String value) {
      this.billingPostCode = value;
   }

   public String getBillingState() {
      return billingState;
   }

   public void setBillingState(String value) {
      this.billingState = value;
   }

   public String getBillingStateDescription() {
      return billingStateDescription;
   }

   public void setBillingStateDescription(String value) {
      this.billingStateDescription = value;
   }

   // Returns the raw text, or null when the reply carried no creationDate element, so check before
   // parsing.
   public String getCreationDate() {
      return creationDate;
   }

   public void setCreationDate(String value) {
      this.creationDate = value;
   }

   public String getCreationTime() {
      return creationTime;
   }

   public void setCreationTime(String value) {
      this.creationTime = value;
   }

   public String getCreationUser() {
      return creationUser;
   }

   public void setCreationUser(String value) {
      this.creationUser = value;
   }

   public String getCreationUserDescription() {
      return creationUserDescription;
   }

   public void setCreationUserDescription(String value) {
      this.creationUserDescription = value;
   }

   public String getCustomerName() {
      return customerName;
   }

   public void setCustomerName(String value) {
      this.customerName = value;
   }

   public String getCustomerNumber() {
      return customerNumber;
   }

   public void setCustomerNumber(String value) {
      this.customerNumber = value;
   }

   public String getCustomerPONumberRef() {
      return customerPONumberRef;
   }

   public void setCustomerPONumberRef(String value) {
      this.customerPONumberRef = value;
   }

   public String getDistrictCode() {
      return districtCode;
   }

   public void setDistrictCode(String value) {
      this.districtCode = value;
   }

   public String getDistrictName() {
      return districtName;
   }

   public void setDistrictName(String value) {
      this.districtName = value;
   }

   // Returns the value exactly as received; this class gives it no range or format.
   public String getLastBillPrd() {
      return lastBillPrd;
   }

   public void setLastBillPrd(String value) {
      this.lastBillPrd = value;
   }

   public String getLastBilledDate() {
      return lastBilledDate;
   }

   public void setLastBilledDate(String value) {
      this.lastBilledDate = value;
   }

   public String getLastModDate() {
      return lastModDate;
   }

   public void setLastModDate(String value) {
      this.lastModDate = value;
   }

   public String getLastModTime() {
      return lastModTime;
   }

   public void setLastModTime(String value) {
      this.lastModTime = value;
   }

   public String getLastModUser() {
      return lastModUser;
   }

   public void setLastModUser(String value) {
      this.lastModUser = value;
   }

   public String getLastModUserDescription() {
      return lastModUserDescription;
   }

   public void setLastModUserDescription(String value) {
      this.lastModUserDescription = value;
   }

   public String getOrderContactEmail() {
      return orderContactEmail;
   }

   public void setOrderContactEmail(String value) {
      this.orderContactEmail = value;
   }

   public String getOrderContactFaxNumber() {
      return orderContactFaxNumber;
   }

   public void setOrderContactFaxNumber(String value) {
      this.orderContactFaxNumber = value;
   }

   public String getOrderContactName() {
      return orderContactName;
   }

   public void setOrderContactName(String value) {
      this.orderContactName = value;
   }

   public String getOrderContactPhone() {
      return orderContactPhone;
   }

   public void setOrderContactPhone(String value) {
      this.orderContactPhone = value;
   }

   public String getOrderCurrency() {
      return orderCurrency;
   }

   public void setOrderCurrency(String value) {
      this.orderCurrency = value;
   }

   public String getOrderCurrencyDescription() {
      return orderCurrencyDescription;
   }

   public void setOrderCurrencyDescription(String value) {
      this.orderCurrencyDescription = value;
   }

   public String getOrderDate() {
      return orderDate;
   }

   public void setOrderDate(String value) {
      this.orderDate = value;
   }

   public String getOrderDeliveryMethod() {
      return orderDeliveryMethod;
   }

   public void setOrderDeliveryMethod(String value) {
      this.orderDeliveryMethod = value;
   }

   public String getOrderDeliveryMethodDescription() {
      return orderDeliveryMethodDescription;
   }

   public void setOrderDeliveryMethodDescription(String value) {
      this.orderDeliveryMethodDescription = value;
   }

   public String getProjectNumber() {
      return projectNumber;
   }

   public void setProjectNumber(String value) {
      this.projectNumber = value;
   }

   public String getRequiredDate() {
      return requiredDate;
   }

   public void setRequiredDate(String value) {
      this.requiredDate = value;
   }

   public String getSalesOrderMStatus() {
      return salesOrderMStatus;
   }

   // Replaces only the status code; salesOrderMStatusDescription keeps its previous value until
   // set separately.
   public void setSalesOrderMStatus(String value) {
      this.salesOrderMStatus = value;
   }

   public String getSalesOrderMStatusDescription() {
      return salesOrderMStatusDescription;
   }

   public void setSalesOrderMStatusDescription(String value) {
      this.salesOrderMStatusDescription = value;
   }

   public String getSalesOrderNumber() {
      return salesOrderNumber;
   }

   // Nothing here treats the order number as a key: it may be null, empty or repeated across
   // replies without any check.
   public void setSalesOrderNumber(String value) {
      this.salesOrderNumber = value;
   }

   public String getSalesOrderUStatus() {
      return salesOrderUStatus;
   }

   public void setSalesOrderUStatus(String value) {
      this.salesOrderUStatus = value;
   }

   public String getSalesOrderUStatusDescription() {
      return salesOrderUStatusDescription;
   }

   public void setSalesOrderUStatusDescription(String value) {
      this.salesOrderUStatusDescription = value;
   }

   // Returns the held WorkOrderDTO itself, so edits made through it change this reply; null when
   // no workOrder element was present.
   public WorkOrderDTO getWorkOrder() {
      return workOrder;
   }

   // Keeps the caller's instance rather than a copy, so later changes to that object still appear
   // in this reply; null removes the nested element on output.
   public void setWorkOrder(WorkOrderDTO value) {
      this.workOrder = value;
   }

}
