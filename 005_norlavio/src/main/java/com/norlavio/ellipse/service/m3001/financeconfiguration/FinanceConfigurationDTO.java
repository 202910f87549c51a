package com.norlavio.ellipse.service.m3001.financeconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinanceConfigurationDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="FinanceConfigurationDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 * &lt;sequence>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}additionalTaxCode" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}additionalTaxFlag" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}consumptionTaxFlag" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}consumptionTaxType" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}districtCode" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}districtName" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}invoiceLowTolPercent" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}invoiceLowTolValue" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}invoiceUpTolPercent" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}invoiceUpTolValue" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}itemLowTolPercent" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}itemLowTolValue" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}itemUpTolPercent" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}itemUpTolVal" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}localCurrency" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}secondaryCurrency" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}taxMatchTolLow" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}taxMatchTolUp" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}taxTolPercent" minOccurs="0"/>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}taxTolValue" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinanceConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "additionalTaxCode",
    "additionalTaxFlag",
    "consumptionTaxFlag",
    "consumptionTaxType",
    "districtCode",
    "districtName",
    "invoiceLowTolPercent",
    "invoiceLowTolValue",
    "invoiceUpTolPercent",
    "invoiceUpTolValue",
    "itemLowTolPercent",
    "itemLowTolValue",
    "itemUpTolPercent",
    "itemUpTolVal",
    "localCurrency",
    "secondaryCurrency",
    "taxMatchTolLow",
    "taxMatchTolUp",
    "taxTolPercent",
    "taxTolValue"
})
public class FinanceConfigurationDTO extends ServiceDTO  implements Serializable 
{

	// Fixed serialization id. propOrder must list every mapped field declared here, and the schema
	// extension puts the ServiceDTO elements before these.
	private static final long serialVersionUID = 1L;
    // No required or nillable flags here, so a null field is simply left out of the XML. On
    // reading, an absent element and an element never set both give null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String additionalTaxCode;
    // Boxed Boolean rather than boolean, so an absent element stays null instead of turning into
    // false.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean additionalTaxFlag;
    // Unlike additionalTaxFlag, this flag is a String. Whatever text arrives is kept unchanged and
    // is not converted to true or false.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String consumptionTaxFlag;
    // Plain text with no format check; any string, including empty, passes through.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String consumptionTaxType;
    // Not checked here. A null code is omitted from the XML like every other field in this class.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtName;
    // BigDecimal keeps the exact decimal text and scale, so 5.00 round-trips as 5.00. Its equals
    // treats 5.0 and 5.00 as different, while compareTo treats them as equal. No range or sign
    // check is made here.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal invoiceLowTolPercent;
    // No check here that the low value stays at or below the matching up value. Any pair is
    // carried as sent.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal invoiceLowTolValue;
    // Percent and value tolerances are separate fields; setting one leaves the other untouched,
    // and either may be null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal invoiceUpTolPercent;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal invoiceUpTolValue;
    // Item tolerances follow the same rules as the invoice ones: exact decimals, optional, and
    // unchecked here.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal itemLowTolPercent;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal itemLowTolValue;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal itemUpTolPercent;
    // The field name must stay itemUpTolVal, not itemUpTolValue. It names the XML element and must
    // match its propOrder entry, so renaming only the field breaks binding.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal itemUpTolVal;
    // Currency is plain text. No format or code check is applied here.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String localCurrency;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String secondaryCurrency;
    // Like the other tolerances, the low and up bounds are independent optional decimals with no
    // ordering enforced here.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal taxMatchTolLow;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal taxMatchTolUp;
    // Exact decimal with no range limit; a percent value above 100 passes through unchanged.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal taxTolPercent;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal taxTolValue;

