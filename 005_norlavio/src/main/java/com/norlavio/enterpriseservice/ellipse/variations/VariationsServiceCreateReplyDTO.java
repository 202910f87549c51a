package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. The getters and setters below are
 * never called during marshalling or unmarshalling, so any logic added to them is skipped for XML
 * traffic. propOrder lists Java field names, not XML element names, which is why it holds "caapsw"
 * and not "CAAPSW". Every bound field must appear in it exactly once, or creating the JAXBContext
 * fails. The list fixes the element order in the generated schema sequence and in marshalled
 * output. Adding a field therefore means adding its name here too, and moving a name changes the
 * order that schema-validating readers expect. There is no explicit constructor, so JAXB creates
 * replies through the implicit public no-argument one. Adding a constructor with parameters
 * removes that one unless a no-argument constructor is also declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceCreateReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = { "caapsw",
  "amendComplDate", "amendDays", "amendWeeks", "apprByRequisitionFlag", "approvedBy", "approvedByDescription",
  "approvedDate", "approvedFlag", "approvedProcBy", "approvedProcByDescription", "approvedProcDate", "approvedProcFlag",
  "authSecSW", "categoryNumber", "classifCode1", "classifCode1Description", "classifCode2", "classifCode2Description",
  "classifCode3", "classifCode3Description", "classifCode4", "classifCode4Description", "contractNumber",
  "contractNumberDescription", "contractStatus", "contractStatusDescription", "contractUpdFlag", "contractVersion",
  "documentRef1", "documentRef2", "documentRef3", "documentRef4", "documentType1", "documentType1Description",
  "documentType2", "documentType2Description", "documentType3", "documentType3Description", "documentType4",
  "documentType4Description", "durationCode", "durationCodeDescription", "durationCost", "elementNumber", "expiryDate",
  "extendedDate", "extendedText", "extendedText2", "extendedText2Exists", "extendedTextExists", "manualContInstr",
  "origByDescription", "origComplDate", "origDays", "origWeeks", "originatedBy", "originatedDate", "payUapprFlag",
  "portionNoDescription", "portionNumber", "previousVarNo", "previousVarNoDescription", "protApprByFlg",
  "protRelConInstrFlg", "relatedContInstr", "relatedContInstrDescription", "relatedVarNo",
  "relatedVarNoDescription", "requestedATaxCd", "requestedDuration", "requestedPrice", "requestedQuantity",
  "requestedRate", "requestedRateVal", "requestedValue", "updateCntFlag", "varPriceAlloc", "varValAlloc",
  "variationDescription", "variationDuration", "variationNumber", "variationPercent", "variationPrice",
  "variationQuantity", "variationRate", "variationRateVal", "variationStatus", "variationStatusDescription",
  "variationType", "variationValue", "variationVersion" })
public class VariationsServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {

  // This number stays at 1 through any field changes, so default Java serialization treats
  // differently shaped versions of this class as compatible. Fields missing from the stream come
  // back null, and fields the class no longer has are dropped. Changing the number makes
  // previously serialized replies fail to deserialize with InvalidClassException.
  private static final long  serialVersionUID           = 1L;

