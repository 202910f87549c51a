package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProjectEstimatesServiceModifyReplyDTO complex type for the ProjectEstimates service.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProjectEstimatesServiceModifyReplyDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 * &lt;sequence>
 * &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="budgetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="categEstimate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="costCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="costCategoryDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="costCategoryInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ctaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ctaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="currencyTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="estimateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="estimatedClassif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="estimatedClassifDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="estimatedExpForeign" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="estimatedExpLocal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="estimatedRevForeign" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="estimatedRevLocal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="estimator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="estimatorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="gstInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="periodEstimate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="periodEstimatedPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceModifyReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "accountingPeriod",
        "budgetCode",
        "categEstimate",
        "costCategory",
        "costCategoryDescription",
        "costCategoryInd",
        "ctaxCode",
        "ctaxCodeDescription",
        "currencyType",
        "currencyTypeDescription",
        "districtCode",
        "estimateDate",
        "estimatedClassif",
        "estimatedClassifDescription",
        "estimatedExpForeign",
        "estimatedExpLocal",
        "estimatedRevForeign",
        "estimatedRevLocal",
        "estimator",
        "estimatorDescription",
        "gstInd",
        "periodEstimate",
        "periodEstimatedPrice",
        "projectNo"
})
public class ProjectEstimatesServiceModifyReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Because this stays at 1L, streams with differing fields still deserialize, and missing
    // fields come back null.
    private final static long serialVersionUID = 1L;

    // With FIELD access, JAXB binds these fields directly and skips the accessors. Each field
    // needs a matching propOrder entry, or JAXB context creation fails.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;

    // BigDecimal keeps the scale of the XML text. For example, "12.50" unmarshals with scale 2 and
    // is not equals() to 12.5, so compare amounts with compareTo.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categEstimate;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryInd;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDescription;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    // Held as plain text. No date parsing or format check happens here, so the value is kept
    // exactly as received.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimateDate;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassif;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassifDescription;

    // Foreign and local amounts are separate fields. Nothing in this class converts between them
    // or keeps them consistent.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedExpForeign;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedExpLocal;

    // Revenue and expense values are stored independently. No total or difference is derived here.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRevForeign;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRevLocal;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimator;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorDescription;

    // Boolean so that an absent element reads as null instead of false.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gstInd;

    // periodEstimate and periodEstimatedPrice are separate values. No relation between them is
    // enforced here.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodEstimate;

    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodEstimatedPrice;

    // Every field is minOccurs="0", so any of them, this one included, may be null on a reply.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;

    /**
     * Gets the value of the accountingPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountingPeriod() {
        // Null when the element was absent. An empty string means the element was present but
        // empty.
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountingPeriod(String value) {
        // Null omits the element when marshalled, while an empty string writes an empty element.
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the budgetCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the categEstimate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCategEstimate() {
        // Returns the stored BigDecimal. Since BigDecimal is immutable, the caller cannot change
        // the value held here through it.
        return categEstimate;
    }

    /**
     * Sets the value of the categEstimate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCategEstimate(BigDecimal value) {
        // Null omits the element. The scale of the given value is kept, so 5.00 marshals as
        // "5.00".
        this.categEstimate = value;
    }

    /**
     * Gets the value of the costCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostCategory() {
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    /**
     * Gets the value of the costCategoryDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostCategoryDescription() {
        return costCategoryDescription;
    }

    /**
     * Sets the value of the costCategoryDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostCategoryDescription(String value) {
        this.costCategoryDescription = value;
    }

    /**
     * Gets the value of the costCategoryInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostCategoryInd() {
        return costCategoryInd;
    }

    /**
     * Sets the value of the costCategoryInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostCategoryInd(String value) {
        this.costCategoryInd = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the ctaxCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtaxCodeDescription() {
        return ctaxCodeDescription;
    }

    /**
     * Sets the value of the ctaxCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtaxCodeDescription(String value) {
        this.ctaxCodeDescription = value;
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
     * Gets the value of the currencyTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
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
     * Gets the value of the estimateDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateDate() {
        return estimateDate;
    }

    /**
     * Sets the value of the estimateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateDate(String value) {
        // No check is made on the text. Whatever string is given is marshalled unchanged.
        this.estimateDate = value;
    }

    /**
     * Gets the value of the estimatedClassif property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimatedClassif() {
        return estimatedClassif;
    }

    /**
     * Sets the value of the estimatedClassif property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimatedClassif(String value) {
        this.estimatedClassif = value;
    }

    /**
     * Gets the value of the estimatedClassifDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimatedClassifDescription() {
        return estimatedClassifDescription;
    }

    /**
     * Sets the value of the estimatedClassifDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimatedClassifDescription(String value) {
        this.estimatedClassifDescription = value;
    }

    /**
     * Gets the value of the estimatedExpForeign property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedExpForeign() {
        // May be null when the element was absent. Null-check before arithmetic.
        return estimatedExpForeign;
    }

    /**
     * Sets the value of the estimatedExpForeign property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEstimatedExpForeign(BigDecimal value) {
        this.estimatedExpForeign = value;
    }

    /**
     * Gets the value of the estimatedExpLocal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedExpLocal() {
        return estimatedExpLocal;
    }

    /**
     * Sets the value of the estimatedExpLocal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEstimatedExpLocal(BigDecimal value) {
        this.estimatedExpLocal = value;
    }

    /**
     * Gets the value of the estimatedRevForeign property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedRevForeign() {
        return estimatedRevForeign;
    }

    /**
     * Sets the value of the estimatedRevForeign property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEstimatedRevForeign(BigDecimal value) {
        this.estimatedRevForeign = value;
    }

    /**
     * Gets the value of the estimatedRevLocal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedRevLocal() {
        return estimatedRevLocal;
    }

    /**
     * Sets the value of the estimatedRevLocal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEstimatedRevLocal(BigDecimal value) {
        this.estimatedRevLocal = value;
    }

    /**
     * Gets the value of the estimator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimator() {
        return estimator;
    }

    /**
     * Sets the value of the estimator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimator(String value) {
        this.estimator = value;
    }

    /**
     * Gets the value of the estimatorDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimatorDescription() {
        return estimatorDescription;
    }

    /**
     * Sets the value of the estimatorDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimatorDescription(String value) {
        this.estimatorDescription = value;
    }

    /**
     * Gets the value of the gstInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getGstInd() {
        // May be null. Unboxing into a boolean without a null check throws NullPointerException.
        return gstInd;
    }

    /**
     * Sets the value of the gstInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGstInd(Boolean value) {
        // Null omits the element, while Boolean.FALSE writes it.
        this.gstInd = value;
    }

    /**
     * Gets the value of the periodEstimate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodEstimate() {
        // May be null. Null-check before arithmetic.
        return periodEstimate;
    }

    /**
     * Sets the value of the periodEstimate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodEstimate(BigDecimal value) {
        this.periodEstimate = value;
    }

    /**
     * Gets the value of the periodEstimatedPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodEstimatedPrice() {
        return periodEstimatedPrice;
    }

    /**
     * Sets the value of the periodEstimatedPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodEstimatedPrice(BigDecimal value) {
        this.periodEstimatedPrice = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNo() {
        // Null when the element was absent. No trimming or case change is applied to the text.
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

}
