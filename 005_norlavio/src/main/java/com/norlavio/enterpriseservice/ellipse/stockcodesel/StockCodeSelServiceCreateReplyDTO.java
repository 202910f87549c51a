package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StockCodeSelServiceCreateReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StockCodeSelServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeGrpPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spotcheckOrSupplemInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stakeGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stakeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSelServiceCreateReplyDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode", "pgmeGrpId", "pgmeGrpPeriod", "pgmeId",
        "spotcheckOrSupplemInd", "stakeGroup", "stakeNumber", "stockCode" })
public class StockCodeSelServiceCreateReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // The serialized form is pinned at version 1. Keep it in step with field changes.
    private static final long serialVersionUID = 1L;
    // All eight fields are optional strings. Null fields are left out of the output, and missing
    // elements read back as null. No defaults, trimming or length checks are applied here. The
    // values stay as text, so a value such as "007" keeps its leading zeros. Each element names
    // the service namespace explicitly, so it is qualified with that namespace. These elements are
    // written after AbstractReplyDTO's and follow propOrder. A new field must be added to
    // propOrder too, or the JAXB context will fail to build.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String spotcheckOrSupplemInd;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    // Like the others, stockCode is null whenever the reply omits it, so a null here is not an
    // error.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        // The setters store the reference as given. String is immutable, so no copy is needed, and
        // null is accepted and clears the field.
        this.districtCode = value;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeGrpPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    /**
     * Sets the value of the pgmeGrpPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the spotcheckOrSupplemInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpotcheckOrSupplemInd() {
        return spotcheckOrSupplemInd;
    }

    /**
     * Sets the value of the spotcheckOrSupplemInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpotcheckOrSupplemInd(String value) {
        this.spotcheckOrSupplemInd = value;
    }

    /**
     * Gets the value of the stakeGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
