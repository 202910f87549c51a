package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for HoldingDetailsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HoldingDetailsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="batchLotNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="binCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventoryCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockOwnershipIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useByDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "batchLotNumber",
        "binCode", "conditionCode", "equipmentReference", "inventoryCategory", "quantity", "serialNumber", "stockCode",
        "stockOwnershipIndicator", "useByDate" })
@XmlSeeAlso( { ImmediateIssueReturnItemDTO.class })
public class HoldingDetailsDTO extends ServiceDTO implements Serializable {
    // JAXB binds this class through its fields (XmlAccessType.FIELD), so each field name is its
    // XML element name. propOrder must list every bound field: a field added without an entry
    // makes JAXBContext creation fail, and the list order fixes element order on the wire.
    // XmlSeeAlso pulls ImmediateIssueReturnItemDTO into any context built from this class, so it
    // can be read back by xsi:type. serialVersionUID stays 1L so earlier serialized instances
    // still deserialize.
    private static final long serialVersionUID = 1L;
    // Every element is qualified with the instances namespace, which must match the schema.
    // Without it the element is written outside that namespace and is not bound on read. All
    // fields are optional (minOccurs 0): a null field is left out when marshalled and stays null
    // when absent on input, so every getter may return null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String           batchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String           binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String           conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String           equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String           inventoryCategory;
    // quantity keeps the scale of the incoming xs:decimal text. For example "2.50" and "2.5" give
    // values unequal under equals but equal under compareTo, so compare quantities with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal       quantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String           serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String           stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String           stockOwnershipIndicator;
    // useByDate is an xs:dateTime. The getter returns the stored XMLGregorianCalendar itself, and
    // that type is mutable, so a caller that changes it changes this DTO.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;

    /**
     * Gets the value of the batchLotNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchLotNumber() {
        return batchLotNumber;
    }

    /**
     * Sets the value of the batchLotNumber property.
     * 
     * @param batchLotNumber allowed object is {@link String }
     * 
     */
    public void setBatchLotNumber(String batchLotNumber) {
        this.batchLotNumber = batchLotNumber;
    }

    /**
     * Gets the value of the binCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param binCode allowed object is {@link String }
     * 
     */
    public void setBinCode(String binCode) {
        this.binCode = binCode;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param conditionCode allowed object is {@link String }
     * 
     */
    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param equipmentReference allowed object is {@link String }
     * 
     */
    public void setEquipmentReference(String equipmentReference) {
        this.equipmentReference = equipmentReference;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param inventoryCategory allowed object is {@link String }
     * 
     */
    public void setInventoryCategory(String inventoryCategory) {
        this.inventoryCategory = inventoryCategory;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param quantity allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal quantity) {
        // No check is made here; null, zero and negative quantities are stored as given.
        this.quantity = quantity;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param serialNumber allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param stockCode allowed object is {@link String }
     * 
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Gets the value of the stockOwnershipIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockOwnershipIndicator() {
        return stockOwnershipIndicator;
    }

    /**
     * Sets the value of the stockOwnershipIndicator property.
     * 
     * @param stockOwnershipIndicator allowed object is {@link String }
     * 
     */
    public void setStockOwnershipIndicator(String stockOwnershipIndicator) {
        this.stockOwnershipIndicator = stockOwnershipIndicator;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param useByDate allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUseByDate(XMLGregorianCalendar useByDate) {
        this.useByDate = useByDate;
    }

}
