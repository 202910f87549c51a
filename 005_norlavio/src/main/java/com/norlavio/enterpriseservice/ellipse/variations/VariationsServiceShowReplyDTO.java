package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariationsServiceShowReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceShowReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "amendComplDate",
    "amendDays",
    "amendWeeks",
    "apprByRequisitionFlag",
    "approvedBy",
    "approvedByDescription",
    "approvedDate",
    "approvedProcBy",
    "approvedProcByDescription",
    "approvedProcFlag",
    "categoryNoDescription",
    "categoryNumber",
    "classifCode1",
    "classifCode1Description",
    "classifCode2",
    "classifCode2Description",
    "classifCode3",
    "classifCode3Description",
    "classifCode4",
    "classifCode4Description",
    "contractNumber",
    "contractNumberDescription",
    "contractStatus",
    "contractStatusDescription",
    "documentType1",
    "documentType1Description",
    "documentType2",
    "documentType2Description",
    "documentType3",
    "documentType3Description",
    "documentType4",
    "documentType4Description",
    "durationCode",
    "durationCodeDescription",
    "elementNoDescription",
    "elementNumber",
    "origByDescription",
    "origComplDate",
    "origDays",
    "origWeeks",
    "originatedBy",
    "portionNoDescription",
    "portionNumber",
    "previousVarNo",
    "previousVarNoDescription",
    "protApprByFlg",
    "protRelConInstrFlg",
    "relatedContInstr",
    "relatedContInstrDescription",
    "relatedVarNo",
    "relatedVarNoDescription",
    "updateCntFlag",
    "variationDescription",
    "variationNumber",
    "variationRate",
    "variationStatus",
    "variationStatusDescription"
})
public class VariationsServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so that serialized instances keep the same stream identity across rebuilds. Adding a
    // field stays readable from older streams, where it comes back null, and a removed field is
    // skipped on read. Changing a field's type makes older streams fail to deserialize. Every
    // field type here (String, BigDecimal, Boolean) is itself Serializable.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor would not run during marshalling or unmarshalling.
    // No element name is given, so the element's local name is the field name. The same name must
    // appear, spelled identically, in propOrder on the class. A field renamed or added without
    // updating propOrder makes JAXBContext creation fail. propOrder also fixes the element order
    // on the wire. That order is plain character order, which is why origWeeks comes before
    // originatedBy: an upper-case W sorts before a lower-case i.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String amendComplDate;
    // BigDecimal holds a fractional count exactly, with no binary rounding. Compare such values
    // with compareTo, because equals also compares scale: 5.0 and 5.00 are equal by compareTo but
    // not by equals.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendWeeks;
    // Boolean rather than boolean, so null (element absent from the reply) stays distinct from
    // false. Unboxing a null Boolean, including testing it directly in an if, throws
    // NullPointerException. Boolean.TRUE.equals(flag) treats null as false.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apprByRequisitionFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    // This is a separate field from approvedBy, and neither setter touches the other. A caller
    // that changes one must set the matching one too if the two are to agree. The same holds for
    // every code and Description pair in this class.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByDescription;
    // Dates are held as text and are neither parsed nor checked here, so the format is whatever
    // the reply carried. Comparing two of these strings orders them by date only if both use the
    // same fixed-width, most-significant-first layout.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedProcBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedProcByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvedProcFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode1Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode2Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode3Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode4Description;
    // Fields are protected, so a subclass can assign them directly. The setters add nothing that
    // such a direct write would skip.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumberDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractStatusDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType1Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType2Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType3Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentType4Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String durationCode;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String durationCodeDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String origByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String origComplDate;
    // origDays and origWeeks are independent of amendDays and amendWeeks. Nothing here derives one
    // from another or keeps a day count and a week count consistent.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String originatedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String previousVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String previousVarNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protApprByFlg;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protRelConInstrFlg;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String relatedContInstr;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String relatedContInstrDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String relatedVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String relatedVarNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updateCntFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationNumber;
    // Any division on this value should pass a MathContext or rounding mode. BigDecimal.divide
    // without one throws ArithmeticException on a non-terminating result, for example 1 divided by
    // 3.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationRate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationStatusDescription;

    /**
     * Gets the value of the amendComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendComplDate() {
        // Returns the stored reference without copying. String, BigDecimal and Boolean are
        // immutable, so a caller cannot change this object's state through the returned value.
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
        // Stored as given, with no validation or trimming. null is accepted and clears the value,
        // and a null field is left out of marshalled output instead of being written as an empty
        // element.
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
        // May be null when the reply had no amendDays element, so check before calling methods on
        // the result.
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
        // Stored unchanged, including its scale. An amendDays of 3.50 keeps scale 2 and prints as
        // 3.50, not 3.5.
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
     * Gets the value of the apprByRequisitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprByRequisitionFlag() {
        // The get prefix is used because the JavaBeans is-prefix applies only to primitive
        // boolean. With field access, JAXB does not look at this method either way.
        return apprByRequisitionFlag;
    }

    /**
     * Sets the value of the apprByRequisitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprByRequisitionFlag(Boolean value) {
        // Setting null rather than false leaves the flag out of marshalled output altogether,
        // which a reader of that output sees as absent, not as false.
        this.apprByRequisitionFlag = value;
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
        this.approvedProcBy = value;
    }

    /**
     * Gets the value of the approvedProcByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedProcByDescription() {
        return approvedProcByDescription;
    }

    /**
     * Sets the value of the approvedProcByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedProcByDescription(String value) {
        this.approvedProcByDescription = value;
    }

    /**
     * Gets the value of the approvedProcFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprovedProcFlag() {
        // May return null, so the unboxing rule noted on the field applies before using this in a
        // condition.
        return approvedProcFlag;
    }

    /**
     * Sets the value of the approvedProcFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovedProcFlag(Boolean value) {
        this.approvedProcFlag = value;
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
     * Gets the value of the classifCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode1Description() {
        return classifCode1Description;
    }

    /**
     * Sets the value of the classifCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode1Description(String value) {
        this.classifCode1Description = value;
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
     * Gets the value of the classifCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode2Description() {
        return classifCode2Description;
    }

    /**
     * Sets the value of the classifCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode2Description(String value) {
        this.classifCode2Description = value;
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
     * Gets the value of the classifCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode3Description() {
        return classifCode3Description;
    }

    /**
     * Sets the value of the classifCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode3Description(String value) {
        this.classifCode3Description = value;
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
     * Gets the value of the classifCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode4Description() {
        return classifCode4Description;
    }

    /**
     * Sets the value of the classifCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode4Description(String value) {
        this.classifCode4Description = value;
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
     * Gets the value of the contractNumberDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumberDescription() {
        return contractNumberDescription;
    }

    /**
     * Sets the value of the contractNumberDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumberDescription(String value) {
        this.contractNumberDescription = value;
    }

    /**
     * Gets the value of the contractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStatus(String value) {
        this.contractStatus = value;
    }

    /**
     * Gets the value of the contractStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStatusDescription() {
        return contractStatusDescription;
    }

    /**
     * Sets the value of the contractStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStatusDescription(String value) {
        this.contractStatusDescription = value;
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
     * Gets the value of the documentType1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType1Description() {
        return documentType1Description;
    }

    /**
     * Sets the value of the documentType1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType1Description(String value) {
        this.documentType1Description = value;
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
     * Gets the value of the documentType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType2Description() {
        return documentType2Description;
    }

    /**
     * Sets the value of the documentType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType2Description(String value) {
        this.documentType2Description = value;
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
     * Gets the value of the documentType3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType3Description() {
        return documentType3Description;
    }

    /**
     * Sets the value of the documentType3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType3Description(String value) {
        this.documentType3Description = value;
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
     * Gets the value of the documentType4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType4Description() {
        return documentType4Description;
    }

    /**
     * Sets the value of the documentType4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType4Description(String value) {
        this.documentType4Description = value;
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
     * Gets the value of the durationCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationCodeDescription() {
        return durationCodeDescription;
    }

    /**
     * Sets the value of the durationCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationCodeDescription(String value) {
        this.durationCodeDescription = value;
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
     * Gets the value of the origByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigByDescription() {
        return origByDescription;
    }

    /**
     * Sets the value of the origByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigByDescription(String value) {
        this.origByDescription = value;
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
        // Returned as the raw text held, with no conversion to a date type. Any parsing and its
        // failure handling belong to the caller.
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
        // May be null when the reply omitted origDays. Adding it to amendDays needs a null check
        // first, since BigDecimal.add throws NullPointerException on a null argument.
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
     * Gets the value of the previousVarNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousVarNoDescription() {
        return previousVarNoDescription;
    }

    /**
     * Sets the value of the previousVarNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousVarNoDescription(String value) {
        this.previousVarNoDescription = value;
    }

    /**
     * Gets the value of the protApprByFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtApprByFlg() {
        // May return null, distinct from false, when the reply carried no protApprByFlg element.
        return protApprByFlg;
    }

    /**
     * Sets the value of the protApprByFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtApprByFlg(Boolean value) {
        this.protApprByFlg = value;
    }

    /**
     * Gets the value of the protRelConInstrFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtRelConInstrFlg() {
        // May return null, distinct from false, when the reply carried no protRelConInstrFlg
        // element.
        return protRelConInstrFlg;
    }

    /**
     * Sets the value of the protRelConInstrFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtRelConInstrFlg(Boolean value) {
        this.protRelConInstrFlg = value;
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
     * Gets the value of the relatedContInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedContInstrDescription() {
        return relatedContInstrDescription;
    }

    /**
     * Sets the value of the relatedContInstrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedContInstrDescription(String value) {
        this.relatedContInstrDescription = value;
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
     * Gets the value of the relatedVarNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedVarNoDescription() {
        return relatedVarNoDescription;
    }

    /**
     * Sets the value of the relatedVarNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedVarNoDescription(String value) {
        this.relatedVarNoDescription = value;
    }

    /**
     * Gets the value of the updateCntFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUpdateCntFlag() {
        // May return null. Use Boolean.TRUE.equals on the result where null must count as false.
        return updateCntFlag;
    }

    /**
     * Sets the value of the updateCntFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateCntFlag(Boolean value) {
        this.updateCntFlag = value;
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
     * Gets the value of the variationRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariationRate() {
        // Returned with whatever scale the value was set or unmarshalled with. A rate of 2.50
        // keeps scale 2, so equals against 2.5 is false while compareTo gives 0.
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
        // Stored unchanged, scale included. A value built with new BigDecimal(0.1) from a double
        // holds that double's exact binary value,
        // 0.1000000000000000055511151231257827021181583404541015625. Building from the String
        // "0.1" or with BigDecimal.valueOf(0.1) stores 0.1.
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
        // Only the code is returned here. The matching text sits in variationStatusDescription and
        // is not looked up or kept in step by this class.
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
        this.variationStatus = value;
    }

    /**
     * Gets the value of the variationStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationStatusDescription() {
        return variationStatusDescription;
    }

    /**
     * Sets the value of the variationStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationStatusDescription(String value) {
        this.variationStatusDescription = value;
    }

}
