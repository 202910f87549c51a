package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses the fields directly and bypasses the accessors. The nine names in
 * propOrder are in alphabetical order, and elements are written in that order. A new field must be
 * added to this list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationAccrualServiceCreateItemRequestDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accrualAccount",
    "accrualAmount",
    "categoryNo",
    "contractNo",
    "elementNo",
    "journalNo",
    "portionNo",
    "requiredAttributes",
    "valuationNo"
})
public class ValuationAccrualServiceCreateItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so the serialized form stays readable across builds. Change it only when a field
    // change breaks compatibility.
    private static final long serialVersionUID = 1L;
    // The account is held as text and passed on unchanged. Any format rules are left to whoever
    // processes the request.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String accrualAccount;
    // BigDecimal keeps the amount as an exact decimal, so 0.10 is not turned into a nearby binary
    // fraction the way a double would be. The scale of the incoming text is kept as well: "12.50"
    // binds with scale 2 and is written back as 12.50.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accrualAmount;
    // These identifiers are held as text, so leading zeros survive. An empty string is written as
    // an empty element, while null omits the element.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String journalNo;
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String portionNo;
    // When null, the nested flags element is left out entirely.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected ValuationAccrualServiceCreateItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;

    /**
     * Gets the value of the accrualAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrualAccount() {
        return accrualAccount;
    }

    /**
     * Sets the value of the accrualAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualAccount(String value) {
        this.accrualAccount = value;
    }

    /**
     * Gets the value of the accrualAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccrualAmount() {
        return accrualAmount;
    }

    /**
     * Sets the value of the accrualAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccrualAmount(BigDecimal value) {
        // BigDecimal is immutable, so the caller's instance can be stored as it is without a copy.
        this.accrualAmount = value;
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
     * Gets the value of the journalNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalNo() {
        return journalNo;
    }

    /**
     * Sets the value of the journalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalNo(String value) {
        this.journalNo = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationAccrualServiceCreateItemRequiredAttributesDTO }
     *     
     */
    public ValuationAccrualServiceCreateItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationAccrualServiceCreateItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ValuationAccrualServiceCreateItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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

}
