package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariationsServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceModifyRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "approvedProcBy",
    "approvedProcDate",
    "categoryNumber",
    "classifCode1",
    "classifCode2",
    "classifCode3",
    "classifCode4",
    "contractNumber",
    "documentRef1",
    "documentRef2",
    "documentRef3",
    "documentRef4",
    "documentType1",
    "documentType2",
    "documentType3",
    "documentType4",
    "durationCode",
    "durationCost",
    "elementNumber",
    "expiryDate",
    "extendedDate",
    "manualContInstr",
    "originatedBy",
    "originatedDate",
    "portionNumber",
    "previousVarNo",
    "relatedContInstr",
    "relatedVarNo",
    "requestedATaxCd",
    "requestedDuration",
    "requestedPrice",
    "requestedQuantity",
    "requestedRate",
    "requiredAttributes",
    "variationDescription",
    "variationDuration",
    "variationNumber",
    "variationPercent",
    "variationPrice",
    "variationQuantity",
    "variationRate",
    "variationStatus",
    "variationType",
    "variationVersion"
})
public class VariationsServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request payload for modifying a variation. With XmlAccessType.FIELD, JAXB reads and writes
    // the protected fields below directly and never calls the getters or setters. Any validation
    // or conversion added to an accessor would therefore not run for XML input or output. The
    // serialVersionUID is fixed at 1, so Java serialization will not notice a changed field layout
    // on its own; it has to be changed by hand when old serialized instances should no longer be
    // accepted.
    private final static long serialVersionUID = 1L;
    // Every bound field carries the same namespace as the XmlType, so each element is written
    // qualified in that namespace; a new field without this attribute would not share it. Every
    // field must also be listed in propOrder above, or JAXB rejects the class when the context is
    // built. The order of that list, not the order of the fields, sets the element sequence in the
    // XML.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedProcBy;
    // Dates are plain strings. Nothing in this class parses or checks their format, so whatever
    // text a caller sets is sent unchanged. The same holds for expiryDate, extendedDate and
    // originatedDate.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedProcDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNumber;
    // The four classifCode fields are separate elements. Nothing here links them or requires them
    // to be filled in sequence, so classifCode3 can be set while classifCode1 and classifCode2
    // stay null.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    // propOrder lists all four documentRef elements before all four documentType elements, so
    // documentRef1 and documentType1 are not adjacent in the XML. A new entry of either kind has
    // to be placed in propOrder deliberately, because that list defines the sequence.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String durationCode;
    // Numeric fields use BigDecimal, which keeps the scale it was given. A value built from "2.50"
    // is written as 2.50, not 2.5, and equals() treats 2.50 and 2.5 as different. A null field is
    // left out of the XML rather than written as an empty element. The same applies to the
    // requested and variation amounts further down.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationCost;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String extendedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String manualContInstr;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String originatedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String originatedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String previousVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String relatedContInstr;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String relatedVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String requestedATaxCd;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedDuration;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedQuantity;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedRate;
    // The nested attributes object is marshalled as a child element in the same namespace. Because
    // this class is Serializable, Java serialization of a request with a non-null
    // requiredAttributes succeeds only if that type is serializable too.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected VariationsServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationDuration;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationPercent;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationQuantity;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationRate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationType;
    // variationVersion is last in propOrder and so is the last element written. A field added
    // after it must also be added to propOrder, or the class fails to bind.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationVersion;

    /**
     * Gets the value of the approvedProcBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedProcBy() {
        return approvedProcBy;
    }

    /**
     * Sets the value of the approvedProcBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedProcBy(String value) {
        // Setters store the argument as given, including null or an empty string. No trimming,
        // length check or format check happens here, so this class imposes no limits on the
        // values.
        this.approvedProcBy = value;
    }

    /**
     * Gets the value of the approvedProcDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedProcDate() {
        return approvedProcDate;
    }

    /**
     * Sets the value of the approvedProcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedProcDate(String value) {
        this.approvedProcDate = value;
    }

    /**
     * Gets the value of the categoryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryNumber() {
        return categoryNumber;
    }

    /**
     * Sets the value of the categoryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryNumber(String value) {
        this.categoryNumber = value;
    }

    /**
     * Gets the value of the classifCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode1() {
        return classifCode1;
    }

    /**
     * Sets the value of the classifCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode1(String value) {
        this.classifCode1 = value;
    }

    /**
     * Gets the value of the classifCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode2() {
        return classifCode2;
    }

    /**
     * Sets the value of the classifCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode2(String value) {
        this.classifCode2 = value;
    }

    /**
     * Gets the value of the classifCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode3() {
        return classifCode3;
    }

    /**
     * Sets the value of the classifCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode3(String value) {
        this.classifCode3 = value;
    }

    /**
     * Gets the value of the classifCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode4() {
        return classifCode4;
    }

    /**
     * Sets the value of the classifCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode4(String value) {
        this.classifCode4 = value;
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
        // Identifiers are kept as Strings, so a value such as "0042" keeps its leading zeros; it
        // would lose them if converted to a number.
        this.contractNumber = value;
    }

    /**
     * Gets the value of the documentRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRef1() {
        return documentRef1;
    }

    /**
     * Sets the value of the documentRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRef1(String value) {
        this.documentRef1 = value;
    }

    /**
     * Gets the value of the documentRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRef2() {
        return documentRef2;
    }

    /**
     * Sets the value of the documentRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRef2(String value) {
        this.documentRef2 = value;
    }

    /**
     * Gets the value of the documentRef3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRef3() {
        return documentRef3;
    }

    /**
     * Sets the value of the documentRef3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRef3(String value) {
        this.documentRef3 = value;
    }

    /**
     * Gets the value of the documentRef4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRef4() {
        return documentRef4;
    }

    /**
     * Sets the value of the documentRef4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRef4(String value) {
        this.documentRef4 = value;
    }

    /**
     * Gets the value of the documentType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType1() {
        return documentType1;
    }

    /**
     * Sets the value of the documentType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType1(String value) {
        this.documentType1 = value;
    }

    /**
     * Gets the value of the documentType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType2() {
        return documentType2;
    }

    /**
     * Sets the value of the documentType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType2(String value) {
        this.documentType2 = value;
    }

    /**
     * Gets the value of the documentType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType3() {
        return documentType3;
    }

    /**
     * Sets the value of the documentType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType3(String value) {
        this.documentType3 = value;
    }

    /**
     * Gets the value of the documentType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType4() {
        return documentType4;
    }

    /**
     * Sets the value of the documentType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType4(String value) {
        this.documentType4 = value;
    }

    /**
     * Gets the value of the durationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationCode() {
        return durationCode;
    }

    /**
     * Sets the value of the durationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationCode(String value) {
        this.durationCode = value;
    }

    /**
     * Gets the value of the durationCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurationCost() {
        return durationCost;
    }

    /**
     * Sets the value of the durationCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurationCost(BigDecimal value) {
        // Passing null clears the cost, so the element is omitted on output. Zero is a real value
        // and is written as 0.
        this.durationCost = value;
    }

    /**
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the extendedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDate() {
        return extendedDate;
    }

    /**
     * Sets the value of the extendedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDate(String value) {
        this.extendedDate = value;
    }

    /**
     * Gets the value of the manualContInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualContInstr() {
        return manualContInstr;
    }

    /**
     * Sets the value of the manualContInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualContInstr(String value) {
        this.manualContInstr = value;
    }

    /**
     * Gets the value of the originatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatedBy() {
        return originatedBy;
    }

    /**
     * Sets the value of the originatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatedBy(String value) {
        this.originatedBy = value;
    }

    /**
     * Gets the value of the originatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatedDate() {
        return originatedDate;
    }

    /**
     * Sets the value of the originatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatedDate(String value) {
        this.originatedDate = value;
    }

    /**
     * Gets the value of the portionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNumber() {
        return portionNumber;
    }

    /**
     * Sets the value of the portionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNumber(String value) {
        this.portionNumber = value;
    }

    /**
     * Gets the value of the previousVarNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousVarNo() {
        return previousVarNo;
    }

    /**
     * Sets the value of the previousVarNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousVarNo(String value) {
        this.previousVarNo = value;
    }

    /**
     * Gets the value of the relatedContInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedContInstr() {
        return relatedContInstr;
    }

    /**
     * Sets the value of the relatedContInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedContInstr(String value) {
        this.relatedContInstr = value;
    }

    /**
     * Gets the value of the relatedVarNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedVarNo() {
        return relatedVarNo;
    }

    /**
     * Sets the value of the relatedVarNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedVarNo(String value) {
        this.relatedVarNo = value;
    }

    /**
     * Gets the value of the requestedATaxCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedATaxCd() {
        return requestedATaxCd;
    }

    /**
     * Sets the value of the requestedATaxCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedATaxCd(String value) {
        this.requestedATaxCd = value;
    }

    /**
     * Gets the value of the requestedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedDuration() {
        return requestedDuration;
    }

    /**
     * Sets the value of the requestedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedDuration(BigDecimal value) {
        this.requestedDuration = value;
    }

    /**
     * Gets the value of the requestedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedPrice() {
        // BigDecimal is immutable, so returning the held instance cannot let a caller change this
        // request.
        return requestedPrice;
    }

    /**
     * Sets the value of the requestedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedPrice(BigDecimal value) {
        this.requestedPrice = value;
    }

    /**
     * Gets the value of the requestedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedQuantity() {
        return requestedQuantity;
    }

    /**
     * Sets the value of the requestedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedQuantity(BigDecimal value) {
        this.requestedQuantity = value;
    }

    /**
     * Gets the value of the requestedRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedRate() {
        return requestedRate;
    }

    /**
     * Sets the value of the requestedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedRate(BigDecimal value) {
        this.requestedRate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link VariationsServiceModifyRequiredAttributesDTO }
     *     
     */
    public VariationsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariationsServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(VariationsServiceModifyRequiredAttributesDTO value) {
        // Keeps the caller's reference. Later changes the caller makes to that object show up in
        // this request, and one instance set on two requests is shared by both.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the variationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationDescription() {
        return variationDescription;
    }

    /**
     * Sets the value of the variationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationDescription(String value) {
        this.variationDescription = value;
    }

    /**
     * Gets the value of the variationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariationDuration() {
        return variationDuration;
    }

    /**
     * Sets the value of the variationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVariationDuration(BigDecimal value) {
        this.variationDuration = value;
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
     * Gets the value of the variationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariationPercent() {
        return variationPercent;
    }

    /**
     * Sets the value of the variationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVariationPercent(BigDecimal value) {
        // No range check is applied; 150 or -5 is stored and sent just like 10.
        this.variationPercent = value;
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
     * Gets the value of the variationQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariationQuantity() {
        return variationQuantity;
    }

    /**
     * Sets the value of the variationQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVariationQuantity(BigDecimal value) {
        this.variationQuantity = value;
    }

    /**
     * Gets the value of the variationRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariationRate() {
        return variationRate;
    }

    /**
     * Sets the value of the variationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVariationRate(BigDecimal value) {
        this.variationRate = value;
    }

    /**
     * Gets the value of the variationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationStatus() {
        return variationStatus;
    }

    /**
     * Sets the value of the variationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationStatus(String value) {
        // Any text is accepted as a status or type; nothing here limits the field to a fixed set
        // of codes.
        this.variationStatus = value;
    }

    /**
     * Gets the value of the variationType property.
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
     * Sets the value of the variationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationType(String value) {
        this.variationType = value;
    }

    /**
     * Gets the value of the variationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationVersion() {
        return variationVersion;
    }

    /**
     * Sets the value of the variationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationVersion(String value) {
        this.variationVersion = value;
    }

}
