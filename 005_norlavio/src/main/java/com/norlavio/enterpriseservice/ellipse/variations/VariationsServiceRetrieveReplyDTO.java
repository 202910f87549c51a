package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below are
 * not used during marshalling or unmarshalling, and any check added to a setter will not run for
 * data that arrives as XML. The propOrder list must name every mapped field exactly once, or
 * creating the JAXBContext fails with an IllegalAnnotationsException, so a new field needs an
 * entry here too. The list also fixes the element order on the wire, which a schema-validating
 * peer may depend on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceRetrieveReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "amendComplDate",
    "amendDays",
    "amendWeeks",
    "apprByRequisitionFlag",
    "approvedBy",
    "approvedByDescription",
    "approvedDate",
    "approvedFlag",
    "approvedProcBy",
    "approvedProcByDescription",
    "approvedProcDate",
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
    "contractUpdFlag",
    "contractVersion",
    "documentRef1",
    "documentRef2",
    "documentRef3",
    "documentRef4",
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
    "durationCost",
    "elementNoDescription",
    "elementNumber",
    "expiryDate",
    "extendedDate",
    "extendedText",
    "extendedText2",
    "extendedText2Exists",
    "extendedTextExists",
    "manualContInstr",
    "origByDescription",
    "origComplDate",
    "origDays",
    "origWeeks",
    "originatedBy",
    "originatedDate",
    "payUapprFlag",
    "portionNoDescription",
    "portionNumber",
    "previousVarNo",
    "protApprByFlg",
    "protRelConInstrFlg",
    "relatedContInstr",
    "relatedContInstrDescription",
    "relatedVarNo",
    "relatedVarNoDescription",
    "requestedATaxCd",
    "requestedDuration",
    "requestedPrice",
    "requestedQuantity",
    "requestedRate",
    "requestedRateVal",
    "requestedValue",
    "updateCntFlag",
    "varPriceAlloc",
    "varValAlloc",
    "variationDescription",
    "variationDuration",
    "variationNumber",
    "variationPercent",
    "variationPrice",
    "variationQuantity",
    "variationRate",
    "variationRateVal",
    "variationStatus",
    "variationStatusDescription",
    "variationType",
    "variationTypeDescription",
    "variationValue",
    "variationVersion"
})
public class VariationsServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value is held fixed so instances serialized before a compatible change, such as adding a
    // field, still deserialize; default Java serialization then leaves the new field null.
    // Changing this number makes every earlier serialized form fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No element name is given, so each element takes the name of its field; renaming a field
    // renames the XML element, and peers expecting the old name stop seeing it. The namespace is
    // written out on every field so each element is qualified with it whatever the package-level
    // default is; a new field without it would fall back to that default, which may differ.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String amendComplDate;
    // Days and weeks for the amended period are stored separately, and nothing here converts
    // between them. Setting amendDays to 14 leaves amendWeeks as it was, so a caller changing one
    // must set the other itself.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendWeeks;
    // A Boolean wrapper rather than boolean, so a missing element stays null and can be told apart
    // from false. The same holds for every Boolean flag in this class. Auto-unboxing one, as in if
    // (getApprByRequisitionFlag()), throws NullPointerException when the element was absent;
    // Boolean.TRUE.equals(...) treats null as not set.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apprByRequisitionFlag;
    // A code and its description travel as separate elements. Setting approvedBy does not refresh
    // approvedByDescription, so a caller changing a code must also set or clear the matching
    // description. The same holds for every code/description pair in this class.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByDescription;
    // Dates in this reply are plain strings, with no parsing or validation. Ordering them with
    // compareTo is text order, which matches date order only when every value uses the same
    // fixed-width format.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvedFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedProcBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedProcByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedProcDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvedProcFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNumber;
    // The four classification slots and their descriptions are independent fields. Clearing slot 1
    // does not shift slots 2 to 4 down, and an unused slot is simply null.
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
    // Identifiers are strings, so leading zeros are kept, and "010" and "10" are different values.
    // Do not convert them to numbers for comparison or lookup.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumberDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractStatusDescription;
    // This flag is a String, unlike updateCntFlag and the other flags here, which are Boolean;
    // JAXB passes its text through unchanged. Test it by string comparison and do not assume it
    // holds true or false.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractUpdFlag;
    // Versions are text, so compare them with equals. Sorting them as strings puts "10" before
    // "2", so they cannot be ordered numerically without parsing.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractVersion;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef4;
    // Document types and document references are numbered slots stored independently.
    // documentType2 pairs with documentRef2 only by its number; nothing here enforces that
    // pairing.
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
    // durationCode and durationCost are independent. Changing the code leaves the cost and
    // durationCodeDescription untouched.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String durationCode;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String durationCodeDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationCost;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String extendedDate;
    // Each text field and its Exists flag are separate. Setting extendedText does not change
    // extendedTextExists, and nothing here stops a true flag alongside null text, so a reader
    // should check both.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedText2Exists;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String manualContInstr;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String origByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String origComplDate;
    // As with the amended period, origDays and origWeeks are independent fields; no derivation
    // keeps them consistent.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String originatedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String originatedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payUapprFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    // previousVarNo and relatedVarNo are free strings. Nothing here checks that they name an
    // existing variation or differ from variationNumber.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String previousVarNo;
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
    protected String requestedATaxCd;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedDuration;
    // Amounts are BigDecimal, and BigDecimal.equals compares scale as well as value: new
    // BigDecimal("2.50").equals(new BigDecimal("2.5")) is false, while compareTo returns 0. Use
    // compareTo when checking whether two amounts from this reply match.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedQuantity;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedRate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedRateVal;
    // Requested and varied figures sit side by side with no derivation between them. Nothing here
    // computes a value from quantity, price or rate, so each figure must be set explicitly and may
    // disagree with the others.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedValue;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updateCntFlag;
    // The allocation amounts are stored as received and are not checked against variationPrice or
    // variationValue.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varPriceAlloc;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varValAlloc;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationDuration;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationNumber;
    // No range is enforced. Any BigDecimal, including a negative value or one above 100, is stored
    // and marshalled as given.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationPercent;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationQuantity;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationRate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationRateVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationStatusDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationType;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationTypeDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationValue;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationVersion;

    /**
     * Gets the value of the amendComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendComplDate() {
        // Returns the stored reference itself. String and BigDecimal are immutable, so a caller
        // cannot alter this object through the returned value.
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
        // No validation, trimming or format check is done here. Passing null clears the value, and
        // because the element is not nillable JAXB then leaves it out of the marshalled XML
        // entirely rather than writing an empty element.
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
        // May return null when the element was absent. Scale is whatever the XML carried, so "14"
        // and "14.00" both come back, with scales 0 and 2.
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
     * Gets the value of the apprByRequisitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprByRequisitionFlag() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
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
     * Gets the value of the approvedProcFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprovedProcFlag() {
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
     * Gets the value of the contractUpdFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractUpdFlag() {
        return contractUpdFlag;
    }

    /**
     * Sets the value of the contractUpdFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractUpdFlag(String value) {
        this.contractUpdFlag = value;
    }

    /**
     * Gets the value of the contractVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVersion() {
        return contractVersion;
    }

    /**
     * Sets the value of the contractVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVersion(String value) {
        this.contractVersion = value;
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
        this.durationCost = value;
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
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedText2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText2() {
        return extendedText2;
    }

    /**
     * Sets the value of the extendedText2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText2(String value) {
        this.extendedText2 = value;
    }

    /**
     * Gets the value of the extendedText2Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedText2Exists() {
        return extendedText2Exists;
    }

    /**
     * Sets the value of the extendedText2Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedText2Exists(Boolean value) {
        // Sets only the flag; extendedText2 keeps its current value, whether or not it is null.
        this.extendedText2Exists = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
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
     * Gets the value of the payUapprFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayUapprFlag() {
        return payUapprFlag;
    }

    /**
     * Sets the value of the payUapprFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayUapprFlag(Boolean value) {
        this.payUapprFlag = value;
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
     * Gets the value of the protApprByFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtApprByFlg() {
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
     * Gets the value of the requestedRateVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedRateVal() {
        return requestedRateVal;
    }

    /**
     * Sets the value of the requestedRateVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedRateVal(BigDecimal value) {
        this.requestedRateVal = value;
    }

    /**
     * Gets the value of the requestedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedValue() {
        return requestedValue;
    }

    /**
     * Sets the value of the requestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedValue(BigDecimal value) {
        this.requestedValue = value;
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
     * Gets the value of the varPriceAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarPriceAlloc() {
        return varPriceAlloc;
    }

    /**
     * Sets the value of the varPriceAlloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarPriceAlloc(BigDecimal value) {
        this.varPriceAlloc = value;
    }

    /**
     * Gets the value of the varValAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarValAlloc() {
        return varValAlloc;
    }

    /**
     * Sets the value of the varValAlloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarValAlloc(BigDecimal value) {
        this.varValAlloc = value;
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
     * Gets the value of the variationRateVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariationRateVal() {
        return variationRateVal;
    }

    /**
     * Sets the value of the variationRateVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVariationRateVal(BigDecimal value) {
        this.variationRateVal = value;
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
     * Gets the value of the variationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationTypeDescription() {
        return variationTypeDescription;
    }

    /**
     * Sets the value of the variationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationTypeDescription(String value) {
        this.variationTypeDescription = value;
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
