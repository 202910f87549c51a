package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VariationsServiceSumRetViaRefCodesRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceSumRetViaRefCodesRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo",
    "requiredAttributes",
    "variationType"
})
public class VariationsServiceSumRetViaRefCodesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serialization id is fixed; changing it stops requests serialized earlier from loading.
    // Unset properties stay null and are not written as elements.
    private static final long serialVersionUID = 1L;
    // Strings are kept exactly as given; nothing here trims or validates them.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // refNo is a BigDecimal, so equals treats 5 and 5.0 as different values. Use compareTo when
    // matching reference numbers.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;
    // A null here sends no requiredAttributes element. When set, the nested object is marshalled
    // at this position in propOrder.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected VariationsServiceSumRetViaRefCodesRequiredAttributesDTO requiredAttributes;
    // This is the last entry in propOrder, and elements go out in that sequence. Any new field has
    // to be listed there too.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationType;

    /**
     * Obtient la valeur de la propriété entityType.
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
     * Définit la valeur de la propriété entityType.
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
     * Obtient la valeur de la propriété keyType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Définit la valeur de la propriété keyType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Obtient la valeur de la propriété refCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Définit la valeur de la propriété refCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Obtient la valeur de la propriété refNo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefNo() {
        return refNo;
    }

    /**
     * Définit la valeur de la propriété refNo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefNo(BigDecimal value) {
        this.refNo = value;
    }

    /**
     * Obtient la valeur de la propriété requiredAttributes.
     * 
     * @return
     *     possible object is
     *     {@link VariationsServiceSumRetViaRefCodesRequiredAttributesDTO }
     *     
     */
    public VariationsServiceSumRetViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Définit la valeur de la propriété requiredAttributes.
     * 
     * @param value
     *     allowed object is
     *     {@link VariationsServiceSumRetViaRefCodesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(VariationsServiceSumRetViaRefCodesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Obtient la valeur de la propriété variationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationType() {
        return variationType;
    }

    /**
     * Définit la valeur de la propriété variationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationType(String value) {
        this.variationType = value;
    }

}
