package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Demand Fulfilment Inventory details
 *
 * <p>Java class for DemandFulfilmentInventoryDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DemandFulfilmentInventoryDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="contactTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="documentItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="outOfStock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="parentStockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx10" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx11" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx12" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx13" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx14" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx5" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx6" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx7" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx8" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="projectedSOHx9" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="purchaseOrderItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="purchaseOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="purchaseRequisitionDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="purchaseRequisitionItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="purchaseRequisitionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="requiredByDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="startDateProjectedSOH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="stockCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandFulfilmentInventoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "contact",
    "contactTeam",
    "districtCode",
    "document",
    "documentItem",
    "documentType",
    "item",
    "outOfStock",
    "parentStockCode",
    "projectedSOHx1",
    "projectedSOHx10",
    "projectedSOHx11",
    "projectedSOHx12",
    "projectedSOHx13",
    "projectedSOHx14",
    "projectedSOHx2",
    "projectedSOHx3",
    "projectedSOHx4",
    "projectedSOHx5",
    "projectedSOHx6",
    "projectedSOHx7",
    "projectedSOHx8",
    "projectedSOHx9",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "purchaseRequisitionDistrictCode",
    "purchaseRequisitionItemNumber",
    "purchaseRequisitionNumber",
    "requiredByDate",
    "startDateProjectedSOH",
    "stockCode",
    "stockCodeDesc",
    "warehouseId"
})
public class DemandFulfilmentInventoryDTO
    extends ServiceDTO
    implements Serializable
{

    // JAXB binds this type through its fields because of FIELD access, so setters never run during
    // unmarshalling and each field name becomes its element name. Renaming a field therefore
    // renames the XML element. Every mapped field must also appear in propOrder, or building the
    // JAXB context fails. serialVersionUID stays fixed at 1, so Java serialization still accepts
    // streams written before fields were added, and a field missing from such a stream comes back
    // null.
    private static final long serialVersionUID = 1L;
    // Each element repeats the type's namespace explicitly. Without it the element's namespace
    // would come from the package default, which need not match the schema. Every field is a
    // nullable wrapper because every element is minOccurs="0", and null means the element is left
    // out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String contact;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String contactTeam;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String document;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String item;
    // This is Boolean rather than boolean so a round trip keeps three states: true, false, and
    // null when the element was absent. Null-check before unboxing, because an absent element
    // would otherwise throw NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean outOfStock;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentStockCode;
    // The fourteen projectedSOHx fields are ordered as strings, so on the wire x1 is followed by
    // x10 to x14 and only then by x2 to x9. The schema sequence fixes that order, and sorting them
    // numerically in propOrder would produce XML that the schema rejects. The values are
    // BigDecimal, so compare them with compareTo: 5.0 and 5.00 differ under equals because their
    // scales differ.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx1;
    // projectedSOHx10 comes straight after projectedSOHx1 because "x10" sorts before "x2" as a
    // string. Keep this position in step with propOrder.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx10;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx11;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx12;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx13;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx14;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx3;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx4;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx5;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx6;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx7;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx8;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal projectedSOHx9;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionNumber;
    // XMLGregorianCalendar is mutable and the getter returns this same instance, so a caller that
    // changes it also changes this DTO. A part left out of the xs:dateTime text, such as the
    // timezone, stays undefined rather than taking a default.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    // This value is separate from the fourteen numbered projections and sits between
    // requiredByDate and stockCode because propOrder is alphabetical. Moving it changes the
    // element sequence.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal startDateProjectedSOH;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCodeDesc;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        // Returns the stored reference unchanged. Null means the element was absent on input or
        // was never set.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        // Stores the value with no check and no copy. Null drops the element from the next
        // marshalled output, while an empty string still writes an empty element.
        this.contact = value;
    }

    /**
     * Gets the value of the contactTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTeam() {
        return contactTeam;
    }

    /**
     * Sets the value of the contactTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTeam(String value) {
        this.contactTeam = value;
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
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Gets the value of the documentItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * Sets the value of the documentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the outOfStock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOutOfStock() {
        // Can return null, so test with Boolean.TRUE.equals rather than unboxing directly.
        return outOfStock;
    }

    /**
     * Sets the value of the outOfStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutOfStock(Boolean value) {
        // Null here differs from false: it omits the element instead of writing false.
        this.outOfStock = value;
    }

    /**
     * Gets the value of the parentStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentStockCode() {
        return parentStockCode;
    }

    /**
     * Sets the value of the parentStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentStockCode(String value) {
        this.parentStockCode = value;
    }

    /**
     * Gets the value of the projectedSOHx1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx1() {
        // BigDecimal is immutable, so sharing the returned instance cannot change this DTO.
        return projectedSOHx1;
    }

    /**
     * Sets the value of the projectedSOHx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx1(BigDecimal value) {
        // No scale, sign or range check is applied, so a negative value or any scale is written
        // exactly as given.
        this.projectedSOHx1 = value;
    }

    /**
     * Gets the value of the projectedSOHx10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx10() {
        return projectedSOHx10;
    }

    /**
     * Sets the value of the projectedSOHx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx10(BigDecimal value) {
        this.projectedSOHx10 = value;
    }

    /**
     * Gets the value of the projectedSOHx11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx11() {
        return projectedSOHx11;
    }

    /**
     * Sets the value of the projectedSOHx11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx11(BigDecimal value) {
        this.projectedSOHx11 = value;
    }

    /**
     * Gets the value of the projectedSOHx12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx12() {
        return projectedSOHx12;
    }

    /**
     * Sets the value of the projectedSOHx12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx12(BigDecimal value) {
        this.projectedSOHx12 = value;
    }

    /**
     * Gets the value of the projectedSOHx13 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx13() {
        return projectedSOHx13;
    }

    /**
     * Sets the value of the projectedSOHx13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx13(BigDecimal value) {
        this.projectedSOHx13 = value;
    }

    /**
     * Gets the value of the projectedSOHx14 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx14() {
        return projectedSOHx14;
    }

    /**
     * Sets the value of the projectedSOHx14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx14(BigDecimal value) {
        this.projectedSOHx14 = value;
    }

    /**
     * Gets the value of the projectedSOHx2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx2() {
        return projectedSOHx2;
    }

    /**
     * Sets the value of the projectedSOHx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx2(BigDecimal value) {
        this.projectedSOHx2 = value;
    }

    /**
     * Gets the value of the projectedSOHx3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx3() {
        return projectedSOHx3;
    }

    /**
     * Sets the value of the projectedSOHx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx3(BigDecimal value) {
        this.projectedSOHx3 = value;
    }

    /**
     * Gets the value of the projectedSOHx4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx4() {
        return projectedSOHx4;
    }

    /**
     * Sets the value of the projectedSOHx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx4(BigDecimal value) {
        this.projectedSOHx4 = value;
    }

    /**
     * Gets the value of the projectedSOHx5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx5() {
        return projectedSOHx5;
    }

    /**
     * Sets the value of the projectedSOHx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx5(BigDecimal value) {
        this.projectedSOHx5 = value;
    }

    /**
     * Gets the value of the projectedSOHx6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx6() {
        return projectedSOHx6;
    }

    /**
     * Sets the value of the projectedSOHx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx6(BigDecimal value) {
        this.projectedSOHx6 = value;
    }

    /**
     * Gets the value of the projectedSOHx7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx7() {
        return projectedSOHx7;
    }

    /**
     * Sets the value of the projectedSOHx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx7(BigDecimal value) {
        this.projectedSOHx7 = value;
    }

    /**
     * Gets the value of the projectedSOHx8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx8() {
        return projectedSOHx8;
    }

    /**
     * Sets the value of the projectedSOHx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx8(BigDecimal value) {
        this.projectedSOHx8 = value;
    }

    /**
     * Gets the value of the projectedSOHx9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSOHx9() {
        return projectedSOHx9;
    }

    /**
     * Sets the value of the projectedSOHx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSOHx9(BigDecimal value) {
        this.projectedSOHx9 = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the purchaseRequisitionDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisitionDistrictCode() {
        return purchaseRequisitionDistrictCode;
    }

    /**
     * Sets the value of the purchaseRequisitionDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisitionDistrictCode(String value) {
        this.purchaseRequisitionDistrictCode = value;
    }

    /**
     * Gets the value of the purchaseRequisitionItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisitionItemNumber() {
        return purchaseRequisitionItemNumber;
    }

    /**
     * Sets the value of the purchaseRequisitionItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisitionItemNumber(String value) {
        this.purchaseRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the purchaseRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisitionNumber() {
        return purchaseRequisitionNumber;
    }

    /**
     * Sets the value of the purchaseRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisitionNumber(String value) {
        this.purchaseRequisitionNumber = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredByDate() {
        // This is the same mutable instance the DTO holds. Clone it before changing it if this DTO
        // must stay as it is.
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredByDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes the caller makes to it also appear here.
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the startDateProjectedSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartDateProjectedSOH() {
        return startDateProjectedSOH;
    }

    /**
     * Sets the value of the startDateProjectedSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartDateProjectedSOH(BigDecimal value) {
        this.startDateProjectedSOH = value;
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
     * Gets the value of the stockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeDesc() {
        return stockCodeDesc;
    }

    /**
     * Sets the value of the stockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeDesc(String value) {
        this.stockCodeDesc = value;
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
