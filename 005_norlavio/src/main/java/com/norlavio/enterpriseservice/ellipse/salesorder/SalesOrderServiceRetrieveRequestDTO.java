/*
 * Carries the criteria for a sales order query as a JAXB-bound bean whose protected fields the XML
 * binder reads and writes directly, in the propOrder sequence and under the salesorder namespace.
 * Its fields reuse names from the reply, plus searchMethod, all held as plain strings except the
 * nested work order, and each accessor only gets or replaces one field with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * SalesOrderServiceRetrieveRequestDTO.java
 * Class representation of Request DTO for querying a sales order.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceRetrieveRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "customerNumber", "customerPONumberRef", "districtCode", "orderDate", "projectNumber", "salesOrderNumber", "salesOrderUStatus", "searchMethod", "workOrder" })
public class SalesOrderServiceRetrieveRequestDTO extends AbstractDTO implements
      Serializable {

   // Fixed so Java serialization keeps accepting streams written before fields are added or
   // removed.
   private static final long serialVersionUID = 1L;

   // As in the reply, a new field needs this namespace attribute and an entry in propOrder, or
   // JAXB rejects the class.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String customerNumber;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String customerPONumberRef;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String districtCode;

   // The date is passed on as raw text; no format or range is checked here.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String orderDate;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String projectNumber;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String salesOrderNumber;

   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String salesOrderUStatus;

   // The only field with no counterpart in the reply; this class neither checks its value nor ties
   // it to which other criteria are set.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected String searchMethod;

   // Held by reference like the reply's workOrder and written as a nested element; null omits it.
   @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
   protected WorkOrderDTO workOrder;

   // JAXB uses the fields, not these accessors, so code added here will not run while XML is read
   // or written.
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

   public String getOrderDate() {
      return orderDate;
   }

   public void setOrderDate(String value) {
      this.orderDate = value;
   }

   public String getProjectNumber() {
      return projectNumber;
   }

   public void setProjectNumber(String value) {
      this.projectNumber = value;
   }

   public String getSalesOrderNumber() {
      return salesOrderNumber;
   }

   public void setSalesOrderNumber(String value) {
      this.salesOrderNumber = value;
   }

   public String getSalesOrderUStatus() {
      return salesOrderUStatus;
   }

   public void setSalesOrderUStatus(String value) {
      this.salesOrderUStatus = value;
   }

   public String getSearchMethod() {
      return searchMethod;
   }

   public void setSearchMethod(String value) {
      this.searchMethod = value;
   }

   public WorkOrderDTO getWorkOrder() {
      return workOrder;
   }

   public void setWorkOrder(WorkOrderDTO value) {
      this.workOrder = value;
   }

}
