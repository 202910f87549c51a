package com.norlavio.enterpriseservice.ellipse.gpastatistics;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPAStatisticsServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GPAStatisticsServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="RFQGroupId" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}RFQGroupIdType" minOccurs="0"/>
 *         &lt;element name="accountPeriod" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}AccountPeriodType" minOccurs="0"/>
 *         &lt;element name="agmtItemNo" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}AgmtItemNoType" minOccurs="0"/>
 *         &lt;element name="agmtNo" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}AgmtNoType" minOccurs="0"/>
 *         &lt;element name="agmtVersion" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}AgmtVersionType" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}EntityTypeType" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}LocationCodeType" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}QuantityType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}ValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAStatisticsServiceRetrieveReplyDTO", namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "accountPeriod",
    "agmtItemNo",
    "agmtNo",
    "agmtVersion",
    "entityType",
    "locationCode",
    "quantity",
    "value"
})
public class GPAStatisticsServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Field access is used, so JAXB reads and writes the fields directly and bypasses these
    // getters and setters. Logic added to a setter is skipped when unmarshalling. Element order on
    // the wire follows propOrder, not the order the fields are declared.
    private final static long serialVersionUID = 1L;
    // The XML element is named RFQGroupId while the field is rfqGroupId. propOrder refers to the
    // field name, and the getter uses the RFQ spelling. Changing the name attribute changes the
    // wire format.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // All of these elements are optional. A null field means the element was absent from the
    // reply.
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected String accountPeriod;
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    // BigDecimal keeps exact decimal digits. Compare values with compareTo, because equals treats
    // 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantity;
    // This field shares its name with the setter parameter, so the setter needs this.value to
    // reach the field.
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal value;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // Returns null when the element was absent.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the accountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPeriod() {
        return accountPeriod;
    }

    /**
     * Sets the value of the accountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPeriod(String value) {
        this.accountPeriod = value;
    }

    /**
     * Gets the value of the agmtItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtItemNo() {
        return agmtItemNo;
    }

    /**
     * Sets the value of the agmtItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtItemNo(String value) {
        this.agmtItemNo = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        // Returns null when quantity was absent, so check for null before doing arithmetic.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns null when value was absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // The assignment goes through this because the parameter hides the field of the same name.
        this.value = value;
    }

}
