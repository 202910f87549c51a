package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceRetrieveItemsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveItemsReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxInclPrice",
    "aTaxValue",
    "wipValn",
    "actualPcQuantity",
    "actualValue",
    "apprPcQuantity",
    "apprValue",
    "calculatedMethod",
    "calculatedType",
    "categLongDesc",
    "categoryNo",
    "categoryNoDescription",
    "categoryType",
    "categoryTypeDescription",
    "commonATaxCode",
    "contractNo",
    "copyPrevValnFlag",
    "cumPcQuantity",
    "cumValue",
    "elementLongDesc",
    "elementNo",
    "elementNoDescription",
    "expandATax",
    "expandATaxCode",
    "expandATaxCodeDescription",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "newItem",
    "originalAmount",
    "portionLongDesc",
    "portionNo",
    "portionNoDescription",
    "portionType",
    "portionTypeDescription",
    "priceInclTax",
    "retenVoucherNo",
    "tenderedATaxCode",
    "tenderedATaxCodeDescription",
    "tenderedATaxRate",
    "tenderedPrice",
    "tenderedPriceRate",
    "tenderedQuantity",
    "tenderedRate",
    "tenderedUnit",
    "tenderedValue",
    "valnTypeFlag",
    "valuationNo",
    "voucherNo",
    "whTaxCode",
    "whTaxInputReqd"
})
public class ValuationsServiceRetrieveItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

	// Java serialization compares this number with the one in the stream. Changing it stops
	// earlier serialized replies from being read. Fields can be added or removed without changing
	// it: unknown ones are dropped on read and absent ones stay null.
	private static final long serialVersionUID = 1L;
	// The explicit name keeps the element as "ATaxInclPrice". Without it, JAXB would take the
	// element name from the field, "aTaxInclPrice", and the element would no longer match what is
	// sent. propOrder lists the field name, not the element name.
	@XmlElement(name = "ATaxInclPrice", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxInclPrice;
    // Same reason as above: the element is written as "ATaxValue", while the field and its
    // propOrder entry stay "aTaxValue".
    @XmlElement(name = "ATaxValue", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxValue;
    // The element is "WIPValn" and the field is "wipValn"; the accessors are getWIPValn and
    // setWIPValn. Under field access only the field and this annotation decide the binding, so
    // renaming the accessors does not change the XML. Adding a JAXB annotation to the accessors
    // would bind a second property with the same element name, and JAXB would reject the class.
    @XmlElement(name = "WIPValn", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wipValn;
    // Amounts and quantities are BigDecimal so the decimal digits received are kept exactly, with
    // no binary rounding. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal.
    // Compare values with compareTo, which returns 0 for them.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPcQuantity;
    // A missing element leaves this null rather than zero. Arithmetic such as actualValue.add(x)
    // then throws NullPointerException.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal apprPcQuantity;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal apprValue;
    // Codes, numbers and descriptions are plain strings held as received; nothing here checks
    // their length, format or allowed values. Number fields such as contractNo and valuationNo
    // keep leading zeros because they are strings, so "007" stays "007".
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedMethod;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryTypeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String commonATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // Flags are Boolean, not boolean, so an absent element gives null instead of false. A null
    // flag is omitted when the reply is written again.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPrevValnFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumPcQuantity;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String elementLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean expandATax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String expandATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String expandATaxCodeDescription;
    // The date and time are two separate strings and are not parsed. compareTo compares them
    // character by character, so values of different lengths sort wrongly: "9" sorts after "10".
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean newItem;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalAmount;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionTypeDescription;
    // priceInclTax is null when the element is missing. Unboxing it in an if test throws
    // NullPointerException, so test for null first or use Boolean.TRUE.equals(priceInclTax), which
    // treats null as false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean priceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String retenVoucherNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String tenderedATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String tenderedATaxCodeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tenderedATaxRate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tenderedPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tenderedPriceRate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tenderedQuantity;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tenderedRate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String tenderedUnit;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tenderedValue;
    // Despite its name, this is a String, unlike the Boolean flags in this class, so it holds
    // whatever text arrives. Compare it with equals, not ==, which compares references.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String voucherNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String whTaxCode;
    // This is the last propOrder entry. A field added after it must also be appended to propOrder,
    // or JAXB rejects the class.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean whTaxInputReqd;

    /**
     * Gets the value of the aTaxInclPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getATaxInclPrice() {
        // Returns the stored reference. BigDecimal is immutable, so the caller cannot change the
        // stored amount through it; use the setter to replace it.
        return aTaxInclPrice;
    }

    /**
     * Sets the value of the aTaxInclPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATaxInclPrice(BigDecimal value) {
        // Stores the reference as given. Passing null removes the element from the written XML.
        this.aTaxInclPrice = value;
    }

    /**
     * Gets the value of the aTaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getATaxValue() {
        return aTaxValue;
    }

    /**
     * Sets the value of the aTaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATaxValue(BigDecimal value) {
        this.aTaxValue = value;
    }

    /**
     * Gets the value of the wipValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWIPValn() {
        // Named after the XML element rather than the field. With field access, this name takes no
        // part in binding.
        return wipValn;
    }

    /**
     * Sets the value of the wipValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWIPValn(Boolean value) {
        this.wipValn = value;
    }

    /**
     * Gets the value of the actualPcQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPcQuantity() {
        return actualPcQuantity;
    }

    /**
     * Sets the value of the actualPcQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPcQuantity(BigDecimal value) {
        this.actualPcQuantity = value;
    }

    /**
     * Gets the value of the actualValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualValue() {
        return actualValue;
    }

    /**
     * Sets the value of the actualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualValue(BigDecimal value) {
        this.actualValue = value;
    }

    /**
     * Gets the value of the apprPcQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprPcQuantity() {
        return apprPcQuantity;
    }

    /**
     * Sets the value of the apprPcQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprPcQuantity(BigDecimal value) {
        this.apprPcQuantity = value;
    }

    /**
     * Gets the value of the apprValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprValue() {
        return apprValue;
    }

    /**
     * Sets the value of the apprValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprValue(BigDecimal value) {
        this.apprValue = value;
    }

    /**
     * Gets the value of the calculatedMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedMethod() {
        return calculatedMethod;
    }

    /**
     * Sets the value of the calculatedMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedMethod(String value) {
        this.calculatedMethod = value;
    }

    /**
     * Gets the value of the calculatedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedType() {
        return calculatedType;
    }

    /**
     * Sets the value of the calculatedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedType(String value) {
        this.calculatedType = value;
    }

    /**
     * Gets the value of the categLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategLongDesc() {
        return categLongDesc;
    }

    /**
     * Sets the value of the categLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategLongDesc(String value) {
        this.categLongDesc = value;
    }

    /**
     * Gets the value of the categoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the categoryNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryNoDescription() {
        return categoryNoDescription;
    }

    /**
     * Sets the value of the categoryNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryNoDescription(String value) {
        this.categoryNoDescription = value;
    }

    /**
     * Gets the value of the categoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryType() {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryType(String value) {
        this.categoryType = value;
    }

    /**
     * Gets the value of the categoryTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryTypeDescription() {
        return categoryTypeDescription;
    }

    /**
     * Sets the value of the categoryTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryTypeDescription(String value) {
        this.categoryTypeDescription = value;
    }

    /**
     * Gets the value of the commonATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonATaxCode() {
        return commonATaxCode;
    }

    /**
     * Sets the value of the commonATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonATaxCode(String value) {
        this.commonATaxCode = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the copyPrevValnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyPrevValnFlag() {
        return copyPrevValnFlag;
    }

    /**
     * Sets the value of the copyPrevValnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPrevValnFlag(Boolean value) {
        this.copyPrevValnFlag = value;
    }

    /**
     * Gets the value of the cumPcQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumPcQuantity() {
        return cumPcQuantity;
    }

    /**
     * Sets the value of the cumPcQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumPcQuantity(BigDecimal value) {
        this.cumPcQuantity = value;
    }

    /**
     * Gets the value of the cumValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumValue() {
        return cumValue;
    }

    /**
     * Sets the value of the cumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumValue(BigDecimal value) {
        this.cumValue = value;
    }

    /**
     * Gets the value of the elementLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementLongDesc() {
        return elementLongDesc;
    }

    /**
     * Sets the value of the elementLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementLongDesc(String value) {
        this.elementLongDesc = value;
    }

    /**
     * Gets the value of the elementNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNo() {
        return elementNo;
    }

    /**
     * Sets the value of the elementNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNo(String value) {
        this.elementNo = value;
    }

    /**
     * Gets the value of the elementNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNoDescription() {
        return elementNoDescription;
    }

    /**
     * Sets the value of the elementNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNoDescription(String value) {
        this.elementNoDescription = value;
    }

    /**
     * Gets the value of the expandATax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExpandATax() {
        return expandATax;
    }

    /**
     * Sets the value of the expandATax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandATax(Boolean value) {
        this.expandATax = value;
    }

    /**
     * Gets the value of the expandATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandATaxCode() {
        return expandATaxCode;
    }

    /**
     * Sets the value of the expandATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandATaxCode(String value) {
        this.expandATaxCode = value;
    }

    /**
     * Gets the value of the expandATaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandATaxCodeDescription() {
        return expandATaxCodeDescription;
    }

    /**
     * Sets the value of the expandATaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandATaxCodeDescription(String value) {
        this.expandATaxCodeDescription = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        // May be null; no default date is supplied.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the newItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNewItem() {
        return newItem;
    }

    /**
     * Sets the value of the newItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewItem(Boolean value) {
        this.newItem = value;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalAmount(BigDecimal value) {
        // The scale of the value passed is kept when marshalling, so 5 and 5.00 are written as "5"
        // and "5.00" even though compareTo treats them as equal.
        this.originalAmount = value;
    }

    /**
     * Gets the value of the portionLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionLongDesc() {
        return portionLongDesc;
    }

    /**
     * Sets the value of the portionLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionLongDesc(String value) {
        this.portionLongDesc = value;
    }

    /**
     * Gets the value of the portionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNo() {
        return portionNo;
    }

    /**
     * Sets the value of the portionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    /**
     * Gets the value of the portionNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNoDescription() {
        return portionNoDescription;
    }

    /**
     * Sets the value of the portionNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNoDescription(String value) {
        this.portionNoDescription = value;
    }

    /**
     * Gets the value of the portionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionType() {
        return portionType;
    }

    /**
     * Sets the value of the portionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionType(String value) {
        this.portionType = value;
    }

    /**
     * Gets the value of the portionTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionTypeDescription() {
        return portionTypeDescription;
    }

    /**
     * Sets the value of the portionTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionTypeDescription(String value) {
        this.portionTypeDescription = value;
    }

    /**
     * Gets the value of the priceInclTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPriceInclTax() {
        return priceInclTax;
    }

    /**
     * Sets the value of the priceInclTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceInclTax(Boolean value) {
        this.priceInclTax = value;
    }

    /**
     * Gets the value of the retenVoucherNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetenVoucherNo() {
        return retenVoucherNo;
    }

    /**
     * Sets the value of the retenVoucherNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetenVoucherNo(String value) {
        this.retenVoucherNo = value;
    }

    /**
     * Gets the value of the tenderedATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderedATaxCode() {
        return tenderedATaxCode;
    }

    /**
     * Sets the value of the tenderedATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderedATaxCode(String value) {
        this.tenderedATaxCode = value;
    }

    /**
     * Gets the value of the tenderedATaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderedATaxCodeDescription() {
        return tenderedATaxCodeDescription;
    }

    /**
     * Sets the value of the tenderedATaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderedATaxCodeDescription(String value) {
        this.tenderedATaxCodeDescription = value;
    }

    /**
     * Gets the value of the tenderedATaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTenderedATaxRate() {
        return tenderedATaxRate;
    }

    /**
     * Sets the value of the tenderedATaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTenderedATaxRate(BigDecimal value) {
        this.tenderedATaxRate = value;
    }

    /**
     * Gets the value of the tenderedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTenderedPrice() {
        return tenderedPrice;
    }

    /**
     * Sets the value of the tenderedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTenderedPrice(BigDecimal value) {
        this.tenderedPrice = value;
    }

    /**
     * Gets the value of the tenderedPriceRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTenderedPriceRate() {
        return tenderedPriceRate;
    }

    /**
     * Sets the value of the tenderedPriceRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTenderedPriceRate(BigDecimal value) {
        this.tenderedPriceRate = value;
    }

    /**
     * Gets the value of the tenderedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTenderedQuantity() {
        return tenderedQuantity;
    }

    /**
     * Sets the value of the tenderedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTenderedQuantity(BigDecimal value) {
        this.tenderedQuantity = value;
    }

    /**
     * Gets the value of the tenderedRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTenderedRate() {
        return tenderedRate;
    }

    /**
     * Sets the value of the tenderedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTenderedRate(BigDecimal value) {
        this.tenderedRate = value;
    }

    /**
     * Gets the value of the tenderedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderedUnit() {
        return tenderedUnit;
    }

    /**
     * Sets the value of the tenderedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderedUnit(String value) {
        this.tenderedUnit = value;
    }

    /**
     * Gets the value of the tenderedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTenderedValue() {
        return tenderedValue;
    }

    /**
     * Sets the value of the tenderedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTenderedValue(BigDecimal value) {
        this.tenderedValue = value;
    }

    /**
     * Gets the value of the valnTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnTypeFlag() {
        return valnTypeFlag;
    }

    /**
     * Sets the value of the valnTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
    }

    /**
     * Gets the value of the valuationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationNo() {
        return valuationNo;
    }

    /**
     * Sets the value of the valuationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

    /**
     * Gets the value of the voucherNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherNo() {
        return voucherNo;
    }

    /**
     * Sets the value of the voucherNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherNo(String value) {
        this.voucherNo = value;
    }

    /**
     * Gets the value of the whTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhTaxCode() {
        return whTaxCode;
    }

    /**
     * Sets the value of the whTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhTaxCode(String value) {
        this.whTaxCode = value;
    }

    /**
     * Gets the value of the whTaxInputReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWhTaxInputReqd() {
        return whTaxInputReqd;
    }

    /**
     * Sets the value of the whTaxInputReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWhTaxInputReqd(Boolean value) {
        this.whTaxInputReqd = value;
    }

}
