package com.norlavio.ellipse.service.m3140.usagestatistics;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageStatisticsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageStatisticsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}currentPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}districtCode" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}issueRequisitionType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}issueStatus" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}quantityIssueConsign" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}quantityIssueOwned" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}statisticUpdateIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}stockCode" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}warehouseId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageStatisticsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder =
{
    "currentPeriod",
    "districtCode",
    "issueRequisitionType",
    "issueStatus",
    "quantityIssueConsign",
    "quantityIssueOwned",
    "statisticUpdateIndicator",
    "stockCode",
    "warehouseId"
})
public class UsageStatisticsDTO
    extends ServiceDTO
    implements Serializable
{

    // The version number is fixed. Java serialization of an instance with added or removed fields
    // still proceeds: missing fields take their default values and unknown ones are ignored.
    private final static long serialVersionUID = 1L;
    // Every element is optional (minOccurs 0), so any field may be null after unmarshalling, and
    // readers must not assume one is set. These elements use the instances namespace, not the
    // service namespace of the wrappers. propOrder must list every bound field in the schema
    // sequence order. A field added without a propOrder entry makes the JAXB context fail to
    // build.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String currentPeriod;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueStatus;
    // Quantities are BigDecimal so decimal values keep their exact value and scale. For example,
    // 2.50 stays 2.50 and is not rounded through binary floating point. Null means the element was
    // absent, not zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityIssueConsign;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityIssueOwned;
    // Kept as plain text. Nothing here checks its value.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String statisticUpdateIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the currentPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentPeriod() {
        return currentPeriod;
    }

    /**
     * Sets the value of the currentPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentPeriod(String value) {
        // Setters store the value as given, with no copy or check. A null String leaves the
        // optional element out. An empty String is written as an empty element.
        this.currentPeriod = value;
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
     * Gets the value of the issueRequisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionType() {
        return issueRequisitionType;
    }

    /**
     * Sets the value of the issueRequisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionType(String value) {
        this.issueRequisitionType = value;
    }

    /**
     * Gets the value of the issueStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueStatus() {
        return issueStatus;
    }

    /**
     * Sets the value of the issueStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueStatus(String value) {
        this.issueStatus = value;
    }

    /**
     * Gets the value of the quantityIssueConsign property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIssueConsign() {
        return quantityIssueConsign;
    }

    /**
     * Sets the value of the quantityIssueConsign property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIssueConsign(BigDecimal value) {
        // BigDecimal is immutable, so the caller's instance cannot change the stored quantity
        // afterwards.
        this.quantityIssueConsign = value;
    }

    /**
     * Gets the value of the quantityIssueOwned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIssueOwned() {
        return quantityIssueOwned;
    }

    /**
     * Sets the value of the quantityIssueOwned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIssueOwned(BigDecimal value) {
        this.quantityIssueOwned = value;
    }

    /**
     * Gets the value of the statisticUpdateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatisticUpdateIndicator() {
        return statisticUpdateIndicator;
    }

    /**
     * Sets the value of the statisticUpdateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatisticUpdateIndicator(String value) {
        this.statisticUpdateIndicator = value;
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
