package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariationsServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceModifyReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "caapsw",
    "amendComplDate",
    "amendDays",
    "amendWeeks",
    "apprByRequisitionFlag",
    "approveStatus",
    "approvedBy",
    "approvedByDescription",
    "approvedDate",
    "approvedFlag",
    "approvedProcBy",
    "approvedProcByDescription",
    "approvedProcDate",
    "approvedProcFlag",
    "authSecSW",
    "awaitApprFlag",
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
    "previousVarNoDescription",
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
    "variationValue",
    "variationVersion"
})
public class VariationsServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this UID, so instances written before a field change still read
    // back only while it stays 1L. Added fields then come back null and removed fields are
    // dropped. Changing a field's type breaks reading of older streams. The class has no explicit
    // constructor, and JAXB needs the implicit no-arg one to create instances while unmarshalling.
    // Adding a constructor with parameters therefore also requires declaring a no-arg constructor.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any logic later added to a setter is skipped when a reply is unmarshalled. Every
    // mapped field must also be named in propOrder on the class, and a field that is added,
    // renamed or removed without the same change there makes JAXBContext creation fail. Only this
    // element overrides its name, so the XML tag is CAAPSW while the field stays caapsw and the
    // accessor is getCAAPSW.
    @XmlElement(name = "CAAPSW", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // Dates are kept as plain text, so nothing here parses or checks their format. A value such as
    // an empty string or a malformed date passes through unchanged to whoever reads it. The fields
    // are protected, so a subclass can assign them directly and bypass the setters.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String amendComplDate;
    // BigDecimal keeps the scale it was read with: element text "12.50" gives a value with scale
    // 2. That value is not equals() to one read from "12.5", although compareTo() returns 0 for
    // the pair. Numeric comparisons on these fields should use compareTo().
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendDays;
    // Weeks and days are stored separately, and nothing here converts one into the other. Setting
    // amendDays to 14 leaves amendWeeks at whatever was last set, not 2.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendWeeks;
    // Each Boolean flag has three states. TRUE or FALSE come from the element text, where
    // xs:boolean also accepts "1" and "0", and null means the element was absent. Unboxing a null
    // flag into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apprByRequisitionFlag;
    // Status text is stored apart from the Boolean approvedFlag, and neither setter touches the
    // other. A reply can therefore carry an approveStatus that disagrees with approvedFlag.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approveStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    // Each *Description field is stored independently of the code it sits beside. Changing
    // approvedBy does not clear or refresh approvedByDescription, so callers that change a code
    // must also set its description.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvedFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedProcBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedProcByDescription;
    // The approval and processing-approval groups (approvedBy/Date/Flag and
    // approvedProcBy/Date/Flag) are separate sets of fields. Setting one group leaves the other as
    // it was.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedProcDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvedProcFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean awaitApprFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNumber;
    // The four classification slots are numbered fields rather than a list. Each code and
    // description pair is independent, and an empty slot is simply null. propOrder fixes the XML
    // order as code 1, description 1, code 2, and so on.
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
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumberDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractStatusDescription;
    // This flag is typed String, unlike the Boolean flags around it, so its element text is kept
    // verbatim instead of being read as xs:boolean. Changing it to Boolean changes both the Java
    // API and the values accepted on unmarshal.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractUpdFlag;
    // Version and number fields are text, so leading zeros survive: "01" stays "01", whereas a
    // numeric type would turn it into 1.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String contractVersion;
    // The document reference and type slots form four numbered groups. propOrder lists all four
    // documentRef elements before any documentType element, so the XML does not interleave each
    // reference with its type.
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
    // Cost is carried as received and is not derived here from the duration fields or any rate.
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
    // The text and its matching *Exists flag are set separately. Setting extendedText does not set
    // extendedTextExists, and a null text with a TRUE flag can occur.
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
    // The orig* fields sit beside the amend* fields above. No field is derived from another, so
    // amendDays minus origDays must be worked out by the caller if it is needed.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String origComplDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String originatedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String originatedDate;
    // A null payUapprFlag marshals as a missing element, not as false. A receiver that treats
    // absence as its own default may behave differently than it would for an explicit FALSE.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payUapprFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String previousVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String previousVarNoDescription;
    // The prot*Flg fields are plain values, and nothing in this class uses them to block any
    // setter. Every field stays writable whatever they hold.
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
    // The tax code is text and is not checked against any list here.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String requestedATaxCd;
    // The requested* amounts and the variation* amounts further down are separate fields. None is
    // computed from another inside this class.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedDuration;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedQuantity;
    // Rate and RateVal are two separate BigDecimal fields, and neither setter updates the other.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedRate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedRateVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requestedValue;
    // The name says flag and the type is Boolean, so the same three-state rule as the other flags
    // applies.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updateCntFlag;
    // Allocation amounts are stored as given. No check ties them to variationPrice or
    // variationValue.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varPriceAlloc;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varValAlloc;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationDuration;
    // The variation number is text, so leading zeros are kept as received.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationNumber;
    // No range is enforced: a percent of 150 or -20 is stored and marshalled as is. The scale is
    // kept too, so "5.0" and "5" unmarshal to values that are not equals().
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationPercent;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationPrice;
    // Quantity, price and value are independent. With variationQuantity 10 and variationPrice 2.5,
    // variationValue is not set to 25 by this class.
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
    // Marshalling writes BigDecimal in plain notation, so a value built as 1E+3 appears in the XML
    // as 1000.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationValue;
    // This is the last element in propOrder, so a field appended to the class also needs appending
    // to that list, or the JAXB context will not build.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationVersion;

    /**
     * Gets the value of the caapsw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAAPSW() {
        // Returns null when the CAAPSW element was absent from the reply.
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
        // Null is accepted and clears the value, and the element is then left out of the next
        // marshalled XML.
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
        // The text is returned exactly as stored, with no date parsing or normalising.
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
        // No format check: any string, including an empty one, is stored.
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
        // BigDecimal is immutable, so callers holding the returned reference cannot change this
        // object's state through it.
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
        // The scale of the argument is kept, so the marshalled text reflects it: 3.00 is written
        // as "3.00".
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
        // Passing null makes the flag absent on the next marshal rather than writing false.
        this.apprByRequisitionFlag = value;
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
        // Only this field changes. approveStatus and approvedDate keep their values.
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
        // Accepts any text, since this flag is a String and not a Boolean.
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
        // extendedTextExists is not updated here. Set it separately if the two must agree.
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
        // Independent of extendedText2. A TRUE flag does not require non-null text.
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
        // Only requestedValue changes. No other amount is recalculated from it.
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
        // No range check: any BigDecimal, including a negative value or one above 100, is stored.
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
        // variationValue is not checked against variationQuantity times variationPrice.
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
        // The value is stored as text, so leading zeros in a version such as "001" are kept.
        this.variationVersion = value;
    }

}
