package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML element names come from the field names and the getters
 * and setters play no part in binding. Every mapped field must appear in propOrder. A field added
 * without an entry there makes JAXB context creation fail, and reordering the list changes the
 * order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryBaseSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "accountPeriodFrom",
        "accountPeriodTo",
        "accountStatisticsType",
        "additionalBudgetCodes",
        "currencyCode",
        "currencyType",
        "displayRoundedToThousands",
        "districtCode",
        "gridViewMode",
        "primaryBudgetCode",
        "productionStatisticsCode",
        "queryType"
})
@XmlSeeAlso({
        // Registers these classes with any JAXB context built from this class, so that such a
        // context can bind them as well. A class dropped from this list is unknown to that context
        // unless it is registered some other way.
        GeneralLedgerQueryDTO.class,
        GeneralLedgerQueryDetailFilterSearchParam.class,
        GeneralLedgerQuerySearchParam.class
})
public class GeneralLedgerQueryBaseSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // Kept at 1 whatever the fields are, so Java serialization treats every layout of this class
    // as compatible. A field change that old streams cannot match needs a new value here.
    private static final long serialVersionUID = 1L;

    // Each element names its namespace explicitly, so the XML names do not depend on package
    // defaults. A null field is left out of the XML when marshalled, and an element missing from
    // the input leaves the field null.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPeriodFrom;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPeriodTo;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountStatisticsType;
    // Held as a wrapper object rather than a list. Null means the element is absent, which is not
    // the same as a wrapper that holds no entries.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString additionalBudgetCodes;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String currencyType;
    // Typed as String, not Boolean, so the value travels as whatever text the caller supplies and
    // is not checked here.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String displayRoundedToThousands;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String gridViewMode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionStatisticsCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String queryType;

    /**
     * Gets the value of the accountPeriodFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPeriodFrom() {
        return accountPeriodFrom;
    }

    /**
     * Sets the value of the accountPeriodFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPeriodFrom(String value) {
        this.accountPeriodFrom = value;
    }

    /**
     * Gets the value of the accountPeriodTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPeriodTo() {
        return accountPeriodTo;
    }

    /**
     * Sets the value of the accountPeriodTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPeriodTo(String value) {
        this.accountPeriodTo = value;
    }

    /**
     * Gets the value of the accountStatisticsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatisticsType() {
        return accountStatisticsType;
    }

    /**
     * Sets the value of the accountStatisticsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatisticsType(String value) {
        this.accountStatisticsType = value;
    }

    /**
     * Gets the value of the additionalBudgetCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAdditionalBudgetCodes() {
        // Returns the held wrapper itself, so changes a caller makes to it show up in this object.
        return additionalBudgetCodes;
    }

    /**
     * Sets the value of the additionalBudgetCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAdditionalBudgetCodes(ArrayOfString value) {
        // Stores the reference as given, so the caller and this object then share the same
        // wrapper.
        this.additionalBudgetCodes = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the displayRoundedToThousands property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayRoundedToThousands() {
        return displayRoundedToThousands;
    }

    /**
     * Sets the value of the displayRoundedToThousands property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayRoundedToThousands(String value) {
        this.displayRoundedToThousands = value;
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
     * Gets the value of the gridViewMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridViewMode() {
        return gridViewMode;
    }

    /**
     * Sets the value of the gridViewMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridViewMode(String value) {
        this.gridViewMode = value;
    }

    /**
     * Gets the value of the primaryBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetCode() {
        return primaryBudgetCode;
    }

    /**
     * Sets the value of the primaryBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetCode(String value) {
        this.primaryBudgetCode = value;
    }

    /**
     * Gets the value of the productionStatisticsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionStatisticsCode() {
        return productionStatisticsCode;
    }

    /**
     * Sets the value of the productionStatisticsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionStatisticsCode(String value) {
        this.productionStatisticsCode = value;
    }

    /**
     * Gets the value of the queryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryType() {
        return queryType;
    }

    /**
     * Sets the value of the queryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryType(String value) {
        this.queryType = value;
    }

}