    /**
     * Gets the value of the additionalTaxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalTaxCode() {
        return additionalTaxCode;
    }

    /**
     * Sets the value of the additionalTaxCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdditionalTaxCode(String value) {
        // Every setter here stores the given reference without copying or checking. BigDecimal and
        // String are immutable, so the shared value cannot change afterwards.
        this.additionalTaxCode = value;
    }

    /**
     * Gets the value of the additionalTaxFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAdditionalTaxFlag() {
        return additionalTaxFlag;
    }

    /**
     * Sets the value of the additionalTaxFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAdditionalTaxFlag(Boolean value) {
        this.additionalTaxFlag = value;
    }

    /**
     * Gets the value of the consumptionTaxFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsumptionTaxFlag() {
        return consumptionTaxFlag;
    }

    /**
     * Sets the value of the consumptionTaxFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConsumptionTaxFlag(String value) {
        this.consumptionTaxFlag = value;
    }

    /**
     * Gets the value of the consumptionTaxType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsumptionTaxType() {
        return consumptionTaxType;
    }

    /**
     * Sets the value of the consumptionTaxType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConsumptionTaxType(String value) {
        this.consumptionTaxType = value;
    }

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the invoiceLowTolPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInvoiceLowTolPercent() {
        return invoiceLowTolPercent;
    }

    /**
     * Sets the value of the invoiceLowTolPercent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setInvoiceLowTolPercent(BigDecimal value) {
        this.invoiceLowTolPercent = value;
    }

    /**
     * Gets the value of the invoiceLowTolValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInvoiceLowTolValue() {
        return invoiceLowTolValue;
    }

    /**
     * Sets the value of the invoiceLowTolValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setInvoiceLowTolValue(BigDecimal value) {
        this.invoiceLowTolValue = value;
    }

    /**
     * Gets the value of the invoiceUpTolPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInvoiceUpTolPercent() {
        return invoiceUpTolPercent;
    }

    /**
     * Sets the value of the invoiceUpTolPercent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setInvoiceUpTolPercent(BigDecimal value) {
        this.invoiceUpTolPercent = value;
    }

    /**
     * Gets the value of the invoiceUpTolValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInvoiceUpTolValue() {
        return invoiceUpTolValue;
    }

    /**
     * Sets the value of the invoiceUpTolValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setInvoiceUpTolValue(BigDecimal value) {
        this.invoiceUpTolValue = value;
    }

    /**
     * Gets the value of the itemLowTolPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getItemLowTolPercent() {
        return itemLowTolPercent;
    }

    /**
     * Sets the value of the itemLowTolPercent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setItemLowTolPercent(BigDecimal value) {
        this.itemLowTolPercent = value;
    }

    /**
     * Gets the value of the itemLowTolValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getItemLowTolValue() {
        return itemLowTolValue;
    }

    /**
     * Sets the value of the itemLowTolValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setItemLowTolValue(BigDecimal value) {
        this.itemLowTolValue = value;
    }

    /**
     * Gets the value of the itemUpTolPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getItemUpTolPercent() {
        return itemUpTolPercent;
    }

    /**
     * Sets the value of the itemUpTolPercent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setItemUpTolPercent(BigDecimal value) {
        this.itemUpTolPercent = value;
    }

    /**
     * Gets the value of the itemUpTolVal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getItemUpTolVal() {
        return itemUpTolVal;
    }

    /**
     * Sets the value of the itemUpTolVal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setItemUpTolVal(BigDecimal value) {
        this.itemUpTolVal = value;
    }

    /**
     * Gets the value of the localCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalCurrency() {
        return localCurrency;
    }

    /**
     * Sets the value of the localCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocalCurrency(String value) {
        this.localCurrency = value;
    }

    /**
     * Gets the value of the secondaryCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryCurrency() {
        return secondaryCurrency;
    }

    /**
     * Sets the value of the secondaryCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecondaryCurrency(String value) {
        this.secondaryCurrency = value;
    }

    /**
     * Gets the value of the taxMatchTolLow property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxMatchTolLow() {
        return taxMatchTolLow;
    }

    /**
     * Sets the value of the taxMatchTolLow property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxMatchTolLow(BigDecimal value) {
        this.taxMatchTolLow = value;
    }

    /**
     * Gets the value of the taxMatchTolUp property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxMatchTolUp() {
        return taxMatchTolUp;
    }

    /**
     * Sets the value of the taxMatchTolUp property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxMatchTolUp(BigDecimal value) {
        this.taxMatchTolUp = value;
    }

    /**
     * Gets the value of the taxTolPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxTolPercent() {
        return taxTolPercent;
    }

    /**
     * Sets the value of the taxTolPercent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxTolPercent(BigDecimal value) {
        this.taxTolPercent = value;
    }

    /**
     * Gets the value of the taxTolValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxTolValue() {
        return taxTolValue;
    }

    /**
     * Sets the value of the taxTolValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxTolValue(BigDecimal value) {
        this.taxTolValue = value;
    }

}
