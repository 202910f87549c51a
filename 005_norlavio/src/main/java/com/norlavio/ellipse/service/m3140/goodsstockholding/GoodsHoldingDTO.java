package com.norlavio.ellipse.service.m3140.goodsstockholding;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for GoodsHoldingDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * *
 * <p/>
 * <pre>
 * &lt;complexType name="GoodsHoldingDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="binCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="creationUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="goodsHoldingBinCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="goodsHoldingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holdAmountForeign" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="holdAmountLocal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="holdAmountSeconday" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="holdQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="isQuickIssue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="lastModifiedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturerMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonCatalogueDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseRequisitionItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseRequisitionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requisitionDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplyCustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="truncatedDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseRequisitionItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseRequisitionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"binCode",
        "conditionCode", "creationDate", "creationTime", "creationUser",
        "deliveryCode", "districtCode", "documentItem", "documentNumber",
        "documentType", "employeeId", "goodsHoldingBinCode", "goodsHoldingId",
        "holdAmountForeign", "holdAmountLocal", "holdAmountSeconday",
        "holdQuantity", "isQuickIssue", "lastModifiedDate", "lastModifiedTime",
        "lastModifiedUser", "manufacturerMnemonic", "nonCatalogueDescription",
        "partNumber", "purchaseRequisitionItemNumber",
        "purchaseRequisitionNumber", "requisitionDistrict", "stockCode",
        "stockCodeDescription", "supplyCustomerId", "truncatedDescription",
        "unitOfMeasure", "warehouseId", "warehouseRequisitionItemNumber",
        "warehouseRequisitionNumber"})
public class GoodsHoldingDTO extends ServiceDTO implements Serializable {

    // This value is the Java serialization version for the class. Leave it unchanged while the
    // field set stays compatible: changing it makes streams written with the old value fail to
    // deserialize with InvalidClassException. Binding uses FIELD access, so JAXB reads and writes
    // these protected fields directly and never calls the getters or setters. Every mapped field
    // must also be listed in the propOrder on the class, and that list fixes the element order in
    // the XML sequence. A field left out of the list makes JAXBContext creation fail.
    private final static long serialVersionUID = 1L;

    // Each element is qualified with the instances namespace, not the service namespace, and takes
    // its name from the field. Renaming a field or dropping the namespace changes the XML that
    // clients send and receive. A null field is left out of the output, which matches minOccurs=0
    // in the schema.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;

    // Creation date and creation time are two separate calendar fields, so either can be present
    // without the other. Code that needs a single instant has to combine them itself.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationTime;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationUser;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingId;

    // Amounts use BigDecimal to match xs:decimal without binary rounding. For example, 0.1 stays
    // exactly 0.1, which a double cannot hold. Null means the amount was not sent, which is not
    // the same as zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal holdAmountForeign;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal holdAmountLocal;

    // The XML element is named holdAmountSeconday, taken from this field as spelled. Renaming the
    // field changes the wire name. The field and its propOrder entry must change together, or
    // JAXBContext creation fails.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal holdAmountSeconday;

    // Quantity is a decimal rather than an integer, so fractional values pass through unchanged.
    // Null means no quantity was sent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal holdQuantity;

    // This uses the Boolean wrapper rather than boolean. Null means the flag was not sent, and the
    // element is then omitted rather than written as false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isQuickIssue;

    // Last-modified date and time are split into two fields in the same way as the creation
    // fields, and each can be absent on its own.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedTime;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedUser;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String nonCatalogueDescription;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionItemNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionDistrict;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCodeDescription;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerId;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String truncatedDescription;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfMeasure;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionItemNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionNumber;

