package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesOrderItemServiceRetrieveRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderItemServiceRetrieveRequestDTO">
 * &lt;complexContent>
 *   &lt;extension base="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *     &lt;sequence>
 *       &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="customerPOItemNumberRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="customerPONumberRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="projectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="salesOrderItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="salesOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="workOrder" type="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceRetrieveRequestDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "customerNumber",
        "customerPOItemNumberRef", "customerPONumberRef", "districtCode", "projectNumber", "salesOrderItemNumber", "salesOrderNumber", "workOrder" })
public class SalesOrderItemServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    // Selection criteria for retrieving sales order items. Every element is optional. A null field
    // is omitted from the XML, so only the criteria that were set are sent. The propOrder entries
    // must stay identical to the field names, or JAXB context creation fails.
    private static final long serialVersionUID = 1L;
    // Each element carries the service namespace explicitly. A new criterion needs the same
    // attribute and a propOrder entry in the position the schema above gives it.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerPOItemNumberRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerPONumberRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    // The nested WorkOrderDTO is written inline as a complete child structure. When null, the
    // whole element is left out.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCustomerNumber(String value) {
        // Stored as given, with no trimming, padding or null check. Key values must already be in
        // the form the service accepts when they are set.
        this.customerNumber = value;
    }

    /**
     * Gets the value of the customerPOItemNumberRef property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustomerPOItemNumberRef() {
        return customerPOItemNumberRef;
    }

    /**
     * Sets the value of the customerPOItemNumberRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCustomerPOItemNumberRef(String value) {
        this.customerPOItemNumberRef = value;
    }

    /**
     * Gets the value of the customerPONumberRef property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustomerPONumberRef() {
        return customerPONumberRef;
    }

    /**
     * Sets the value of the customerPONumberRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCustomerPONumberRef(String value) {
        this.customerPONumberRef = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the salesOrderItemNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSalesOrderItemNumber() {
        return salesOrderItemNumber;
    }

    /**
     * Sets the value of the salesOrderItemNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSalesOrderItemNumber(String value) {
        this.salesOrderItemNumber = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is
     *         {@link WorkOrderDTO }
     *         
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored instance itself. Changing it after building the request changes what
        // is sent.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderDTO }
     *            
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the reference passed in, not a copy.
        this.workOrder = value;
    }

}
