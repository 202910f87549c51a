package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound the same way as in the reply. propOrder lists Java field names and must match
 * the declared fields exactly, or JAXB context creation fails. Its order also fixes the element
 * sequence on the wire, so reordering it changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceRetrieveRequestDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "buildId",
    "buildOwner",
    "districtCode",
    "ownerEmployee",
    "ownerTeam",
    "searchMethod",
    "stockCode",
    "supplierName",
    "supplierNumber",
    "workOrder"
})
public class BuildConfigServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the XML element SCAId while the field and its propOrder entry stay
    // scaId. Renaming the field only needs a matching propOrder change, but changing this name
    // changes the wire element.
    @XmlElement(name = "SCAId", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // Without an explicit name these elements take their field names, so renaming a field changes
    // the XML. All of them are optional, and null fields are left out of the request.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildOwner;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerEmployee;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerTeam;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNumber;
    // A nested element; a null leaves the whole work order out of the request.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the scaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCAId() {
        // These accessor names use SCAId to match the element name, not the field name. JAXB
        // ignores them under field access, so renaming them affects only Java callers.
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCAId(String value) {
        this.scaId = value;
    }

    /**
     * Gets the value of the buildId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the buildOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildOwner() {
        return buildOwner;
    }

    /**
     * Sets the value of the buildOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildOwner(String value) {
        this.buildOwner = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the ownerEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerEmployee() {
        return ownerEmployee;
    }

    /**
     * Sets the value of the ownerEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerEmployee(String value) {
        this.ownerEmployee = value;
    }

    /**
     * Gets the value of the ownerTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerTeam() {
        return ownerTeam;
    }

    /**
     * Sets the value of the ownerTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerTeam(String value) {
        this.ownerTeam = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored reference, not a copy, so edits made through it alter this request.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's object itself, so modifying it afterwards changes what this request
        // marshals.
        this.workOrder = value;
    }

}
