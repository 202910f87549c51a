package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceModifyReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "afudcDateEnab",
    "afudcDateInService",
    "afudcSusEnab",
    "afudcSuspend",
    "bpiExistFlag",
    "pOrderDescription",
    "pOrderItem",
    "pOrderNo",
    "accountCode",
    "accountCodeDescription",
    "accountCodeEnabled",
    "actualFinDate",
    "actualStrDate",
    "apprNo",
    "assetNo",
    "assetType",
    "assetTypeDescription",
    "assignPerson",
    "assignToDescription",
    "associatedBPU",
    "authsdBy",
    "authsdByDescription",
    "authsdDate",
    "authsdStatus",
    "authsdStatusDescription",
    "billCrtedFlag",
    "billableInd",
    "capitalProcess",
    "capitalSw",
    "capitaliseAt",
    "class1",
    "class1Description",
    "class2",
    "class2Description",
    "class3",
    "class3Description",
    "class4",
    "class4Description",
    "class5",
    "class5Description",
    "conAstSegFr",
    "conAstSegTo",
    "custDesc",
    "custNo",
    "dateInServiceModDate",
    "dateInServiceModTime",
    "dateInServiceModUser",
    "districtCode",
    "districtCodeDescription",
    "equipmentNo",
    "equipmentNoDescription",
    "equipmentNoDescription2",
    "equipmentRef",
    "finalCostInd",
    "finalDate",
    "grantFunding",
    "iaaProtectSw",
    "inclNotBillSW",
    "intCostAccount",
    "intCostAccountDescription",
    "invoicingInd",
    "jobIndEnabled",
    "jobIndicator",
    "originatorId",
    "originatorIdDescription",
    "parentProject",
    "parentProjectDescription",
    "percentCompl",
    "planFinDate",
    "planStrDate",
    "progCodeDescription",
    "programCode",
    "projDesc",
    "projectNo",
    "quoteValue",
    "raisedDate",
    "reallocFlg",
    "reallocationMeth",
    "reallocationPercent",
    "requestId",
    "requestIdDescription",
    "revenueCode",
    "salesCrtedFlag",
    "salesOrderNumber",
    "schedFinDate",
    "shedStrDate",
    "status",
    "statusDescription",
    "subAsset",
    "targetFinDate",
    "targetStrDate",
    "unitOfWork",
    "unitOfWorkDescription",
    "unitsCompl",
    "unitsReq"
})
public class ProjectServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException. Adding or removing fields alone does
    // not trigger that.
    private final static long serialVersionUID = 1L;
    // Access type is FIELD, so JAXB maps each field, and its annotation sets the XML element. The
    // getters and setters play no part in binding. An explicit name is needed here because the
    // element is spelled AFUDCDateEnab while the field is afudcDateEnab. Without the name, the
    // element would be written and expected as afudcDateEnab, and existing documents would no
    // longer bind.
    @XmlElement(name = "AFUDCDateEnab", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcDateEnab;
    // Element AFUDCDateInService is held as a String, not a date type. Whatever text arrives is
    // stored unparsed. Format checks and date arithmetic are left to callers.
    @XmlElement(name = "AFUDCDateInService", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String afudcDateInService;
    // Like the other Boolean fields, this is the wrapper type, so it has three states. A missing
    // element unmarshals to null, which is neither true nor false.
    @XmlElement(name = "AFUDCSusEnab", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSusEnab;
    @XmlElement(name = "AFUDCSuspend", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSuspend;
    // Explicit element name BPIExistFlag. Every entry in propOrder must name a mapped field by its
    // Java field name, here bpiExistFlag, never by its element name. A mismatch makes JAXB context
    // creation fail with IllegalAnnotationsException.
    @XmlElement(name = "BPIExistFlag", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bpiExistFlag;
    // Element POrderDescription maps to field pOrderDescription. The field's lowercase p is what
    // propOrder must list. Writing POrderDescription there would not match any field.
    @XmlElement(name = "POrderDescription", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderDescription;
    // BigDecimal keeps the scale of the text it is read from. "3" unmarshals to scale 0 and "3.0"
    // to scale 1. The two compare equal with compareTo but not with equals.
    @XmlElement(name = "POrderItem", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pOrderItem;
    @XmlElement(name = "POrderNo", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderNo;
    // From here on no name is given, so the element name is the field name exactly, e.g.
    // accountCode. Renaming the field renames the XML element and must be matched in propOrder in
    // the same change.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // Boolean elements bind to xs:boolean. The lexical forms true, false, 1 and 0 are all
    // accepted, so an element holding 1 unmarshals to Boolean.TRUE.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountCodeEnabled;
    // Held as text with no parsing or validation. String.compareTo orders by characters, not by
    // calendar, so comparing two of these strings gives calendar order only if both use a
    // fixed-width, year-first layout.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetTypeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignToDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPU;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billCrtedFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    // Typed Boolean, so a missing element leaves it null. A caller that unboxes it, as in if
    // (getCapitaliseAt()), throws NullPointerException.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitaliseAt;
    // Element name is class1, taken straight from the field. The five class/description pairs are
    // independent fields. Nothing here keeps a description in step with its code.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5Description;
    // No ordering between conAstSegFr and conAstSegTo is enforced here. A From value larger than
    // the To value is stored and marshalled as given.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    // Independent of conAstSegFr. Either one may be null while the other is set.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModDate;
    // Held as a String separate from dateInServiceModDate. The two are never combined or checked
    // against each other here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModTime;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String dateInServiceModUser;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // The element name equipmentNoDescription2 includes the trailing digit. It is a separate
    // element from equipmentNoDescription, not a continuation of it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Held as a String, unlike billableInd, which is a Boolean. Its value is not interpreted here,
    // and comparing it with Boolean.TRUE through equals is always false.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalCostInd;
    // Stored as text like the other date fields. An empty string and a missing element are
    // different values: "" is marshalled as an empty element, while null omits the element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    // Nullable Boolean. Boolean.TRUE.equals(getIaaProtectSw()) treats a missing element as false
    // without unboxing.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaProtectSw;
    // The element name is inclNotBillSW, with uppercase SW. XML names are case-sensitive, so an
    // element spelled inclNotBillSw would not bind to this field.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclNotBillSW;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccountDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String invoicingInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobIndEnabled;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String jobIndicator;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIdDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProject;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProjectDescription;
    // Any BigDecimal is accepted. No range check is made, so 150 or -5 is stored and sent back as
    // is. The scale also survives a round trip: 50.00 is marshalled as 50.00, not 50.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentCompl;
    // Plan dates are independent strings. Nothing here requires planStrDate to be on or before
    // planFinDate.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String progCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // The value is stored unrounded, at whatever scale was supplied. 1234.5 and 1234.50 marshal
    // differently even though compareTo returns 0 for them.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quoteValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reallocFlg;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMeth;
    // No bound is enforced, and its relation to reallocFlg and reallocationMeth is not checked. It
    // can be set while reallocFlg is false or null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationPercent;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salesCrtedFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String schedFinDate;
    // The field and element are spelled shedStrDate, and propOrder lists it the same way. Renaming
    // the field alone changes the element name and breaks the propOrder match.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String shedStrDate;
    // status and statusDescription are separate fields. Setting one does not change the other.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // Numeric rather than text, unlike assetNo. A value such as 1.0 keeps its scale, so equals
    // against BigDecimal.ONE is false while compareTo returns 0.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String targetFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String targetStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    // No relation to unitsReq is enforced. unitsCompl may exceed unitsReq or be set while unitsReq
    // is null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsCompl;
    // The last field in propOrder, so its element comes last in marshalled output. Adding a field
    // means adding its name to propOrder. Otherwise JAXB context creation fails rather than
    // dropping the element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsReq;

    /**
     * Gets the value of the afudcDateEnab property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAFUDCDateEnab() {
        // With FIELD access this getter is ignored by JAXB, which is why the name getAFUDCDateEnab
        // can differ from the field name. Renaming it changes only the Java API, not the XML.
        // Returns null when the element was absent.
        return afudcDateEnab;
    }

    /**
     * Sets the value of the afudcDateEnab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAFUDCDateEnab(Boolean value) {
        // Passing null removes the AFUDCDateEnab element from the next marshalled document. Null
        // elements are omitted, not written as empty or nil, since no nillable flag is set.
        this.afudcDateEnab = value;
    }

    /**
     * Gets the value of the afudcDateInService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFUDCDateInService() {
        // Returns the stored string unchanged. The text is not trimmed or checked for format.
        return afudcDateInService;
    }

    /**
     * Sets the value of the afudcDateInService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFUDCDateInService(String value) {
        this.afudcDateInService = value;
    }

    /**
     * Gets the value of the afudcSusEnab property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAFUDCSusEnab() {
        return afudcSusEnab;
    }

    /**
     * Sets the value of the afudcSusEnab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAFUDCSusEnab(Boolean value) {
        this.afudcSusEnab = value;
    }

    /**
     * Gets the value of the afudcSuspend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAFUDCSuspend() {
        return afudcSuspend;
    }

    /**
     * Sets the value of the afudcSuspend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAFUDCSuspend(Boolean value) {
        this.afudcSuspend = value;
    }

    /**
     * Gets the value of the bpiExistFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBPIExistFlag() {
        // Returns null when BPIExistFlag was missing from the reply, so test it with
        // Boolean.TRUE.equals rather than unboxing.
        return bpiExistFlag;
    }

    /**
     * Sets the value of the bpiExistFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBPIExistFlag(Boolean value) {
        this.bpiExistFlag = value;
    }

    /**
     * Gets the value of the pOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOrderDescription() {
        return pOrderDescription;
    }

    /**
     * Sets the value of the pOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOrderDescription(String value) {
        this.pOrderDescription = value;
    }

    /**
     * Gets the value of the pOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPOrderItem() {
        // May be null. A missing element and a zero value are distinct: null means the element was
        // absent, while BigDecimal.ZERO means it was present with a zero value.
        return pOrderItem;
    }

    /**
     * Sets the value of the pOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPOrderItem(BigDecimal value) {
        // Stores the reference given. BigDecimal is immutable, so the caller cannot alter the
        // stored value afterwards.
        this.pOrderItem = value;
    }

    /**
     * Gets the value of the pOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOrderNo() {
        return pOrderNo;
    }

    /**
     * Sets the value of the pOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOrderNo(String value) {
        // Stores the reference given. String is immutable, so later use of the argument cannot
        // change this field.
        this.pOrderNo = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Null when the accountCode element was absent. An empty string means the element was
        // present but empty.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // No validation is performed, and accountCodeEnabled is not consulted. The value is stored
        // even when that flag is false.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the accountCodeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountCodeEnabled() {
        return accountCodeEnabled;
    }

    /**
     * Sets the value of the accountCodeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountCodeEnabled(Boolean value) {
        this.accountCodeEnabled = value;
    }

    /**
     * Gets the value of the actualFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinDate() {
        return actualFinDate;
    }

    /**
     * Sets the value of the actualFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinDate(String value) {
        this.actualFinDate = value;
    }

    /**
     * Gets the value of the actualStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStrDate() {
        return actualStrDate;
    }

    /**
     * Sets the value of the actualStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStrDate(String value) {
        this.actualStrDate = value;
    }

    /**
     * Gets the value of the apprNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprNo() {
        return apprNo;
    }

    /**
     * Sets the value of the apprNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprNo(String value) {
        this.apprNo = value;
    }

    /**
     * Gets the value of the assetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the assetTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTypeDescription() {
        return assetTypeDescription;
    }

    /**
     * Sets the value of the assetTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTypeDescription(String value) {
        this.assetTypeDescription = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignToDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToDescription() {
        return assignToDescription;
    }

    /**
     * Sets the value of the assignToDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToDescription(String value) {
        this.assignToDescription = value;
    }

    /**
     * Gets the value of the associatedBPU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedBPU() {
        return associatedBPU;
    }

    /**
     * Sets the value of the associatedBPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedBPU(String value) {
        this.associatedBPU = value;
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
     * Gets the value of the authsdByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    /**
     * Sets the value of the authsdByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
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
     * Gets the value of the authsdStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatusDescription() {
        return authsdStatusDescription;
    }

    /**
     * Sets the value of the authsdStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatusDescription(String value) {
        this.authsdStatusDescription = value;
    }

    /**
     * Gets the value of the billCrtedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillCrtedFlag() {
        return billCrtedFlag;
    }

    /**
     * Sets the value of the billCrtedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillCrtedFlag(Boolean value) {
        this.billCrtedFlag = value;
    }

    /**
     * Gets the value of the billableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillableInd() {
        return billableInd;
    }

    /**
     * Sets the value of the billableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    /**
     * Gets the value of the capitalProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalProcess() {
        return capitalProcess;
    }

    /**
     * Sets the value of the capitalProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalProcess(String value) {
        this.capitalProcess = value;
    }

    /**
     * Gets the value of the capitalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapitalSw() {
        return capitalSw;
    }

    /**
     * Sets the value of the capitalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitalSw(Boolean value) {
        this.capitalSw = value;
    }

    /**
     * Gets the value of the capitaliseAt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapitaliseAt() {
        return capitaliseAt;
    }

    /**
     * Sets the value of the capitaliseAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitaliseAt(Boolean value) {
        this.capitaliseAt = value;
    }

    /**
     * Gets the value of the class1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass1() {
        // JAXB ignores this getter under FIELD access. The element name comes from the field
        // class1, not from this method name.
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Gets the value of the class1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass1Description() {
        return class1Description;
    }

    /**
     * Sets the value of the class1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass1Description(String value) {
        this.class1Description = value;
    }

    /**
     * Gets the value of the class2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass2Description() {
        return class2Description;
    }

    /**
     * Sets the value of the class2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass2Description(String value) {
        this.class2Description = value;
    }

    /**
     * Gets the value of the class3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass3Description() {
        return class3Description;
    }

    /**
     * Sets the value of the class3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass3Description(String value) {
        this.class3Description = value;
    }

    /**
     * Gets the value of the class4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass4Description() {
        return class4Description;
    }

    /**
     * Sets the value of the class4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass4Description(String value) {
        this.class4Description = value;
    }

    /**
     * Gets the value of the class5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the class5Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5Description() {
        return class5Description;
    }

    /**
     * Sets the value of the class5Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5Description(String value) {
        this.class5Description = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the custDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDesc() {
        return custDesc;
    }

    /**
     * Sets the value of the custDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustDesc(String value) {
        this.custDesc = value;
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
     * Gets the value of the dateInServiceModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateInServiceModDate() {
        return dateInServiceModDate;
    }

    /**
     * Sets the value of the dateInServiceModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateInServiceModDate(String value) {
        this.dateInServiceModDate = value;
    }

    /**
     * Gets the value of the dateInServiceModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateInServiceModTime() {
        return dateInServiceModTime;
    }

    /**
     * Sets the value of the dateInServiceModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateInServiceModTime(String value) {
        this.dateInServiceModTime = value;
    }

    /**
     * Gets the value of the dateInServiceModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateInServiceModUser() {
        return dateInServiceModUser;
    }

    /**
     * Sets the value of the dateInServiceModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateInServiceModUser(String value) {
        this.dateInServiceModUser = value;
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
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    /**
     * Sets the value of the equipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the finalCostInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalCostInd() {
        return finalCostInd;
    }

    /**
     * Sets the value of the finalCostInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalCostInd(String value) {
        this.finalCostInd = value;
    }

    /**
     * Gets the value of the finalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalDate() {
        return finalDate;
    }

    /**
     * Sets the value of the finalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalDate(String value) {
        this.finalDate = value;
    }

    /**
     * Gets the value of the grantFunding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantFunding() {
        return grantFunding;
    }

    /**
     * Sets the value of the grantFunding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantFunding(String value) {
        this.grantFunding = value;
    }

    /**
     * Gets the value of the iaaProtectSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIaaProtectSw() {
        return iaaProtectSw;
    }

    /**
     * Sets the value of the iaaProtectSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIaaProtectSw(Boolean value) {
        this.iaaProtectSw = value;
    }

    /**
     * Gets the value of the inclNotBillSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclNotBillSW() {
        return inclNotBillSW;
    }

    /**
     * Sets the value of the inclNotBillSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclNotBillSW(Boolean value) {
        this.inclNotBillSW = value;
    }

    /**
     * Gets the value of the intCostAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntCostAccount() {
        return intCostAccount;
    }

    /**
     * Sets the value of the intCostAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntCostAccount(String value) {
        this.intCostAccount = value;
    }

    /**
     * Gets the value of the intCostAccountDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntCostAccountDescription() {
        return intCostAccountDescription;
    }

    /**
     * Sets the value of the intCostAccountDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntCostAccountDescription(String value) {
        this.intCostAccountDescription = value;
    }

    /**
     * Gets the value of the invoicingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicingInd() {
        return invoicingInd;
    }

    /**
     * Sets the value of the invoicingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicingInd(String value) {
        this.invoicingInd = value;
    }

    /**
     * Gets the value of the jobIndEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobIndEnabled() {
        return jobIndEnabled;
    }

    /**
     * Sets the value of the jobIndEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobIndEnabled(Boolean value) {
        this.jobIndEnabled = value;
    }

    /**
     * Gets the value of the jobIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobIndicator() {
        return jobIndicator;
    }

    /**
     * Sets the value of the jobIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobIndicator(String value) {
        this.jobIndicator = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the originatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    /**
     * Sets the value of the originatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
    }

    /**
     * Gets the value of the parentProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentProject() {
        return parentProject;
    }

    /**
     * Sets the value of the parentProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentProject(String value) {
        this.parentProject = value;
    }

    /**
     * Gets the value of the parentProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentProjectDescription() {
        return parentProjectDescription;
    }

    /**
     * Sets the value of the parentProjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentProjectDescription(String value) {
        this.parentProjectDescription = value;
    }

    /**
     * Gets the value of the percentCompl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentCompl() {
        // The result may be null. No range is enforced, so a value above 100 or below 0 can come
        // back if one was received or set.
        return percentCompl;
    }

    /**
     * Sets the value of the percentCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentCompl(BigDecimal value) {
        // Stores the value with its scale intact. 75 and 75.0 marshal as different text.
        this.percentCompl = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the progCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgCodeDescription() {
        return progCodeDescription;
    }

    /**
     * Sets the value of the progCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgCodeDescription(String value) {
        this.progCodeDescription = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the projDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the quoteValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuoteValue() {
        // Compare with compareTo, not equals, when checking for a specific amount. new
        // BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo returns 0.
        return quoteValue;
    }

    /**
     * Sets the value of the quoteValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuoteValue(BigDecimal value) {
        this.quoteValue = value;
    }

    /**
     * Gets the value of the raisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the reallocFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReallocFlg() {
        return reallocFlg;
    }

    /**
     * Sets the value of the reallocFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReallocFlg(Boolean value) {
        this.reallocFlg = value;
    }

    /**
     * Gets the value of the reallocationMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationMeth() {
        return reallocationMeth;
    }

    /**
     * Sets the value of the reallocationMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationMeth(String value) {
        this.reallocationMeth = value;
    }

    /**
     * Gets the value of the reallocationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReallocationPercent() {
        // Nullable and unbounded. Callers that treat this as a fraction of 100 must check the
        // range themselves.
        return reallocationPercent;
    }

    /**
     * Sets the value of the reallocationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReallocationPercent(BigDecimal value) {
        this.reallocationPercent = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdDescription() {
        return requestIdDescription;
    }

    /**
     * Sets the value of the requestIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdDescription(String value) {
        this.requestIdDescription = value;
    }

    /**
     * Gets the value of the revenueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the salesCrtedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSalesCrtedFlag() {
        return salesCrtedFlag;
    }

    /**
     * Sets the value of the salesCrtedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalesCrtedFlag(Boolean value) {
        this.salesCrtedFlag = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the schedFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedFinDate() {
        return schedFinDate;
    }

    /**
     * Sets the value of the schedFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedFinDate(String value) {
        this.schedFinDate = value;
    }

    /**
     * Gets the value of the shedStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShedStrDate() {
        return shedStrDate;
    }

    /**
     * Sets the value of the shedStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShedStrDate(String value) {
        this.shedStrDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the subAsset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubAsset() {
        // Null when the subAsset element was absent. Unboxing through intValue() on a null result
        // throws NullPointerException.
        return subAsset;
    }

    /**
     * Sets the value of the subAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubAsset(BigDecimal value) {
        this.subAsset = value;
    }

    /**
     * Gets the value of the targetFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetFinDate() {
        return targetFinDate;
    }

    /**
     * Sets the value of the targetFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetFinDate(String value) {
        this.targetFinDate = value;
    }

    /**
     * Gets the value of the targetStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetStrDate() {
        return targetStrDate;
    }

    /**
     * Sets the value of the targetStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetStrDate(String value) {
        this.targetStrDate = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    /**
     * Gets the value of the unitsCompl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsCompl() {
        // May be null independently of unitsReq. A null check is needed before any arithmetic with
        // this value.
        return unitsCompl;
    }

    /**
     * Sets the value of the unitsCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsCompl(BigDecimal value) {
        this.unitsCompl = value;
    }

    /**
     * Gets the value of the unitsReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsReq() {
        // A zero or null value here is stored as given. Dividing unitsCompl by a zero unitsReq
        // with BigDecimal.divide throws ArithmeticException. Dividing 1 by 3 without a MathContext
        // also throws, because the quotient has no exact decimal form.
        return unitsReq;
    }

    /**
     * Sets the value of the unitsReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsReq(BigDecimal value) {
        // No check against unitsCompl is made. Setting 0 is accepted, and 0 is marshalled as an
        // element, unlike null, which omits it.
        this.unitsReq = value;
    }

}