  // The element name is given explicitly because the element is upper case while the field is
  // lower case; without it JAXB would write "caapsw". caapsw is the first entry in propOrder,
  // ahead of the otherwise alphabetical fields, so CAAPSW is always the first of this class's
  // elements written.
  @XmlElement(name = "CAAPSW", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          caapsw;

  // Every element names the service namespace itself, so elements are qualified regardless of any
  // package-level default. Dates such as this one are carried as plain Strings: nothing here
  // parses or checks a format, and the text goes out exactly as set. Fields are protected, so
  // subclasses can write them directly without going through the setters.
  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           amendComplDate;

  // Numeric values use BigDecimal so decimal amounts round-trip without binary floating-point
  // rounding. Scale is kept, so 2.0 and 2.00 are not equal under equals(); use compareTo() when
  // checking whether two amounts match.
  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       amendDays;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       amendWeeks;

  // Flags use the boxed Boolean, so null is distinct from false. A null field is left out of the
  // marshalled XML entirely, whereas false is written as an element with the value false. On
  // unmarshalling, an absent element leaves the field null.
  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          apprByRequisitionFlag;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           approvedBy;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           approvedByDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           approvedDate;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          approvedFlag;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           approvedProcBy;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           approvedProcByDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           approvedProcDate;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          approvedProcFlag;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          authSecSW;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           categoryNumber;

  // Each code has its own Description field, and nothing in this class keeps the two in step.
  // Setting a code leaves its description as it was, and either may be null while the other is
  // set.
  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           classifCode1;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           classifCode1Description;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           classifCode2;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           classifCode2Description;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           classifCode3;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           classifCode3Description;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           classifCode4;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           classifCode4Description;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           contractNumber;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           contractNumberDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           contractStatus;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           contractStatusDescription;

  // Unlike the other flags, this one is a String, so it is not limited to true and false. An empty
  // string and null also differ on the wire: the first is written as an empty element, the second
  // is omitted.
  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           contractUpdFlag;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           contractVersion;

  // The four references and four document types are separate fields. In propOrder all documentRef
  // entries come before all documentType entries. The XML therefore carries references 1 to 4
  // first and then types 1 to 4 with their descriptions, not as interleaved pairs.
  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentRef1;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentRef2;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentRef3;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentRef4;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentType1;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentType1Description;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentType2;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentType2Description;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentType3;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentType3Description;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentType4;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           documentType4Description;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           durationCode;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           durationCodeDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       durationCost;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           elementNumber;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           expiryDate;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           extendedDate;

  // extendedText and extendedTextExists, and the matching pair for extendedText2, are set
  // independently. Nothing here derives the flag from the text, so the two can disagree.
  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           extendedText;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           extendedText2;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          extendedText2Exists;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          extendedTextExists;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           manualContInstr;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           origByDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           origComplDate;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       origDays;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       origWeeks;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           originatedBy;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           originatedDate;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          payUapprFlag;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           portionNoDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           portionNumber;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           previousVarNo;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           previousVarNoDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          protApprByFlg;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          protRelConInstrFlg;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           relatedContInstr;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           relatedContInstrDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           relatedVarNo;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           relatedVarNoDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           requestedATaxCd;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       requestedDuration;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       requestedPrice;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       requestedQuantity;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       requestedRate;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       requestedRateVal;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       requestedValue;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected Boolean          updateCntFlag;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       varPriceAlloc;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       varValAlloc;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           variationDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       variationDuration;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           variationNumber;

  // No range is enforced on this or the other amounts; whatever BigDecimal is set, including
  // negative or zero, is stored and marshalled unchanged.
  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       variationPercent;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       variationPrice;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       variationQuantity;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       variationRate;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       variationRateVal;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           variationStatus;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           variationStatusDescription;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           variationType;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal       variationValue;

  @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
  protected String           variationVersion;

  /**
   * Gets the value of the caapsw property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getCAAPSW() {
    // getCAAPSW does not follow the bean name for a field called caapsw. That only matters to
    // bean-based tools, because under field access JAXB binds the field itself. The value is
    // returned as held and is null when the element was absent.
    return caapsw;
  }

  /**
   * Sets the value of the caapsw property.
   * 
   * @param caapsw
   *          allowed object is {@link Boolean }
   */
  public void setCAAPSW(final Boolean caapsw) {
    // Setters store the argument without validation, null included. Every field type here (String,
    // Boolean, BigDecimal) is immutable, so holding the caller's reference needs no copy.
    this.caapsw = caapsw;
  }

  /**
   * Gets the value of the amendComplDate property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getAmendComplDate() {
    return amendComplDate;
  }

  /**
   * Sets the value of the amendComplDate property.
   * 
   * @param amendComplDate
   *          allowed object is {@link String }
   */
  public void setAmendComplDate(final String amendComplDate) {
    this.amendComplDate = amendComplDate;
  }

  /**
   * Gets the value of the amendDays property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getAmendDays() {
    return amendDays;
  }

  /**
   * Sets the value of the amendDays property.
   * 
   * @param amendDays
   *          allowed object is {@link BigDecimal }
   */
  public void setAmendDays(final BigDecimal amendDays) {
    this.amendDays = amendDays;
  }

  /**
   * Gets the value of the amendWeeks property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getAmendWeeks() {
    return amendWeeks;
  }

  /**
   * Sets the value of the amendWeeks property.
   * 
   * @param amendWeeks
   *          allowed object is {@link BigDecimal }
   */
  public void setAmendWeeks(final BigDecimal amendWeeks) {
    this.amendWeeks = amendWeeks;
  }

  /**
   * Gets the value of the apprByRequisitionFlag property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getApprByRequisitionFlag() {
    return apprByRequisitionFlag;
  }

  /**
   * Sets the value of the apprByRequisitionFlag property.
   * 
   * @param apprByRequisitionFlag
   *          allowed object is {@link Boolean }
   */
  public void setApprByRequisitionFlag(final Boolean apprByRequisitionFlag) {
    this.apprByRequisitionFlag = apprByRequisitionFlag;
  }

  /**
   * Gets the value of the approvedBy property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getApprovedBy() {
    return approvedBy;
  }

  /**
   * Sets the value of the approvedBy property.
   * 
   * @param approvedBy
   *          allowed object is {@link String }
   */
  public void setApprovedBy(final String approvedBy) {
    this.approvedBy = approvedBy;
  }

  /**
   * Gets the value of the approvedByDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getApprovedByDescription() {
    return approvedByDescription;
  }

  /**
   * Sets the value of the approvedByDescription property.
   * 
   * @param approvedByDescription
   *          allowed object is {@link String }
   */
  public void setApprovedByDescription(final String approvedByDescription) {
    this.approvedByDescription = approvedByDescription;
  }

  /**
   * Gets the value of the approvedDate property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getApprovedDate() {
    return approvedDate;
  }

  /**
   * Sets the value of the approvedDate property.
   * 
   * @param approvedDate
   *          allowed object is {@link String }
   */
  public void setApprovedDate(final String approvedDate) {
    this.approvedDate = approvedDate;
  }

  /**
   * Gets the value of the approvedFlag property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getApprovedFlag() {
    return approvedFlag;
  }

  /**
   * Sets the value of the approvedFlag property.
   * 
   * @param approvedFlag
   *          allowed object is {@link Boolean }
   */
  public void setApprovedFlag(final Boolean approvedFlag) {
    this.approvedFlag = approvedFlag;
  }

  /**
   * Gets the value of the approvedProcBy property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getApprovedProcBy() {
    return approvedProcBy;
  }

  /**
   * Sets the value of the approvedProcBy property.
   * 
   * @param approvedProcBy
   *          allowed object is {@link String }
   */
  public void setApprovedProcBy(final String approvedProcBy) {
    this.approvedProcBy = approvedProcBy;
  }

  /**
   * Gets the value of the approvedProcByDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getApprovedProcByDescription() {
    return approvedProcByDescription;
  }

  /**
   * Sets the value of the approvedProcByDescription property.
   * 
   * @param approvedProcByDescription
   *          allowed object is {@link String }
   */
  public void setApprovedProcByDescription(final String approvedProcByDescription) {
    this.approvedProcByDescription = approvedProcByDescription;
  }

  /**
   * Gets the value of the approvedProcDate property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getApprovedProcDate() {
    return approvedProcDate;
  }

  /**
   * Sets the value of the approvedProcDate property.
   * 
   * @param approvedProcDate
   *          allowed object is {@link String }
   */
  public void setApprovedProcDate(final String approvedProcDate) {
    this.approvedProcDate = approvedProcDate;
  }

  /**
   * Gets the value of the approvedProcFlag property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getApprovedProcFlag() {
    return approvedProcFlag;
  }

  /**
   * Sets the value of the approvedProcFlag property.
   * 
   * @param approvedProcFlag
   *          allowed object is {@link Boolean }
   */
  public void setApprovedProcFlag(final Boolean approvedProcFlag) {
    this.approvedProcFlag = approvedProcFlag;
  }

  /**
   * Gets the value of the authSecSW property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getAuthSecSW() {
    return authSecSW;
  }

  /**
   * Sets the value of the authSecSW property.
   * 
   * @param authSecSW
   *          allowed object is {@link Boolean }
   */
  public void setAuthSecSW(final Boolean authSecSW) {
    this.authSecSW = authSecSW;
  }

  /**
   * Gets the value of the categoryNumber property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getCategoryNumber() {
    return categoryNumber;
  }

  /**
   * Sets the value of the categoryNumber property.
   * 
   * @param categoryNumber
   *          allowed object is {@link String }
   */
  public void setCategoryNumber(final String categoryNumber) {
    this.categoryNumber = categoryNumber;
  }

  /**
   * Gets the value of the classifCode1 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getClassifCode1() {
    return classifCode1;
  }

  /**
   * Sets the value of the classifCode1 property.
   * 
   * @param classifCode1
   *          allowed object is {@link String }
   */
  public void setClassifCode1(final String classifCode1) {
    this.classifCode1 = classifCode1;
  }

  /**
   * Gets the value of the classifCode1Description property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getClassifCode1Description() {
    return classifCode1Description;
  }

  /**
   * Sets the value of the classifCode1Description property.
   * 
   * @param classifCode1Description
   *          allowed object is {@link String }
   */
  public void setClassifCode1Description(final String classifCode1Description) {
    this.classifCode1Description = classifCode1Description;
  }

  /**
   * Gets the value of the classifCode2 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getClassifCode2() {
    return classifCode2;
  }

  /**
   * Sets the value of the classifCode2 property.
   * 
   * @param classifCode2
   *          allowed object is {@link String }
   */
  public void setClassifCode2(final String classifCode2) {
    this.classifCode2 = classifCode2;
  }

  /**
   * Gets the value of the classifCode2Description property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getClassifCode2Description() {
    return classifCode2Description;
  }

  /**
   * Sets the value of the classifCode2Description property.
   * 
   * @param classifCode2Description
   *          allowed object is {@link String }
   */
  public void setClassifCode2Description(final String classifCode2Description) {
    this.classifCode2Description = classifCode2Description;
  }

  /**
   * Gets the value of the classifCode3 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getClassifCode3() {
    return classifCode3;
  }

  /**
   * Sets the value of the classifCode3 property.
   * 
   * @param classifCode3
   *          allowed object is {@link String }
   */
  public void setClassifCode3(final String classifCode3) {
    this.classifCode3 = classifCode3;
  }

  /**
   * Gets the value of the classifCode3Description property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getClassifCode3Description() {
    return classifCode3Description;
  }

  /**
   * Sets the value of the classifCode3Description property.
   * 
   * @param classifCode3Description
   *          allowed object is {@link String }
   */
  public void setClassifCode3Description(final String classifCode3Description) {
    this.classifCode3Description = classifCode3Description;
  }

  /**
   * Gets the value of the classifCode4 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getClassifCode4() {
    return classifCode4;
  }

  /**
   * Sets the value of the classifCode4 property.
   * 
   * @param classifCode4
   *          allowed object is {@link String }
   */
  public void setClassifCode4(final String classifCode4) {
    this.classifCode4 = classifCode4;
  }

  /**
   * Gets the value of the classifCode4Description property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getClassifCode4Description() {
    return classifCode4Description;
  }

  /**
   * Sets the value of the classifCode4Description property.
   * 
   * @param classifCode4Description
   *          allowed object is {@link String }
   */
  public void setClassifCode4Description(final String classifCode4Description) {
    this.classifCode4Description = classifCode4Description;
  }

  /**
   * Gets the value of the contractNumber property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getContractNumber() {
    return contractNumber;
  }

  /**
   * Sets the value of the contractNumber property.
   * 
   * @param contractNumber
   *          allowed object is {@link String }
   */
  public void setContractNumber(final String contractNumber) {
    this.contractNumber = contractNumber;
  }

  /**
   * Gets the value of the contractNumberDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getContractNumberDescription() {
    return contractNumberDescription;
  }

  /**
   * Sets the value of the contractNumberDescription property.
   * 
   * @param contractNumberDescription
   *          allowed object is {@link String }
   */
  public void setContractNumberDescription(final String contractNumberDescription) {
    this.contractNumberDescription = contractNumberDescription;
  }

  /**
   * Gets the value of the contractStatus property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getContractStatus() {
    return contractStatus;
  }

  /**
   * Sets the value of the contractStatus property.
   * 
   * @param contractStatus
   *          allowed object is {@link String }
   */
  public void setContractStatus(final String contractStatus) {
    this.contractStatus = contractStatus;
  }

  /**
   * Gets the value of the contractStatusDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getContractStatusDescription() {
    return contractStatusDescription;
  }

  /**
   * Sets the value of the contractStatusDescription property.
   * 
   * @param contractStatusDescription
   *          allowed object is {@link String }
   */
  public void setContractStatusDescription(final String contractStatusDescription) {
    this.contractStatusDescription = contractStatusDescription;
  }

  /**
   * Gets the value of the contractUpdFlag property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getContractUpdFlag() {
    return contractUpdFlag;
  }

  /**
   * Sets the value of the contractUpdFlag property.
   * 
   * @param contractUpdFlag
   *          allowed object is {@link String }
   */
  public void setContractUpdFlag(final String contractUpdFlag) {
    this.contractUpdFlag = contractUpdFlag;
  }

  /**
   * Gets the value of the contractVersion property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getContractVersion() {
    return contractVersion;
  }

  /**
   * Sets the value of the contractVersion property.
   * 
   * @param contractVersion
   *          allowed object is {@link String }
   */
  public void setContractVersion(final String contractVersion) {
    this.contractVersion = contractVersion;
  }

  /**
   * Gets the value of the documentRef1 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentRef1() {
    return documentRef1;
  }

  /**
   * Sets the value of the documentRef1 property.
   * 
   * @param documentRef1
   *          allowed object is {@link String }
   */
  public void setDocumentRef1(final String documentRef1) {
    this.documentRef1 = documentRef1;
  }

  /**
   * Gets the value of the documentRef2 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentRef2() {
    return documentRef2;
  }

  /**
   * Sets the value of the documentRef2 property.
   * 
   * @param documentRef2
   *          allowed object is {@link String }
   */
  public void setDocumentRef2(final String documentRef2) {
    this.documentRef2 = documentRef2;
  }

  /**
   * Gets the value of the documentRef3 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentRef3() {
    return documentRef3;
  }

  /**
   * Sets the value of the documentRef3 property.
   * 
   * @param documentRef3
   *          allowed object is {@link String }
   */
  public void setDocumentRef3(final String documentRef3) {
    this.documentRef3 = documentRef3;
  }

  /**
   * Gets the value of the documentRef4 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentRef4() {
    return documentRef4;
  }

  /**
   * Sets the value of the documentRef4 property.
   * 
   * @param documentRef4
   *          allowed object is {@link String }
   */
  public void setDocumentRef4(final String documentRef4) {
    this.documentRef4 = documentRef4;
  }

  /**
   * Gets the value of the documentType1 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentType1() {
    return documentType1;
  }

  /**
   * Sets the value of the documentType1 property.
   * 
   * @param documentType1
   *          allowed object is {@link String }
   */
  public void setDocumentType1(final String documentType1) {
    this.documentType1 = documentType1;
  }

  /**
   * Gets the value of the documentType1Description property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentType1Description() {
    return documentType1Description;
  }

  /**
   * Sets the value of the documentType1Description property.
   * 
   * @param documentType1Description
   *          allowed object is {@link String }
   */
  public void setDocumentType1Description(final String documentType1Description) {
    this.documentType1Description = documentType1Description;
  }

  /**
   * Gets the value of the documentType2 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentType2() {
    return documentType2;
  }

  /**
   * Sets the value of the documentType2 property.
   * 
   * @param documentType2
   *          allowed object is {@link String }
   */
  public void setDocumentType2(final String documentType2) {
    this.documentType2 = documentType2;
  }

  /**
   * Gets the value of the documentType2Description property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentType2Description() {
    return documentType2Description;
  }

  /**
   * Sets the value of the documentType2Description property.
   * 
   * @param documentType2Description
   *          allowed object is {@link String }
   */
  public void setDocumentType2Description(final String documentType2Description) {
    this.documentType2Description = documentType2Description;
  }

  /**
   * Gets the value of the documentType3 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentType3() {
    return documentType3;
  }

  /**
   * Sets the value of the documentType3 property.
   * 
   * @param documentType3
   *          allowed object is {@link String }
   */
  public void setDocumentType3(final String documentType3) {
    this.documentType3 = documentType3;
  }

  /**
   * Gets the value of the documentType3Description property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentType3Description() {
    return documentType3Description;
  }

  /**
   * Sets the value of the documentType3Description property.
   * 
   * @param documentType3Description
   *          allowed object is {@link String }
   */
  public void setDocumentType3Description(final String documentType3Description) {
    this.documentType3Description = documentType3Description;
  }

  /**
   * Gets the value of the documentType4 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentType4() {
    return documentType4;
  }

  /**
   * Sets the value of the documentType4 property.
   * 
   * @param documentType4
   *          allowed object is {@link String }
   */
  public void setDocumentType4(final String documentType4) {
    this.documentType4 = documentType4;
  }

  /**
   * Gets the value of the documentType4Description property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDocumentType4Description() {
    return documentType4Description;
  }

  /**
   * Sets the value of the documentType4Description property.
   * 
   * @param documentType4Description
   *          allowed object is {@link String }
   */
  public void setDocumentType4Description(final String documentType4Description) {
    this.documentType4Description = documentType4Description;
  }

  /**
   * Gets the value of the durationCode property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDurationCode() {
    return durationCode;
  }

  /**
   * Sets the value of the durationCode property.
   * 
   * @param durationCode
   *          allowed object is {@link String }
   */
  public void setDurationCode(final String durationCode) {
    this.durationCode = durationCode;
  }

  /**
   * Gets the value of the durationCodeDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getDurationCodeDescription() {
    return durationCodeDescription;
  }

  /**
   * Sets the value of the durationCodeDescription property.
   * 
   * @param durationCodeDescription
   *          allowed object is {@link String }
   */
  public void setDurationCodeDescription(final String durationCodeDescription) {
    this.durationCodeDescription = durationCodeDescription;
  }

  /**
   * Gets the value of the durationCost property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getDurationCost() {
    return durationCost;
  }

  /**
   * Sets the value of the durationCost property.
   * 
   * @param durationCost
   *          allowed object is {@link BigDecimal }
   */
  public void setDurationCost(final BigDecimal durationCost) {
    this.durationCost = durationCost;
  }

  /**
   * Gets the value of the elementNumber property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getElementNumber() {
    return elementNumber;
  }

  /**
   * Sets the value of the elementNumber property.
   * 
   * @param elementNumber
   *          allowed object is {@link String }
   */
  public void setElementNumber(final String elementNumber) {
    this.elementNumber = elementNumber;
  }

  /**
   * Gets the value of the expiryDate property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getExpiryDate() {
    return expiryDate;
  }

  /**
   * Sets the value of the expiryDate property.
   * 
   * @param expiryDate
   *          allowed object is {@link String }
   */
  public void setExpiryDate(final String expiryDate) {
    this.expiryDate = expiryDate;
  }

  /**
   * Gets the value of the extendedDate property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getExtendedDate() {
    return extendedDate;
  }

  /**
   * Sets the value of the extendedDate property.
   * 
   * @param extendedDate
   *          allowed object is {@link String }
   */
  public void setExtendedDate(final String extendedDate) {
    this.extendedDate = extendedDate;
  }

  /**
   * Gets the value of the extendedText property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getExtendedText() {
    return extendedText;
  }

  /**
   * Sets the value of the extendedText property.
   * 
   * @param extendedText
   *          allowed object is {@link String }
   */
  public void setExtendedText(final String extendedText) {
    this.extendedText = extendedText;
  }

  /**
   * Gets the value of the extendedText2 property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getExtendedText2() {
    return extendedText2;
  }

  /**
   * Sets the value of the extendedText2 property.
   * 
   * @param extendedText2
   *          allowed object is {@link String }
   */
  public void setExtendedText2(final String extendedText2) {
    this.extendedText2 = extendedText2;
  }

  /**
   * Gets the value of the extendedText2Exists property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getExtendedText2Exists() {
    return extendedText2Exists;
  }

  /**
   * Sets the value of the extendedText2Exists property.
   * 
   * @param extendedText2Exists
   *          allowed object is {@link Boolean }
   */
  public void setExtendedText2Exists(final Boolean extendedText2Exists) {
    this.extendedText2Exists = extendedText2Exists;
  }

  /**
   * Gets the value of the extendedTextExists property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getExtendedTextExists() {
    return extendedTextExists;
  }

  /**
   * Sets the value of the extendedTextExists property.
   * 
   * @param extendedTextExists
   *          allowed object is {@link Boolean }
   */
  public void setExtendedTextExists(final Boolean extendedTextExists) {
    this.extendedTextExists = extendedTextExists;
  }

  /**
   * Gets the value of the manualContInstr property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getManualContInstr() {
    return manualContInstr;
  }

  /**
   * Sets the value of the manualContInstr property.
   * 
   * @param manualContInstr
   *          allowed object is {@link String }
   */
  public void setManualContInstr(final String manualContInstr) {
    this.manualContInstr = manualContInstr;
  }

  /**
   * Gets the value of the origByDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getOrigByDescription() {
    return origByDescription;
  }

  /**
   * Sets the value of the origByDescription property.
   * 
   * @param origByDescription
   *          allowed object is {@link String }
   */
  public void setOrigByDescription(final String origByDescription) {
    this.origByDescription = origByDescription;
  }

  /**
   * Gets the value of the origComplDate property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getOrigComplDate() {
    return origComplDate;
  }

  /**
   * Sets the value of the origComplDate property.
   * 
   * @param origComplDate
   *          allowed object is {@link String }
   */
  public void setOrigComplDate(final String origComplDate) {
    this.origComplDate = origComplDate;
  }

  /**
   * Gets the value of the origDays property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getOrigDays() {
    return origDays;
  }

  /**
   * Sets the value of the origDays property.
   * 
   * @param origDays
   *          allowed object is {@link BigDecimal }
   */
  public void setOrigDays(final BigDecimal origDays) {
    this.origDays = origDays;
  }

  /**
   * Gets the value of the origWeeks property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getOrigWeeks() {
    return origWeeks;
  }

  /**
   * Sets the value of the origWeeks property.
   * 
   * @param origWeeks
   *          allowed object is {@link BigDecimal }
   */
  public void setOrigWeeks(final BigDecimal origWeeks) {
    this.origWeeks = origWeeks;
  }

  /**
   * Gets the value of the originatedBy property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getOriginatedBy() {
    return originatedBy;
  }

  /**
   * Sets the value of the originatedBy property.
   * 
   * @param originatedBy
   *          allowed object is {@link String }
   */
  public void setOriginatedBy(final String originatedBy) {
    this.originatedBy = originatedBy;
  }

  /**
   * Gets the value of the originatedDate property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getOriginatedDate() {
    return originatedDate;
  }

  /**
   * Sets the value of the originatedDate property.
   * 
   * @param originatedDate
   *          allowed object is {@link String }
   */
  public void setOriginatedDate(final String originatedDate) {
    this.originatedDate = originatedDate;
  }

  /**
   * Gets the value of the payUapprFlag property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getPayUapprFlag() {
    return payUapprFlag;
  }

  /**
   * Sets the value of the payUapprFlag property.
   * 
   * @param payUapprFlag
   *          allowed object is {@link Boolean }
   */
  public void setPayUapprFlag(final Boolean payUapprFlag) {
    this.payUapprFlag = payUapprFlag;
  }

  /**
   * Gets the value of the portionNoDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getPortionNoDescription() {
    return portionNoDescription;
  }

  /**
   * Sets the value of the portionNoDescription property.
   * 
   * @param portionNoDescription
   *          allowed object is {@link String }
   */
  public void setPortionNoDescription(final String portionNoDescription) {
    this.portionNoDescription = portionNoDescription;
  }

  /**
   * Gets the value of the portionNumber property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getPortionNumber() {
    return portionNumber;
  }

  /**
   * Sets the value of the portionNumber property.
   * 
   * @param portionNumber
   *          allowed object is {@link String }
   */
  public void setPortionNumber(final String portionNumber) {
    this.portionNumber = portionNumber;
  }

  /**
   * Gets the value of the previousVarNo property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getPreviousVarNo() {
    return previousVarNo;
  }

  /**
   * Sets the value of the previousVarNo property.
   * 
   * @param previousVarNo
   *          allowed object is {@link String }
   */
  public void setPreviousVarNo(final String previousVarNo) {
    this.previousVarNo = previousVarNo;
  }

  /**
   * Gets the value of the previousVarNoDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getPreviousVarNoDescription() {
    return previousVarNoDescription;
  }

  /**
   * Sets the value of the previousVarNoDescription property.
   * 
   * @param previousVarNoDescription
   *          allowed object is {@link String }
   */
  public void setPreviousVarNoDescription(final String previousVarNoDescription) {
    this.previousVarNoDescription = previousVarNoDescription;
  }

  /**
   * Gets the value of the protApprByFlg property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getProtApprByFlg() {
    return protApprByFlg;
  }

  /**
   * Sets the value of the protApprByFlg property.
   * 
   * @param protApprByFlg
   *          allowed object is {@link Boolean }
   */
  public void setProtApprByFlg(final Boolean protApprByFlg) {
    this.protApprByFlg = protApprByFlg;
  }

  /**
   * Gets the value of the protRelConInstrFlg property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getProtRelConInstrFlg() {
    return protRelConInstrFlg;
  }

  /**
   * Sets the value of the protRelConInstrFlg property.
   * 
   * @param protRelConInstrFlg
   *          allowed object is {@link Boolean }
   */
  public void setProtRelConInstrFlg(final Boolean protRelConInstrFlg) {
    this.protRelConInstrFlg = protRelConInstrFlg;
  }

  /**
   * Gets the value of the relatedContInstr property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getRelatedContInstr() {
    return relatedContInstr;
  }

  /**
   * Sets the value of the relatedContInstr property.
   * 
   * @param relatedContInstr
   *          allowed object is {@link String }
   */
  public void setRelatedContInstr(final String relatedContInstr) {
    this.relatedContInstr = relatedContInstr;
  }

  /**
   * Gets the value of the relatedContInstrDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getRelatedContInstrDescription() {
    return relatedContInstrDescription;
  }

  /**
   * Sets the value of the relatedContInstrDescription property.
   * 
   * @param relatedContInstrDescription
   *          allowed object is {@link String }
   */
  public void setRelatedContInstrDescription(final String relatedContInstrDescription) {
    this.relatedContInstrDescription = relatedContInstrDescription;
  }

  /**
   * Gets the value of the relatedVarNo property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getRelatedVarNo() {
    return relatedVarNo;
  }

  /**
   * Sets the value of the relatedVarNo property.
   * 
   * @param relatedVarNo
   *          allowed object is {@link String }
   */
  public void setRelatedVarNo(final String relatedVarNo) {
    this.relatedVarNo = relatedVarNo;
  }

  /**
   * Gets the value of the relatedVarNoDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getRelatedVarNoDescription() {
    return relatedVarNoDescription;
  }

  /**
   * Sets the value of the relatedVarNoDescription property.
   * 
   * @param relatedVarNoDescription
   *          allowed object is {@link String }
   */
  public void setRelatedVarNoDescription(final String relatedVarNoDescription) {
    this.relatedVarNoDescription = relatedVarNoDescription;
  }

  /**
   * Gets the value of the requestedATaxCd property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getRequestedATaxCd() {
    return requestedATaxCd;
  }

  /**
   * Sets the value of the requestedATaxCd property.
   * 
   * @param requestedATaxCd
   *          allowed object is {@link String }
   */
  public void setRequestedATaxCd(final String requestedATaxCd) {
    this.requestedATaxCd = requestedATaxCd;
  }

  /**
   * Gets the value of the requestedDuration property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getRequestedDuration() {
    return requestedDuration;
  }

  /**
   * Sets the value of the requestedDuration property.
   * 
   * @param requestedDuration
   *          allowed object is {@link BigDecimal }
   */
  public void setRequestedDuration(final BigDecimal requestedDuration) {
    this.requestedDuration = requestedDuration;
  }

  /**
   * Gets the value of the requestedPrice property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getRequestedPrice() {
    return requestedPrice;
  }

  /**
   * Sets the value of the requestedPrice property.
   * 
   * @param requestedPrice
   *          allowed object is {@link BigDecimal }
   */
  public void setRequestedPrice(final BigDecimal requestedPrice) {
    this.requestedPrice = requestedPrice;
  }

  /**
   * Gets the value of the requestedQuantity property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getRequestedQuantity() {
    return requestedQuantity;
  }

  /**
   * Sets the value of the requestedQuantity property.
   * 
   * @param requestedQuantity
   *          allowed object is {@link BigDecimal }
   */
  public void setRequestedQuantity(final BigDecimal requestedQuantity) {
    this.requestedQuantity = requestedQuantity;
  }

  /**
   * Gets the value of the requestedRate property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getRequestedRate() {
    return requestedRate;
  }

  /**
   * Sets the value of the requestedRate property.
   * 
   * @param requestedRate
   *          allowed object is {@link BigDecimal }
   */
  public void setRequestedRate(final BigDecimal requestedRate) {
    this.requestedRate = requestedRate;
  }

  /**
   * Gets the value of the requestedRateVal property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getRequestedRateVal() {
    return requestedRateVal;
  }

  /**
   * Sets the value of the requestedRateVal property.
   * 
   * @param requestedRateVal
   *          allowed object is {@link BigDecimal }
   */
  public void setRequestedRateVal(final BigDecimal requestedRateVal) {
    this.requestedRateVal = requestedRateVal;
  }

  /**
   * Gets the value of the requestedValue property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getRequestedValue() {
    return requestedValue;
  }

  /**
   * Sets the value of the requestedValue property.
   * 
   * @param requestedValue
   *          allowed object is {@link BigDecimal }
   */
  public void setRequestedValue(final BigDecimal requestedValue) {
    this.requestedValue = requestedValue;
  }

  /**
   * Gets the value of the updateCntFlag property.
   * 
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getUpdateCntFlag() {
    return updateCntFlag;
  }

  /**
   * Sets the value of the updateCntFlag property.
   * 
   * @param updateCntFlag
   *          allowed object is {@link Boolean }
   */
  public void setUpdateCntFlag(final Boolean updateCntFlag) {
    this.updateCntFlag = updateCntFlag;
  }

  /**
   * Gets the value of the varPriceAlloc property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getVarPriceAlloc() {
    return varPriceAlloc;
  }

  /**
   * Sets the value of the varPriceAlloc property.
   * 
   * @param varPriceAlloc
   *          allowed object is {@link BigDecimal }
   */
  public void setVarPriceAlloc(final BigDecimal varPriceAlloc) {
    this.varPriceAlloc = varPriceAlloc;
  }

  /**
   * Gets the value of the varValAlloc property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getVarValAlloc() {
    return varValAlloc;
  }

  /**
   * Sets the value of the varValAlloc property.
   * 
   * @param varValAlloc
   *          allowed object is {@link BigDecimal }
   */
  public void setVarValAlloc(final BigDecimal varValAlloc) {
    this.varValAlloc = varValAlloc;
  }

  /**
   * Gets the value of the variationDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getVariationDescription() {
    return variationDescription;
  }

  /**
   * Sets the value of the variationDescription property.
   * 
   * @param variationDescription
   *          allowed object is {@link String }
   */
  public void setVariationDescription(final String variationDescription) {
    this.variationDescription = variationDescription;
  }

  /**
   * Gets the value of the variationDuration property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getVariationDuration() {
    return variationDuration;
  }

  /**
   * Sets the value of the variationDuration property.
   * 
   * @param variationDuration
   *          allowed object is {@link BigDecimal }
   */
  public void setVariationDuration(final BigDecimal variationDuration) {
    this.variationDuration = variationDuration;
  }

  /**
   * Gets the value of the variationNumber property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getVariationNumber() {
    return variationNumber;
  }

  /**
   * Sets the value of the variationNumber property.
   * 
   * @param variationNumber
   *          allowed object is {@link String }
   */
  public void setVariationNumber(final String variationNumber) {
    this.variationNumber = variationNumber;
  }

  /**
   * Gets the value of the variationPercent property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getVariationPercent() {
    return variationPercent;
  }

  /**
   * Sets the value of the variationPercent property.
   * 
   * @param variationPercent
   *          allowed object is {@link BigDecimal }
   */
  public void setVariationPercent(final BigDecimal variationPercent) {
    this.variationPercent = variationPercent;
  }

  /**
   * Gets the value of the variationPrice property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getVariationPrice() {
    return variationPrice;
  }

  /**
   * Sets the value of the variationPrice property.
   * 
   * @param variationPrice
   *          allowed object is {@link BigDecimal }
   */
  public void setVariationPrice(final BigDecimal variationPrice) {
    this.variationPrice = variationPrice;
  }

  /**
   * Gets the value of the variationQuantity property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getVariationQuantity() {
    return variationQuantity;
  }

  /**
   * Sets the value of the variationQuantity property.
   * 
   * @param variationQuantity
   *          allowed object is {@link BigDecimal }
   */
  public void setVariationQuantity(final BigDecimal variationQuantity) {
    this.variationQuantity = variationQuantity;
  }

  /**
   * Gets the value of the variationRate property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getVariationRate() {
    return variationRate;
  }

  /**
   * Sets the value of the variationRate property.
   * 
   * @param variationRate
   *          allowed object is {@link BigDecimal }
   */
  public void setVariationRate(final BigDecimal variationRate) {
    this.variationRate = variationRate;
  }

  /**
   * Gets the value of the variationRateVal property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getVariationRateVal() {
    return variationRateVal;
  }

  /**
   * Sets the value of the variationRateVal property.
   * 
   * @param variationRateVal
   *          allowed object is {@link BigDecimal }
   */
  public void setVariationRateVal(final BigDecimal variationRateVal) {
    this.variationRateVal = variationRateVal;
  }

  /**
   * Gets the value of the variationStatus property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getVariationStatus() {
    return variationStatus;
  }

  /**
   * Sets the value of the variationStatus property.
   * 
   * @param variationStatus
   *          allowed object is {@link String }
   */
  public void setVariationStatus(final String variationStatus) {
    this.variationStatus = variationStatus;
  }

  /**
   * Gets the value of the variationStatusDescription property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getVariationStatusDescription() {
    return variationStatusDescription;
  }

  /**
   * Sets the value of the variationStatusDescription property.
   * 
   * @param variationStatusDescription
   *          allowed object is {@link String }
   */
  public void setVariationStatusDescription(final String variationStatusDescription) {
    this.variationStatusDescription = variationStatusDescription;
  }

  /**
   * Gets the value of the variationType property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getVariationType() {
    return variationType;
  }

  /**
   * Sets the value of the variationType property.
   * 
   * @param variationType
   *          allowed object is {@link String }
   */
  public void setVariationType(final String variationType) {
    this.variationType = variationType;
  }

  /**
   * Gets the value of the variationValue property.
   * 
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getVariationValue() {
    return variationValue;
  }

  /**
   * Sets the value of the variationValue property.
   * 
   * @param variationValue
   *          allowed object is {@link BigDecimal }
   */
  public void setVariationValue(final BigDecimal variationValue) {
    this.variationValue = variationValue;
  }

  /**
   * Gets the value of the variationVersion property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getVariationVersion() {
    return variationVersion;
  }

  /**
   * Sets the value of the variationVersion property.
   * 
   * @param variationVersion
   *          allowed object is {@link String }
   */
  public void setVariationVersion(final String variationVersion) {
    this.variationVersion = variationVersion;
  }

}
