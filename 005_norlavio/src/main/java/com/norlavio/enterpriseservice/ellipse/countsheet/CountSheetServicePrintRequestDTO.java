package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Print count sheet.
 *               
 * 
 * <p>Java class for CountSheetServicePrintRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountSheetServicePrintRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/enterpriseservice}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="allCountSheets" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="countOfficer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countSheetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromCountSheet" type="{http://ellipse.norlavio.com/data/types}decimal_NonNegative_Max15d0digits" minOccurs="0"/>
 *         &lt;element name="medium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputDevice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recountOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://countsheet.ellipse.enterpriseservice.norlavio.com}CountSheetServicePrintRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stakeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toCountSheet" type="{http://ellipse.norlavio.com/data/types}decimal_NonNegative_Max15d0digits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServicePrintRequestDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allCountSheets",
    "countOfficer",
    "countSheetType",
    "districtCode",
    "fromCountSheet",
    "medium",
    "outputDevice",
    "recountOnly",
    "requiredAttributes",
    "stakeNumber",
    "toCountSheet"
})
public class CountSheetServicePrintRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this fixed at 1L. Changing it makes requests serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All eleven elements are optional and bound directly to fields. They are written in propOrder
    // order, which must list every field, matching the schema sequence. allCountSheets and
    // recountOnly are Boolean wrappers, so null means the element is not sent, which is distinct
    // from an explicit false.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allCountSheets;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetType;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The schema type for this element is a non-negative decimal of at most 15 digits with no
    // fraction. For example, 999999999999999 fits, while 1000000000000000, 1.5 or -1 do not. The
    // setter does not check this.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fromCountSheet;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean recountOnly;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected CountSheetServicePrintRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    // This follows the same schema type as fromCountSheet. Nothing here checks that fromCountSheet
    // is not greater than toCountSheet.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal toCountSheet;

    /**
     * Gets the value of the allCountSheets property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllCountSheets() {
        // This can return null when unset. Unboxing it into a boolean then throws
        // NullPointerException.
        return allCountSheets;
    }

    /**
     * Sets the value of the allCountSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllCountSheets(Boolean value) {
        // Null omits the element. Boolean.FALSE sends an explicit false.
        this.allCountSheets = value;
    }

    /**
     * Gets the value of the countOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountOfficer() {
        return countOfficer;
    }

    /**
     * Sets the value of the countOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountOfficer(String value) {
        this.countOfficer = value;
    }

    /**
     * Gets the value of the countSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountSheetType() {
        return countSheetType;
    }

    /**
     * Sets the value of the countSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountSheetType(String value) {
        this.countSheetType = value;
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
     * Gets the value of the fromCountSheet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromCountSheet() {
        // This returns the stored BigDecimal itself, or null when the element was absent.
        return fromCountSheet;
    }

    /**
     * Sets the value of the fromCountSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromCountSheet(BigDecimal value) {
        // The value is stored unchanged, including its scale. new BigDecimal("5.0") still carries
        // one fraction digit, which the schema type does not allow.
        this.fromCountSheet = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the outputDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDevice() {
        // This is null when no outputDevice element was sent or set.
        return outputDevice;
    }

    /**
     * Sets the value of the outputDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDevice(String value) {
        this.outputDevice = value;
    }

    /**
     * Gets the value of the recountOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRecountOnly() {
        // This can return null when unset. Unboxing it then throws NullPointerException.
        return recountOnly;
    }

    /**
     * Sets the value of the recountOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecountOnly(Boolean value) {
        // Null leaves recountOnly out of the request. It is not the same as Boolean.FALSE.
        this.recountOnly = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CountSheetServicePrintRequiredAttributesDTO }
     *     
     */
    public CountSheetServicePrintRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance, not a copy. It is null when no requiredAttributes
        // element is present.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountSheetServicePrintRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CountSheetServicePrintRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

    /**
     * Gets the value of the toCountSheet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToCountSheet() {
        // This returns the stored BigDecimal itself, or null when absent.
        return toCountSheet;
    }

    /**
     * Sets the value of the toCountSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToCountSheet(BigDecimal value) {
        // The value is stored unchanged and is not range-checked against the schema type or
        // against fromCountSheet.
        this.toCountSheet = value;
    }

}
