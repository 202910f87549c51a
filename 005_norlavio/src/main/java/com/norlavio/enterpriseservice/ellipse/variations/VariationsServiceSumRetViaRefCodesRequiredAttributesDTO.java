package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VariationsServiceSumRetViaRefCodesRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceSumRetViaRefCodesRequiredAttributesDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnLateAExtCompDate",
    "returnLateExtCompDate",
    "returnTotalApprContPrice",
    "returnTotalApprContVal",
    "returnTotalApprPrice",
    "returnTotalApprRequisitionPrice",
    "returnTotalApprovDurations",
    "returnTotalApprovRequisitionVal",
    "returnTotalApprovVal",
    "returnTotalContPrice",
    "returnTotalContVal",
    "returnTotalDuration",
    "returnTotalPrice",
    "returnTotalRequisitionPrice",
    "returnTotalRequisitionVal",
    "returnTotalValue"
})
public class VariationsServiceSumRetViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialization id is fixed; changing it stops instances serialized earlier from loading.
    // Each flag is named "return" plus a field name of VariationsServiceSumRetViaRefCodesReplyDTO.
    // Both classes have the same sixteen entries in the same propOrder sequence, so adding a total
    // there calls for a matching flag here.
    private static final long serialVersionUID = 1L;
    // Each flag is Boolean rather than boolean, so it has three states. Null leaves the element
    // out; true and false write the element with that value.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLateAExtCompDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLateExtCompDate;
    // Flags are bound by field, like the reply totals. The element name comes from the field name,
    // so a rename changes the XML that is written.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprContPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprContVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprRequisitionPrice;
    // The plural Durations matches the reply field totalApprovDurations. Keep the spelling
    // identical on both sides so the pairing by name holds.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprovDurations;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprovRequisitionVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprovVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalContPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalContVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalDuration;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRequisitionPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRequisitionVal;
    // This is the last entry in propOrder. The list must name every field exactly, or JAXB context
    // creation fails.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalValue;

    /**
     * Obtient la valeur de la propriété returnLateAExtCompDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLateAExtCompDate() {
        // This may return null. Writing if (dto.getReturnLateAExtCompDate()) unboxes the value and
        // throws NullPointerException when the flag is unset, so test with
        // Boolean.TRUE.equals(...) instead.
        return returnLateAExtCompDate;
    }

    /**
     * Définit la valeur de la propriété returnLateAExtCompDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLateAExtCompDate(Boolean value) {
        // Passing Boolean.FALSE still writes an element containing false. Pass null to leave the
        // element out entirely.
        this.returnLateAExtCompDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnLateExtCompDate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLateExtCompDate() {
        return returnLateExtCompDate;
    }

    /**
     * Définit la valeur de la propriété returnLateExtCompDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLateExtCompDate(Boolean value) {
        this.returnLateExtCompDate = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalApprContPrice.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalApprContPrice() {
        return returnTotalApprContPrice;
    }

    /**
     * Définit la valeur de la propriété returnTotalApprContPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalApprContPrice(Boolean value) {
        this.returnTotalApprContPrice = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalApprContVal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalApprContVal() {
        return returnTotalApprContVal;
    }

    /**
     * Définit la valeur de la propriété returnTotalApprContVal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalApprContVal(Boolean value) {
        this.returnTotalApprContVal = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalApprPrice.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalApprPrice() {
        return returnTotalApprPrice;
    }

    /**
     * Définit la valeur de la propriété returnTotalApprPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalApprPrice(Boolean value) {
        this.returnTotalApprPrice = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalApprRequisitionPrice.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalApprRequisitionPrice() {
        return returnTotalApprRequisitionPrice;
    }

    /**
     * Définit la valeur de la propriété returnTotalApprRequisitionPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalApprRequisitionPrice(Boolean value) {
        this.returnTotalApprRequisitionPrice = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalApprovDurations.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalApprovDurations() {
        return returnTotalApprovDurations;
    }

    /**
     * Définit la valeur de la propriété returnTotalApprovDurations.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalApprovDurations(Boolean value) {
        this.returnTotalApprovDurations = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalApprovRequisitionVal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalApprovRequisitionVal() {
        return returnTotalApprovRequisitionVal;
    }

    /**
     * Définit la valeur de la propriété returnTotalApprovRequisitionVal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalApprovRequisitionVal(Boolean value) {
        this.returnTotalApprovRequisitionVal = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalApprovVal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalApprovVal() {
        return returnTotalApprovVal;
    }

    /**
     * Définit la valeur de la propriété returnTotalApprovVal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalApprovVal(Boolean value) {
        this.returnTotalApprovVal = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalContPrice.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalContPrice() {
        return returnTotalContPrice;
    }

    /**
     * Définit la valeur de la propriété returnTotalContPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalContPrice(Boolean value) {
        this.returnTotalContPrice = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalContVal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalContVal() {
        return returnTotalContVal;
    }

    /**
     * Définit la valeur de la propriété returnTotalContVal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalContVal(Boolean value) {
        this.returnTotalContVal = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalDuration.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalDuration() {
        return returnTotalDuration;
    }

    /**
     * Définit la valeur de la propriété returnTotalDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalDuration(Boolean value) {
        this.returnTotalDuration = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalPrice.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalPrice() {
        return returnTotalPrice;
    }

    /**
     * Définit la valeur de la propriété returnTotalPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalPrice(Boolean value) {
        this.returnTotalPrice = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalRequisitionPrice.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalRequisitionPrice() {
        return returnTotalRequisitionPrice;
    }

    /**
     * Définit la valeur de la propriété returnTotalRequisitionPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalRequisitionPrice(Boolean value) {
        this.returnTotalRequisitionPrice = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalRequisitionVal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalRequisitionVal() {
        return returnTotalRequisitionVal;
    }

    /**
     * Définit la valeur de la propriété returnTotalRequisitionVal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalRequisitionVal(Boolean value) {
        this.returnTotalRequisitionVal = value;
    }

    /**
     * Obtient la valeur de la propriété returnTotalValue.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalValue() {
        // The same null rule as the other getters applies: unboxing an unset flag throws, so
        // compare against Boolean.TRUE.
        return returnTotalValue;
    }

    /**
     * Définit la valeur de la propriété returnTotalValue.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalValue(Boolean value) {
        this.returnTotalValue = value;
    }

}
