package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its accessors, because of FIELD access. The getters
 * and setters below play no part in marshalling, so renaming one changes nothing on the wire.
 * Renaming a field does matter: it changes the element name wherever no explicit name is given,
 * and it must be matched in propOrder. Every bound field has to appear in propOrder exactly once.
 * A field left out, or a listed name that no field has, makes JAXB reject the class when the
 * context is built, not when a reply is sent. The list order is the element order in the output
 * and the order a schema-validating reader expects, so a new field needs an explicit slot here as
 * well as a declaration. Properties of AbstractReplyDTO are written before all of these and are
 * not listed, since propOrder covers only this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrieveReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompModCode",
    "aplEquipment",
    "aplEquipmentGroupId",
    "aplItemNo",
    "aplType",
    "authsdBy",
    "authsdByName",
    "authsdDate",
    "authsdItmAmt",
    "authsdPosition",
    "authsdPositionDesc",
    "authsdStatus",
    "authsdStatusDesc",
    "authsdTime",
    "authsdTotAmt",
    "completeItems",
    "completedDate",
    "createdBy",
    "createdByName",
    "creationDate",
    "creationTime",
    "creationUser",
    "custNo",
    "custNoDesc",
    "delivInstrA",
    "delivInstrB",
    "delivLocation",
    "delivLocationDesc",
    "directPurchOrd",
    "directPurchOrdItem",
    "districtCode",
    "districtName",
    "entitlementPeriod",
    "hdr140Status",
    "hdr140StatusDesc",
    "inabilityDate",
    "inabilityRsn",
    "inventCat",
    "inventCatDesc",
    "ireqNo",
    "ireqType",
    "issTranType",
    "issTranTypeDesc",
    "issueRequisitionTypeDesc",
    "itemPrice",
    "lastAcqDate",
    "loanDuration",
    "loanRequisitionNo",
    "lstAmodDate",
    "lstAmodTime",
    "lstAmodUser",
    "matGroupCode",
    "matGroupCodeDesc",
    "numOfItems",
    "orderStatusDesc",
    "origStockCode",
    "origWhouseId",
    "origWhouseIdDesc",
    "partIssue",
    "preqNo",
    "priorityCode",
    "priorityCodeDesc",
    "protectedInd",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "quantityReceivedDistrict",
    "rcvngWhouse",
    "rcvngWhouseDesc",
    "relatedWhReq",
    "repairRequest",
    "requestedBy",
    "requestedByName",
    "requiredByDate",
    "requiredByPos",
    "requiredByPosDesc",
    "requisitionItemStatusDesc",
    "reversePeriodStart",
    "rotnRequisitionNo",
    "sentType",
    "sentTypeDesc",
    "statsUpdatedInd",
    "stockCodePackedDescription",
    "storesSalePrice",
    "suggestedSupp",
    "surveyNo",
    "useByDate",
    "valueIssuedDistrict",
    "valueReceivedDistrict"
})
public class RequisitionServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keeping this fixed lets Java serialization read instances written before a field was added
    // or removed. Added fields come back null and removed ones are skipped, so change it only when
    // old serialized forms must be refused. JAXB needs a no-argument constructor, which exists
    // here only implicitly. Adding any constructor with parameters therefore also requires an
    // explicit no-argument one. Fields are plain and unsynchronised, so an instance shared between
    // threads needs outside synchronisation.
    private static final long serialVersionUID = 1L;
    // Only the first five fields name their element explicitly: the field aplCompModCode is
    // written as the element APLCompModCode. propOrder lists the field name, not the element name,
    // so keep the two apart when editing. Changing the name attribute alters the XML that clients
    // see, while changing the field name alone breaks propOrder.
    @XmlElement(name = "APLCompModCode", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLEquipment", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipment;
    @XmlElement(name = "APLEquipmentGroupId", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGroupId;
    // Unlike ireqNo, preqNo and surveyNo, this number is a BigDecimal, so its text form is
    // numeric: "007" read in becomes 7 and is written back as 7. Leading zeros and letters survive
    // only in the String-typed numbers.
    @XmlElement(name = "APLItemNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplItemNo;
    @XmlElement(name = "APLType", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    // From here on no element name is given, so JAXB writes the field name unchanged, for example
    // authsdBy as element authsdBy. Renaming any of these fields therefore renames its XML element
    // as well as its propOrder entry. Each element states the requisition namespace itself, so its
    // qualified name does not rest on any package-level default.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // Dates and times are carried as plain Strings, so JAXB neither parses nor reformats them.
    // Whatever text arrives is what the caller receives, and any conversion or validation is the
    // caller's job. This applies to every Date and Time field in the class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // BigDecimal keeps the scale it was built with. For example, new BigDecimal("10.5").equals(new
    // BigDecimal("10.50")) is false although compareTo returns 0, so compare amounts with
    // compareTo. No amount here is derived from another, and authsdItmAmt and authsdTotAmt are
    // never checked against each other in this class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdItmAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPositionDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotAmt;
    // completeItems and numOfItems are independent values. Nothing here keeps completeItems at or
    // below numOfItems, and as BigDecimals either can hold a fraction such as 2.5.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal completeItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    // createdBy, createdByName and creationUser are three separate elements, and nothing here
    // keeps them consistent with one another.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // The code and its description are separate elements, set separately. Nothing in this class
    // derives one from the other or keeps them in step, so a changed code with a stale description
    // is possible. The same applies to every Desc field.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String custNoDesc;
    // These are two independent delivery instruction elements. Neither is joined to the other
    // here, and either may be null on its own.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocationDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String directPurchOrd;
    // directPurchOrdItem is numeric while directPurchOrd is a String; see the note at aplItemNo on
    // what a BigDecimal does to leading zeros.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directPurchOrdItem;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // Carried as a plain String, so any period format is passed through without checking.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String entitlementPeriod;
    // hdr140Status and hdr140StatusDesc are plain Strings with no constraint here, and they follow
    // the code and description rule noted at custNo.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String hdr140Status;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String hdr140StatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityRsn;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inventCat;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatDesc;
    // ireqNo is a String, so its exact text, including any leading zeros or padding, is passed
    // through unchanged.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issueRequisitionTypeDesc;
    // Prices are exact decimals, never floating point, so no binary rounding creeps in between
    // read and write. storesSalePrice follows the same rule.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lastAcqDate;
    // loanDuration is a BigDecimal with no unit or range fixed here, so zero, negative or
    // fractional values are accepted as sent.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loanDuration;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String loanRequisitionNo;
    // lstAmodDate, lstAmodTime and lstAmodUser are independent Strings, and nothing here requires
    // all three to be present together.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodUser;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String orderStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origStockCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseIdDesc;
    // This is Boolean, not boolean, so the flag has three states: true, false, and null when the
    // element was absent from the reply. Unboxing a null, as in if (dto.getPartIssue()), throws
    // NullPointerException, so test with Boolean.TRUE.equals instead. The same holds for
    // protectedInd, repairRequest and statsUpdatedInd.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partIssue;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDesc;
    // Same three-state rule as partIssue: null means the element was not present, which is not the
    // same as false.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectedInd;
    // purchOrdItemNo is numeric while purchaseOrdNo is a String, and the two are not cross-checked
    // in this class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    // District totals are BigDecimal and arrive as null when the element is absent. Treat null as
    // unknown rather than zero before doing arithmetic, since calling add on null, or passing null
    // to add, throws NullPointerException.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceivedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouse;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouseDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String relatedWhReq;
    // Three-state like partIssue, so null is distinct from false and must be handled before
    // unboxing.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairRequest;
    // requestedBy and requestedByName are set independently, so either may be null while the other
    // is filled.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPos;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPosDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionItemStatusDesc;
    // This is a String, so any period text is passed through without parsing.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String reversePeriodStart;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rotnRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentTypeDesc;
    // Three-state like partIssue: a null here means no value was sent, not that the flag is false.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean statsUpdatedInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal storesSalePrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String suggestedSupp;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String surveyNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;
    // Same null rule as quantityReceivedDistrict: an absent value arrives as null, not as
    // BigDecimal.ZERO.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueIssuedDistrict;
    // Same null rule as valueIssuedDistrict.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueReceivedDistrict;

    /**
     * Gets the value of the aplCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCode() {
        // JAXB ignores these capitalised accessor names here, but java.beans introspection keeps a
        // leading pair of capitals. Bean tools therefore see getAPLCompModCode as property
        // APLCompModCode, not aplCompModCode. Code that copies properties by name must use that
        // spelling for all five APL fields.
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCode(String value) {
        // The reference is stored as given, with no check. Null is accepted, and since nillable is
        // left at its default of false, a null field is left out on marshalling rather than
        // written as an empty element.
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipment() {
        return aplEquipment;
    }

    /**
     * Sets the value of the aplEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    /**
     * Gets the value of the aplEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    /**
     * Sets the value of the aplEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    /**
     * Gets the value of the aplItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAPLItemNo() {
        return aplItemNo;
    }

    /**
     * Sets the value of the aplItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAPLItemNo(BigDecimal value) {
        // No rounding or scale change is applied. A value set as 5.00 is marshalled with both
        // decimals, and one set as 5 without them.
        this.aplItemNo = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByName() {
        return authsdByName;
    }

    /**
     * Sets the value of the authsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByName(String value) {
        this.authsdByName = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdDate() {
        // An element that is present but empty unmarshals to "", while an absent one leaves null,
        // so the two cases can be told apart.
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdItmAmt() {
        return authsdItmAmt;
    }

    /**
     * Sets the value of the authsdItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdItmAmt(BigDecimal value) {
        // The value is stored as given. BigDecimal is immutable, so sharing the caller's instance
        // cannot let later changes leak into this object.
        this.authsdItmAmt = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdPositionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPositionDesc() {
        return authsdPositionDesc;
    }

    /**
     * Sets the value of the authsdPositionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPositionDesc(String value) {
        this.authsdPositionDesc = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    /**
     * Sets the value of the authsdStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatusDesc(String value) {
        this.authsdStatusDesc = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the authsdTotAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdTotAmt() {
        return authsdTotAmt;
    }

    /**
     * Sets the value of the authsdTotAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdTotAmt(BigDecimal value) {
        this.authsdTotAmt = value;
    }

    /**
     * Gets the value of the completeItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompleteItems() {
        return completeItems;
    }

    /**
     * Sets the value of the completeItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompleteItems(BigDecimal value) {
        this.completeItems = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the custNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the custNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNoDesc() {
        return custNoDesc;
    }

    /**
     * Sets the value of the custNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNoDesc(String value) {
        this.custNoDesc = value;
    }

    /**
     * Gets the value of the delivInstrA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivInstrA() {
        return delivInstrA;
    }

    /**
     * Sets the value of the delivInstrA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    /**
     * Gets the value of the delivInstrB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivInstrB() {
        return delivInstrB;
    }

    /**
     * Sets the value of the delivInstrB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivInstrB(String value) {
        this.delivInstrB = value;
    }

    /**
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the delivLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocationDesc() {
        return delivLocationDesc;
    }

    /**
     * Sets the value of the delivLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocationDesc(String value) {
        this.delivLocationDesc = value;
    }

    /**
     * Gets the value of the directPurchOrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectPurchOrd() {
        return directPurchOrd;
    }

    /**
     * Sets the value of the directPurchOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectPurchOrd(String value) {
        this.directPurchOrd = value;
    }

    /**
     * Gets the value of the directPurchOrdItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectPurchOrdItem() {
        return directPurchOrdItem;
    }

    /**
     * Sets the value of the directPurchOrdItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectPurchOrdItem(BigDecimal value) {
        this.directPurchOrdItem = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Returns the code as received. Nothing here ties districtCode to districtName.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the entitlementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementPeriod() {
        return entitlementPeriod;
    }

    /**
     * Sets the value of the entitlementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementPeriod(String value) {
        this.entitlementPeriod = value;
    }

    /**
     * Gets the value of the hdr140Status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdr140Status() {
        return hdr140Status;
    }

    /**
     * Sets the value of the hdr140Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdr140Status(String value) {
        this.hdr140Status = value;
    }

    /**
     * Gets the value of the hdr140StatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdr140StatusDesc() {
        return hdr140StatusDesc;
    }

    /**
     * Sets the value of the hdr140StatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdr140StatusDesc(String value) {
        this.hdr140StatusDesc = value;
    }

    /**
     * Gets the value of the inabilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityDate() {
        return inabilityDate;
    }

    /**
     * Sets the value of the inabilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityDate(String value) {
        this.inabilityDate = value;
    }

    /**
     * Gets the value of the inabilityRsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityRsn() {
        return inabilityRsn;
    }

    /**
     * Sets the value of the inabilityRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityRsn(String value) {
        this.inabilityRsn = value;
    }

    /**
     * Gets the value of the inventCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCat() {
        return inventCat;
    }

    /**
     * Sets the value of the inventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCat(String value) {
        this.inventCat = value;
    }

    /**
     * Gets the value of the inventCatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCatDesc() {
        return inventCatDesc;
    }

    /**
     * Sets the value of the inventCatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCatDesc(String value) {
        this.inventCatDesc = value;
    }

    /**
     * Gets the value of the ireqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqNo() {
        // Returns the text exactly as received, which may be null.
        return ireqNo;
    }

    /**
     * Sets the value of the ireqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    /**
     * Gets the value of the ireqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqType() {
        return ireqType;
    }

    /**
     * Sets the value of the ireqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqType(String value) {
        this.ireqType = value;
    }

    /**
     * Gets the value of the issTranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssTranType() {
        return issTranType;
    }

    /**
     * Sets the value of the issTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssTranType(String value) {
        this.issTranType = value;
    }

    /**
     * Gets the value of the issTranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssTranTypeDesc() {
        return issTranTypeDesc;
    }

    /**
     * Sets the value of the issTranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssTranTypeDesc(String value) {
        this.issTranTypeDesc = value;
    }

    /**
     * Gets the value of the issueRequisitionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionTypeDesc() {
        return issueRequisitionTypeDesc;
    }

    /**
     * Sets the value of the issueRequisitionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionTypeDesc(String value) {
        this.issueRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPrice(BigDecimal value) {
        // No sign or range check is made, so a negative or zero price is accepted. itemPrice and
        // storesSalePrice are never compared here.
        this.itemPrice = value;
    }

    /**
     * Gets the value of the lastAcqDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAcqDate() {
        return lastAcqDate;
    }

    /**
     * Sets the value of the lastAcqDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAcqDate(String value) {
        this.lastAcqDate = value;
    }

    /**
     * Gets the value of the loanDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoanDuration() {
        return loanDuration;
    }

    /**
     * Sets the value of the loanDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoanDuration(BigDecimal value) {
        // No range check is made; zero and negative durations are stored as given.
        this.loanDuration = value;
    }

    /**
     * Gets the value of the loanRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanRequisitionNo() {
        return loanRequisitionNo;
    }

    /**
     * Sets the value of the loanRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanRequisitionNo(String value) {
        // This is plain text and is not checked against any other field in this class.
        this.loanRequisitionNo = value;
    }

    /**
     * Gets the value of the lstAmodDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodDate() {
        return lstAmodDate;
    }

    /**
     * Sets the value of the lstAmodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodDate(String value) {
        this.lstAmodDate = value;
    }

    /**
     * Gets the value of the lstAmodTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodTime() {
        return lstAmodTime;
    }

    /**
     * Sets the value of the lstAmodTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodTime(String value) {
        this.lstAmodTime = value;
    }

    /**
     * Gets the value of the lstAmodUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodUser() {
        return lstAmodUser;
    }

    /**
     * Sets the value of the lstAmodUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodUser(String value) {
        this.lstAmodUser = value;
    }

    /**
     * Gets the value of the matGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatGroupCode() {
        return matGroupCode;
    }

    /**
     * Sets the value of the matGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatGroupCode(String value) {
        this.matGroupCode = value;
    }

    /**
     * Gets the value of the matGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatGroupCodeDesc() {
        return matGroupCodeDesc;
    }

    /**
     * Sets the value of the matGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatGroupCodeDesc(String value) {
        this.matGroupCodeDesc = value;
    }

    /**
     * Gets the value of the numOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumOfItems() {
        // May return null when the element was absent, so check before doing arithmetic with it.
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumOfItems(BigDecimal value) {
        this.numOfItems = value;
    }

    /**
     * Gets the value of the orderStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    /**
     * Sets the value of the orderStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusDesc(String value) {
        this.orderStatusDesc = value;
    }

    /**
     * Gets the value of the origStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStockCode() {
        return origStockCode;
    }

    /**
     * Sets the value of the origStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStockCode(String value) {
        this.origStockCode = value;
    }

    /**
     * Gets the value of the origWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWhouseId() {
        return origWhouseId;
    }

    /**
     * Sets the value of the origWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWhouseId(String value) {
        this.origWhouseId = value;
    }

    /**
     * Gets the value of the origWhouseIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWhouseIdDesc() {
        return origWhouseIdDesc;
    }

    /**
     * Sets the value of the origWhouseIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWhouseIdDesc(String value) {
        this.origWhouseIdDesc = value;
    }

    /**
     * Gets the value of the partIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartIssue() {
        // May return null, as noted at the field, so callers must not unbox it directly.
        return partIssue;
    }

    /**
     * Sets the value of the partIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartIssue(Boolean value) {
        // Setting null removes the element from the marshalled reply, while Boolean.FALSE writes
        // it as false.
        this.partIssue = value;
    }

    /**
     * Gets the value of the preqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the priorityCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCodeDesc() {
        return priorityCodeDesc;
    }

    /**
     * Sets the value of the priorityCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCodeDesc(String value) {
        this.priorityCodeDesc = value;
    }

    /**
     * Gets the value of the protectedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectedInd() {
        // May return null; see partIssue.
        return protectedInd;
    }

    /**
     * Sets the value of the protectedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectedInd(Boolean value) {
        this.protectedInd = value;
    }

    /**
     * Gets the value of the purchOrdItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the quantityReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceivedDistrict() {
        return quantityReceivedDistrict;
    }

    /**
     * Sets the value of the quantityReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceivedDistrict(BigDecimal value) {
        this.quantityReceivedDistrict = value;
    }

    /**
     * Gets the value of the rcvngWhouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvngWhouse() {
        return rcvngWhouse;
    }

    /**
     * Sets the value of the rcvngWhouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvngWhouse(String value) {
        this.rcvngWhouse = value;
    }

    /**
     * Gets the value of the rcvngWhouseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvngWhouseDesc() {
        return rcvngWhouseDesc;
    }

    /**
     * Sets the value of the rcvngWhouseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvngWhouseDesc(String value) {
        this.rcvngWhouseDesc = value;
    }

    /**
     * Gets the value of the relatedWhReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedWhReq() {
        return relatedWhReq;
    }

    /**
     * Sets the value of the relatedWhReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedWhReq(String value) {
        this.relatedWhReq = value;
    }

    /**
     * Gets the value of the repairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairRequest() {
        // May return null; see partIssue.
        return repairRequest;
    }

    /**
     * Sets the value of the repairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairRequest(Boolean value) {
        this.repairRequest = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByName() {
        return requestedByName;
    }

    /**
     * Sets the value of the requestedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByName(String value) {
        this.requestedByName = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByDate(String value) {
        // Any text is accepted. No date check is made, and no ordering against other dates is
        // enforced, so a required-by date earlier than creationDate is not rejected.
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByPos() {
        return requiredByPos;
    }

    /**
     * Sets the value of the requiredByPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByPos(String value) {
        this.requiredByPos = value;
    }

    /**
     * Gets the value of the requiredByPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByPosDesc() {
        return requiredByPosDesc;
    }

    /**
     * Sets the value of the requiredByPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByPosDesc(String value) {
        this.requiredByPosDesc = value;
    }

    /**
     * Gets the value of the requisitionItemStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionItemStatusDesc() {
        return requisitionItemStatusDesc;
    }

    /**
     * Sets the value of the requisitionItemStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionItemStatusDesc(String value) {
        this.requisitionItemStatusDesc = value;
    }

    /**
     * Gets the value of the reversePeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversePeriodStart() {
        return reversePeriodStart;
    }

    /**
     * Sets the value of the reversePeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversePeriodStart(String value) {
        this.reversePeriodStart = value;
    }

    /**
     * Gets the value of the rotnRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotnRequisitionNo() {
        return rotnRequisitionNo;
    }

    /**
     * Sets the value of the rotnRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotnRequisitionNo(String value) {
        this.rotnRequisitionNo = value;
    }

    /**
     * Gets the value of the sentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentType() {
        return sentType;
    }

    /**
     * Sets the value of the sentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentType(String value) {
        this.sentType = value;
    }

    /**
     * Gets the value of the sentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentTypeDesc() {
        return sentTypeDesc;
    }

    /**
     * Sets the value of the sentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentTypeDesc(String value) {
        this.sentTypeDesc = value;
    }

    /**
     * Gets the value of the statsUpdatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStatsUpdatedInd() {
        // May return null; see partIssue.
        return statsUpdatedInd;
    }

    /**
     * Sets the value of the statsUpdatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatsUpdatedInd(Boolean value) {
        this.statsUpdatedInd = value;
    }

    /**
     * Gets the value of the stockCodePackedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodePackedDescription() {
        return stockCodePackedDescription;
    }

    /**
     * Sets the value of the stockCodePackedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodePackedDescription(String value) {
        this.stockCodePackedDescription = value;
    }

    /**
     * Gets the value of the storesSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    /**
     * Sets the value of the storesSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    /**
     * Gets the value of the suggestedSupp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedSupp() {
        return suggestedSupp;
    }

    /**
     * Sets the value of the suggestedSupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedSupp(String value) {
        this.suggestedSupp = value;
    }

    /**
     * Gets the value of the surveyNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyNo() {
        return surveyNo;
    }

    /**
     * Sets the value of the surveyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyNo(String value) {
        this.surveyNo = value;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseByDate(String value) {
        this.useByDate = value;
    }

    /**
     * Gets the value of the valueIssuedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueIssuedDistrict() {
        return valueIssuedDistrict;
    }

    /**
     * Sets the value of the valueIssuedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueIssuedDistrict(BigDecimal value) {
        // Passing null clears the element, so it is omitted from the marshalled reply.
        this.valueIssuedDistrict = value;
    }

    /**
     * Gets the value of the valueReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueReceivedDistrict() {
        return valueReceivedDistrict;
    }

    /**
     * Sets the value of the valueReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueReceivedDistrict(BigDecimal value) {
        this.valueReceivedDistrict = value;
    }

}
