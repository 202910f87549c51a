package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for the approve operation. Field access means JAXB reads and writes the fields directly,
 * so any logic added to the getters and setters below is skipped when marshalling. propOrder names
 * Java fields, but they are sorted by XML element name. That is why caapsw comes first: its
 * element is CAAPSW, and 'C' (67) sorts before 'a' (97). Every field must appear in propOrder
 * exactly once, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceApproveReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "caapsw",
    "amendComplDate",
    "amendDays",
    "amendWeeks",
    "approveStatus",
    "approvedBy",
    "approvedByDescription",
    "approvedDate",
    "approvedFlag",
    "authSecSW",
    "awaitApprFlag",
    "contractNumber",
    "origComplDate",
    "origDays",
    "origWeeks",
    "variationNumber",
    "variationPrice",
    "variationValue"
})
public class VariationsServiceApproveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID is pinned at 1L, so Java serialization will not reject a stream whose field set
    // differs. Changing a field's type still makes such a stream fail to read.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because the field is lowercase; without it the element
    // would be written as "caapsw". The accessor pair is getCAAPSW/setCAAPSW, which field access
    // ignores.
    @XmlElement(name = "CAAPSW", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // Dates are kept as plain strings and are neither parsed nor checked here, so whatever format
    // arrives is passed through unchanged.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String amendComplDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approveStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedDate;
    // Boolean wrappers rather than primitives mean null (element absent) stays distinct from
    // false. Null fields are left out of the XML when marshalling.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvedFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean awaitApprFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String origComplDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationValue;

    /**
     * Gets the value of the caapsw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAAPSW() {
        // This is null when the reply omitted CAAPSW, and unboxing it to boolean then throws
        // NullPointerException.
        return caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    /**
     * Gets the value of the amendComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendComplDate() {
        return amendComplDate;
    }

    /**
     * Sets the value of the amendComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendComplDate(String value) {
        this.amendComplDate = value;
    }

    /**
     * Gets the value of the amendDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmendDays() {
        return amendDays;
    }

    /**
     * Sets the value of the amendDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmendDays(BigDecimal value) {
        this.amendDays = value;
    }

    /**
     * Gets the value of the amendWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmendWeeks() {
        return amendWeeks;
    }

    /**
     * Sets the value of the amendWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmendWeeks(BigDecimal value) {
        this.amendWeeks = value;
    }

    /**
     * Gets the value of the approveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproveStatus() {
        return approveStatus;
    }

    /**
     * Sets the value of the approveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproveStatus(String value) {
        this.approveStatus = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedByDescription() {
        return approvedByDescription;
    }

    /**
     * Sets the value of the approvedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedByDescription(String value) {
        this.approvedByDescription = value;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedDate(String value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the approvedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprovedFlag() {
        return approvedFlag;
    }

    /**
     * Sets the value of the approvedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovedFlag(Boolean value) {
        this.approvedFlag = value;
    }

    /**
     * Gets the value of the authSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the awaitApprFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAwaitApprFlag() {
        return awaitApprFlag;
    }

    /**
     * Sets the value of the awaitApprFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAwaitApprFlag(Boolean value) {
        this.awaitApprFlag = value;
    }

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the origComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigComplDate() {
        return origComplDate;
    }

    /**
     * Sets the value of the origComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigComplDate(String value) {
        this.origComplDate = value;
    }

    /**
     * Gets the value of the origDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigDays() {
        return origDays;
    }

    /**
     * Sets the value of the origDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigDays(BigDecimal value) {
        this.origDays = value;
    }

    /**
     * Gets the value of the origWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigWeeks() {
        return origWeeks;
    }

    /**
     * Sets the value of the origWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigWeeks(BigDecimal value) {
        this.origWeeks = value;
    }

    /**
     * Gets the value of the variationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationNumber() {
        return variationNumber;
    }

    /**
     * Sets the value of the variationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationNumber(String value) {
        this.variationNumber = value;
    }

    /**
     * Gets the value of the variationPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariationPrice() {
        return variationPrice;
    }

    /**
     * Sets the value of the variationPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVariationPrice(BigDecimal value) {
        this.variationPrice = value;
    }

    /**
     * Gets the value of the variationValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariationValue() {
        return variationValue;
    }

    /**
     * Sets the value of the variationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVariationValue(BigDecimal value) {
        this.variationValue = value;
    }

}
