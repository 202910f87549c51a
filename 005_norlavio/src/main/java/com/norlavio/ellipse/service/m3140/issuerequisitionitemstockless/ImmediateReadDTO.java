package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateReadDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "authorityType",
    "costCodex1",
    "costCodex2",
    "costingDistrictCodex1",
    "costingDistrictCodex2",
    "districtCode",
    "hasInterdistrictAccess",
    "isIssue",
    "requestedByEmployee",
    "requestedBySupplyCustomerAccountId",
    "warehouseId"
})
public class ImmediateReadDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value against the stream's class descriptor, so changing it
    // stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Field access binds each field directly, so its Java name is the XML element name and must
    // also match its entry in propOrder. Renaming only one of the two breaks the mapping.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorityType;
    // Element names are used as they stand. Renaming costCodex1 or costCodex2 changes the wire
    // format for every client.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costCodex1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costCodex2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingDistrictCodex1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingDistrictCodex2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // A Boolean rather than boolean lets null mean the element was not sent, which is distinct
    // from false. Unboxing without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean hasInterdistrictAccess;
    // Like hasInterdistrictAccess, this is null when the element is absent. Test it with
    // Boolean.TRUE.equals rather than unboxing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByEmployee;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomerAccountId;
    // No element here is marked required, so any field may be null after unmarshalling. JAXB omits
    // null fields when marshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the authorityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityType() {
        // This returns the stored field as is, and it may be null.
        return authorityType;
    }

    /**
     * Sets the value of the authorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityType(String value) {
        // The setters store the reference given, with no copy or check. Setting null drops the
        // element from the output.
        this.authorityType = value;
    }

    /**
     * Gets the value of the costCodex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCodex1() {
        return costCodex1;
    }

    /**
     * Sets the value of the costCodex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCodex1(String value) {
        this.costCodex1 = value;
    }

    /**
     * Gets the value of the costCodex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCodex2() {
        return costCodex2;
    }

    /**
     * Sets the value of the costCodex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCodex2(String value) {
        this.costCodex2 = value;
    }

    /**
     * Gets the value of the costingDistrictCodex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodex1() {
        return costingDistrictCodex1;
    }

    /**
     * Sets the value of the costingDistrictCodex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodex1(String value) {
        this.costingDistrictCodex1 = value;
    }

    /**
     * Gets the value of the costingDistrictCodex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodex2() {
        return costingDistrictCodex2;
    }

    /**
     * Sets the value of the costingDistrictCodex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodex2(String value) {
        this.costingDistrictCodex2 = value;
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
     * Gets the value of the hasInterdistrictAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasInterdistrictAccess() {
        return hasInterdistrictAccess;
    }

    /**
     * Sets the value of the hasInterdistrictAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasInterdistrictAccess(Boolean value) {
        this.hasInterdistrictAccess = value;
    }

    /**
     * Gets the value of the isIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsIssue() {
        return isIssue;
    }

    /**
     * Sets the value of the isIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIssue(Boolean value) {
        this.isIssue = value;
    }

    /**
     * Gets the value of the requestedByEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByEmployee() {
        return requestedByEmployee;
    }

    /**
     * Sets the value of the requestedByEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByEmployee(String value) {
        this.requestedByEmployee = value;
    }

    /**
     * Gets the value of the requestedBySupplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBySupplyCustomerAccountId() {
        return requestedBySupplyCustomerAccountId;
    }

    /**
     * Sets the value of the requestedBySupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBySupplyCustomerAccountId(String value) {
        this.requestedBySupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