    /**
     * Gets the value of the binCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBinCode() {
        // These accessors are for Java callers only. Under FIELD access JAXB does not call them,
        // so any checks or trimming added here would not apply to XML input or output.
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBinCode(String value) {
        // Any value is stored without checks. An empty string is still written as an empty
        // element, while null omits the element.
        this.binCode = value;
    }

    /**
     * Gets the value of the conditionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes the caller makes to it show
        // up here. Passing null removes the element from the XML.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationTime() {
        // Same by-reference behaviour as getCreationDate: edits to the returned calendar alter
        // this DTO.
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        // The calendar is shared with the caller, not copied.
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the deliveryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryCode() {
        return deliveryCode;
    }

    /**
     * Sets the value of the deliveryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryCode(String value) {
        this.deliveryCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the documentItem property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * Sets the value of the documentItem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the goodsHoldingBinCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsHoldingBinCode() {
        return goodsHoldingBinCode;
    }

    /**
     * Sets the value of the goodsHoldingBinCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsHoldingBinCode(String value) {
        this.goodsHoldingBinCode = value;
    }

    /**
     * Gets the value of the goodsHoldingId property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsHoldingId() {
        return goodsHoldingId;
    }

    /**
     * Sets the value of the goodsHoldingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsHoldingId(String value) {
        this.goodsHoldingId = value;
    }

    /**
     * Gets the value of the holdAmountForeign property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHoldAmountForeign() {
        // BigDecimal is immutable, so handing out the stored reference cannot alter this DTO. The
        // result may be null when the amount was absent.
        return holdAmountForeign;
    }

    /**
     * Sets the value of the holdAmountForeign property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHoldAmountForeign(BigDecimal value) {
        // Null clears the amount and omits the element. No scale or sign rule is applied here, so
        // the value is kept exactly as given.
        this.holdAmountForeign = value;
    }

    /**
     * Gets the value of the holdAmountLocal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHoldAmountLocal() {
        return holdAmountLocal;
    }

    /**
     * Sets the value of the holdAmountLocal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHoldAmountLocal(BigDecimal value) {
        this.holdAmountLocal = value;
    }

    /**
     * Gets the value of the holdAmountSeconday property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHoldAmountSeconday() {
        return holdAmountSeconday;
    }

    /**
     * Sets the value of the holdAmountSeconday property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHoldAmountSeconday(BigDecimal value) {
        this.holdAmountSeconday = value;
    }

    /**
     * Gets the value of the holdQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHoldQuantity() {
        return holdQuantity;
    }

    /**
     * Sets the value of the holdQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHoldQuantity(BigDecimal value) {
        this.holdQuantity = value;
    }

    /**
     * Gets the value of the isQuickIssue property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsQuickIssue() {
        // May return null when the flag was absent. Unboxing the result without a null check
        // throws NullPointerException.
        return isQuickIssue;
    }

    /**
     * Sets the value of the isQuickIssue property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsQuickIssue(Boolean value) {
        // Null resets the flag to "not sent"; it is not the same as setting it to false.
        this.isQuickIssue = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        // Returns the live calendar, as getCreationDate does.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        // Stored by reference; null drops the element.
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModifiedTime() {
        // Returns the live calendar, so edits affect this DTO.
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModifiedTime(XMLGregorianCalendar value) {
        // Stored by reference; null drops the element.
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedUser property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * Gets the value of the manufacturerMnemonic property.
     *
     * @return possible object is {@link String }
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the nonCatalogueDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getNonCatalogueDescription() {
        return nonCatalogueDescription;
    }

    /**
     * Sets the value of the nonCatalogueDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNonCatalogueDescription(String value) {
        this.nonCatalogueDescription = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the purchaseRequisitionItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseRequisitionItemNumber() {
        return purchaseRequisitionItemNumber;
    }

    /**
     * Sets the value of the purchaseRequisitionItemNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseRequisitionItemNumber(String value) {
        this.purchaseRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the purchaseRequisitionNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseRequisitionNumber() {
        return purchaseRequisitionNumber;
    }

    /**
     * Sets the value of the purchaseRequisitionNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseRequisitionNumber(String value) {
        this.purchaseRequisitionNumber = value;
    }

    /**
     * Gets the value of the requisitionDistrict property.
     *
     * @return possible object is {@link String }
     */
    public String getRequisitionDistrict() {
        return requisitionDistrict;
    }

    /**
     * Sets the value of the requisitionDistrict property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequisitionDistrict(String value) {
        this.requisitionDistrict = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCodeDescription() {
        return stockCodeDescription;
    }

    /**
     * Sets the value of the stockCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCodeDescription(String value) {
        this.stockCodeDescription = value;
    }

    /**
     * Gets the value of the supplyCustomerId property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
    }

    /**
     * Gets the value of the truncatedDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getTruncatedDescription() {
        return truncatedDescription;
    }

    /**
     * Sets the value of the truncatedDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTruncatedDescription(String value) {
        this.truncatedDescription = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return possible object is {@link String }
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the warehouseRequisitionItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getWarehouseRequisitionItemNumber() {
        return warehouseRequisitionItemNumber;
    }

    /**
     * Sets the value of the warehouseRequisitionItemNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWarehouseRequisitionItemNumber(String value) {
        this.warehouseRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the warehouseRequisitionNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getWarehouseRequisitionNumber() {
        return warehouseRequisitionNumber;
    }

    /**
     * Sets the value of the warehouseRequisitionNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWarehouseRequisitionNumber(String value) {
        this.warehouseRequisitionNumber = value;
    }

}
