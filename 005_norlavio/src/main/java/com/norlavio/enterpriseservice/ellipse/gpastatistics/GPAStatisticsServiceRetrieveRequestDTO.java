package com.norlavio.enterpriseservice.ellipse.gpastatistics;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPAStatisticsServiceRetrieveRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GPAStatisticsServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="RFQGroupId" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}RFQGroupIdType" minOccurs="0"/>
 *         &lt;element name="accountPeriod" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}AccountPeriodType" minOccurs="0"/>
 *         &lt;element name="agmtItemNo" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}AgmtItemNoType" minOccurs="0"/>
 *         &lt;element name="agmtNo" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}AgmtNoType" minOccurs="0"/>
 *         &lt;element name="agmtVersion" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}AgmtVersionType" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}EntityTypeType" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}LocationCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAStatisticsServiceRetrieveRequestDTO", namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "accountPeriod",
    "agmtItemNo",
    "agmtNo",
    "agmtVersion",
    "entityType",
    "locationCode"
})
public class GPAStatisticsServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serial version is fixed at 1 and must change if the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The XML element name RFQGroupId differs from the field name rfqGroupId, and propOrder uses
    // the field name. Editing the name attribute changes what the service receives.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Every element here is optional. A null field is left out of the request rather than sent as
    // empty, so null and the empty string are different inputs.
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
    // The request carries the same seven keys as the reply, but not quantity or value.
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // Returns null when the element is unset or was absent.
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
        // Setting null removes the element from the next marshalled request.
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

}
