/*
 * Carries one discrepancy task record through the DiscrepancyTask web service, adding fourteen
 * optional elements to those inherited from HoldingsTaskDTO. JAXB reads and writes the fields
 * directly, emitting them in the propOrder sequence after the inherited elements. Every getter and
 * setter only returns or stores its field, with no checks or conversion. Instances are mutable and
 * Serializable, and any element absent from the XML leaves its field null.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiscrepancyTaskDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DiscrepancyTaskDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsTaskDTO">
 *       &lt;sequence>
 *         &lt;element name="allowAdjust" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cataloguePackedDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discrepancyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discrepantQty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resolutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplyCustomerAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepancyTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"allowAdjust", "cataloguePackedDescription", "discrepancyType", "discrepantQty", "districtCode", "documentDistrictCode", "documentItem", "documentNumber", "documentType", "employeeId", "itemPrice", "reason", "resolutionCode", "supplyCustomerAccountId"})
public class DiscrepancyTaskDTO extends HoldingsTaskDTO implements Serializable{
    // The value is held constant, so Java serialization accepts objects written by a build with a
    // different field set. A change that should make old streams unreadable has to alter it by
    // hand.
    private static final long serialVersionUID = 1L;

    // The type is Boolean rather than boolean so that a missing allowAdjust element stays null,
    // distinct from an explicit false. Each element name comes from its field name, since none of
    // these annotations gives a name.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean allowAdjust;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cataloguePackedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String discrepancyType;
    // BigDecimal maps xs:decimal without rounding. For example, a quantity of 2.50 keeps its scale
    // of 2 when read and written back.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal discrepantQty;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // This uses the same exact BigDecimal mapping as discrepantQty, so a price sent as 12.345 is
    // held without loss. Nothing in this class links the price to the quantity.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String reason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String resolutionCode;
    // This is the last entry of propOrder, and every name in that list must match a field declared
    // in this class. Renaming or adding a field therefore means updating propOrder too, or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;

    // The accessor is named getAllowAdjust rather than isAllowAdjust and returns the wrapper type,
    // so callers must check for null before unboxing. Binding does not use this accessor, because
    // JAXB accesses the field directly.
    public Boolean getAllowAdjust() {
        return allowAdjust;
    }

    // The argument is stored as given, including null. A null value leaves the element out when
    // marshalled.
    public void setAllowAdjust(Boolean allowAdjust) {
        this.allowAdjust = allowAdjust;
    }

    

    public String getCataloguePackedDescription() {
       return cataloguePackedDescription;
       }
       
       public void setCataloguePackedDescription(String value) {
        this.cataloguePackedDescription = value;
       } 
       
       public String getDiscrepancyType() {
        return discrepancyType;
       }
       
       public void setDiscrepancyType(String value) {
        this.discrepancyType = value;
       } 
       
       // The caller receives the same instance that was set or unmarshalled. No copy is made.
       public BigDecimal getDiscrepantQty() {
        return discrepantQty;
       }
       
       public void setDiscrepantQty(BigDecimal value) {
        this.discrepantQty = value;
       } 
       
       public String getDistrictCode() {
        return districtCode;
       }
       
       public void setDistrictCode(String value) {
        this.districtCode = value;
       } 
       
       public String getDocumentDistrictCode() {
        return documentDistrictCode;
       }
       
       public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
       } 
       
       public String getDocumentItem() {
        return documentItem;
       }
       
       public void setDocumentItem(String value) {
        this.documentItem = value;
       } 
       
       public String getDocumentNumber() {
        return documentNumber;
       }
       
       public void setDocumentNumber(String value) {
        this.documentNumber = value;
       } 
       
       public String getDocumentType() {
        return documentType;
       }
       
       public void setDocumentType(String value) {
        this.documentType = value;
       } 
       
       public String getEmployeeId() {
        return employeeId;
       }
       
       public void setEmployeeId(String value) {
        this.employeeId = value;
       } 
       
       // The price is returned as stored. A null price stays null rather than defaulting to zero,
       // so arithmetic on it needs a null check first.
       public BigDecimal getItemPrice() {
        return itemPrice;
       }
       
       public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
       } 
       
       public String getReason() {
        return reason;
       }
       
       public void setReason(String value) {
        this.reason = value;
       } 
       
       public String getResolutionCode() {
        return resolutionCode;
       }
       
       public void setResolutionCode(String value) {
        this.resolutionCode = value;
       } 
       
       public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
       }
       
       // Like every setter in this class, this does no validation or trimming. Whatever value is
       // set is marshalled unchanged.
       public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
       } 
	
}
