package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralLedgerQueryBaseDetailDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryBaseDetailDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCategory",
    "accountClassification",
    "accountCode",
    "accountInd",
    "costCentre",
    "description",
    "districtCode",
    "expenseElement",
    "reportNode",
    "subledger"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind them when a field or parameter is declared with this
    // base type. A new subclass must be added here, or JAXB cannot map it to or from XML through
    // the base type.
    GeneralLedgerQueryQtrBalanceDTO.class,
    GeneralLedgerQueryActualByPeriodDTO.class,
    GeneralLedgerQuerySetGridColPeriodHeadingDTO.class,
    GeneralLedgerQueryPeriodAndYtdDTO.class
})
public class GeneralLedgerQueryBaseDetailDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances unreadable by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // All ten fields are optional strings in the instances namespace, and each stays null when its
    // element is absent. The propOrder above fixes their XML element order. A field renamed or
    // added here must also be changed in propOrder, or JAXB rejects the mapping.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCategory;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountClassification;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountInd;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String costCentre;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String expenseElement;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String reportNode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String subledger;

    /**
     * Default no-arg constructor
     * 
     */
    public GeneralLedgerQueryBaseDetailDTO() {
        // JAXB requires a no-arg constructor to instantiate this type and its subclasses during
        // unmarshalling.
        super();
    }

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCategory(String value) {
        // Stores the value as given. No trimming, length check or null check is done in this
        // class.
        this.accountCategory = value;
    }

    /**
     * Gets the value of the accountClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountClassification() {
        return accountClassification;
    }

    /**
     * Sets the value of the accountClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountClassification(String value) {
        this.accountClassification = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // Stores the value as given. No trimming, length check or null check is done in this
        // class.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountInd() {
        return accountInd;
    }

    /**
     * Sets the value of the accountInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountInd(String value) {
        this.accountInd = value;
    }

    /**
     * Gets the value of the costCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentre() {
        return costCentre;
    }

    /**
     * Sets the value of the costCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentre(String value) {
        this.costCentre = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the expenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the reportNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportNode() {
        return reportNode;
    }

    /**
     * Sets the value of the reportNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportNode(String value) {
        this.reportNode = value;
    }

    /**
     * Gets the value of the subledger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledger() {
        return subledger;
    }

    /**
     * Sets the value of the subledger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledger(String value) {
        // Stores the value as given. No trimming, length check or null check is done in this
        // class.
        this.subledger = value;
    }

}
