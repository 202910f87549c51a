package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data carrier bound to XML by JAXB. Field access means JAXB reads and writes the fields directly
 * and does not use the getters and setters, so any logic added to an accessor is skipped during
 * marshalling and unmarshalling. Each name in propOrder must match a Java field name exactly, not
 * the XML element name, and every mapped field must appear in the list. JAXB rejects the class
 * when it builds the context if either rule is broken. The three fields with explicit element
 * names come first. The rest follow plain string order, so a "10" entry sorts straight after its
 * "1" entry (addEstimatedFlg1, addEstimatedFlg10, addEstimatedFlg2). Elements are written in this
 * list order, so reordering the list reorders the emitted XML. That matters to any consumer that
 * checks element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceCreateRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"afudcSuspend",
		"pOrderItem",
		"pOrderNo",
		"accountCode",
		"accountCodeEnabled",
		"addEstimatedFlg1",
		"addEstimatedFlg10",
		"addEstimatedFlg2",
		"addEstimatedFlg3",
		"addEstimatedFlg4",
		"addEstimatedFlg5",
		"addEstimatedFlg6",
		"addEstimatedFlg7",
		"addEstimatedFlg8",
		"addEstimatedFlg9",
		"apprNo",
		"assetNo",
		"assetType",
		"associatedBPU",
		"billableInd",
		"capitalProcess",
		"capitalSw",
		"class1",
		"class2",
		"class3",
		"class4",
		"class5",
		"conAstSegFr",
		"conAstSegTo",
		"copyEqpFlag",
		"copyMatFlag",
		"copyProjNo",
		"copyReqsFlg",
		"copyResFlag",
		"custNo",
		"districtCode",
		"equipmentNo",
		"equipmentRef",
		"estimateNo1",
		"estimateNo10",
		"estimateNo2",
		"estimateNo3",
		"estimateNo4",
		"estimateNo5",
		"estimateNo6",
		"estimateNo7",
		"estimateNo8",
		"estimateNo9",
		"grantFunding",
		"inclNotBillSW",
		"intCostAccount",
		"invoicingInd",
		"itemNo1",
		"itemNo10",
		"itemNo2",
		"itemNo3",
		"itemNo4",
		"itemNo5",
		"itemNo6",
		"itemNo7",
		"itemNo8",
		"itemNo9",
		"jobIndEnabled",
		"jobIndicator",
		"originatorId",
		"parentProject",
		"planFinDate",
		"planStrDate",
		"programCode",
		"projDesc",
		"projectNo",
		"projectPrefix",
		"quantityPack1",
		"quantityPack10",
		"quantityPack2",
		"quantityPack3",
		"quantityPack4",
		"quantityPack5",
		"quantityPack6",
		"quantityPack7",
		"quantityPack8",
		"quantityPack9",
		"quoteValue",
		"raisedDate",
		"reallocFlg",
		"reallocationMeth",
		"reallocationPercent",
		"requestId",
		"requiredAttributes",
		"revenueCode",
		"subAsset",
		"targetFinDate",
		"targetStrDate",
		"unitOfWork",
		"unitsReq",
		"versionNo1",
		"versionNo10",
		"versionNo2",
		"versionNo3",
		"versionNo4",
		"versionNo5",
		"versionNo6",
		"versionNo7",
		"versionNo8",
		"versionNo9"
})
public class ProjectServiceCreateRequestDTO extends AbstractDTO implements java.io.Serializable {

	// The UID is pinned at 1, so Java serialization treats old and new shapes of this class as
	// compatible after fields are added or removed. A stream written before a field was added
	// still loads, and the new field is left null. A field that was removed is simply ignored on
	// read.
	private final static long serialVersionUID = 1L;
	// The explicit name keeps the element as AFUDCSuspend whatever the field is called. The field
	// can therefore be renamed without changing the XML, but its propOrder entry must be renamed
	// with it.
	@XmlElement(name = "AFUDCSuspend", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcSuspend;
    // The explicit name keeps the element as POrderItem. A BigDecimal keeps every decimal digit
    // and the scale exactly as received. A null value means the element is left out when
    // marshalling.
    @XmlElement(name = "POrderItem", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal pOrderItem;
    // The explicit name keeps the element as POrderNo. It is held as text, so leading zeros and
    // padding survive the round trip unchanged, unlike the numeric POrderItem beside it.
    @XmlElement(name = "POrderNo", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String pOrderNo;
    // From here on no element name is given, so each element is named after its field. Renaming
    // any of these fields changes the XML element, and the propOrder entry must change with it.
    // The namespace is repeated on every element so that each one stays in the type's namespace,
    // independent of any package-level default.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // A Boolean wrapper gives three states. Null marshals as an absent element, and an absent
    // element unmarshals back to null, so "not sent" stays distinct from false. A primitive
    // boolean would always emit a value, false by default.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountCodeEnabled;
    // The ten numbered flags are independent fields. Nothing in this class ties flag N to the
    // estimate, item, quantity or version field with the same number, and any combination of set
    // and null is accepted.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg10;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg6;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg7;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg8;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean addEstimatedFlg9;
    // Held as text with no length or format check here. An empty string marshals as an empty
    // element, which differs from null, which leaves the element out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String apprNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String associatedBPU;
    // Null, true and false are all kept distinct. Nothing here derives this value from other
    // fields or checks it against them.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String capitalProcess;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    // Only the field's own null check applies. Nothing here requires conAstSegFr to be at or below
    // conAstSegTo, and either may be null while the other is set.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyEqpFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyMatFlag;
    // Nothing here links this number to the copy flags around it. A flag may be true while
    // copyProjNo is null, and the reverse is also accepted.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String copyProjNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyReqsFlg;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyResFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // The estimate numbers are text while the matching item numbers are BigDecimal. Values such as
    // "007" therefore keep their zeros here but would lose them if moved to a numeric field.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo10;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo6;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo7;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo8;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo9;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclNotBillSW;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String intCostAccount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String invoicingInd;
    // The item numbers are BigDecimal. Note that 1 and 1.0 are unequal under equals() but equal
    // under compareTo(), so code that matches item numbers read from this object should use
    // compareTo().
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNo1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNo10;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNo2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNo3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNo4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNo5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNo6;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNo7;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNo8;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal itemNo9;
    // This is a wrapper Boolean like the other switches. Reading it into a primitive boolean when
    // it is null throws NullPointerException.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobIndEnabled;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String jobIndicator;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String parentProject;
    // Dates are plain text. No parsing, format check or ordering check happens here. The finish
    // date sitting before the start date in propOrder is only string order; it is not a rule that
    // start must come before finish.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    // This is held as text and passed through unchanged. Nothing here checks it against
    // projectPrefix or parentProject.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectPrefix;
    // The quantities accept any BigDecimal, including negative values and zero, because no range
    // check is made here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityPack1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityPack10;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityPack2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityPack3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityPack4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityPack5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityPack6;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityPack7;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityPack8;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quantityPack9;
    // The scale is kept as received, so 100 and 100.00 are different values under equals() and are
    // written out differently.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal quoteValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reallocFlg;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMeth;
    // No range is enforced. Whether 25 or 0.25 stands for a quarter is not fixed by this class, so
    // both are stored as given.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal reallocationPercent;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // The nested DTO is written as a child element in the same namespace. Java serialization of
    // this object also walks this field, so its class must be Serializable too. Otherwise
    // writeObject throws NotSerializableException once the field is non-null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCode;
    // This is numeric, unlike the text assetNo, so any leading zeros are not kept.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal subAsset;
    // The target dates are text like the plan dates, with no format or ordering rule applied here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String targetFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String targetStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    // Any BigDecimal is accepted, with no sign or range check.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal unitsReq;
    // The version numbers are text, so "1" and "01" are different values here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo10;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo6;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo7;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo8;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo9;

    /**
     * Gets the value of the afudcSuspend property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAFUDCSuspend() {
        // Under the JavaBeans naming rule this getter defines a property called "AFUDCSuspend",
        // not "afudcSuspend". A name whose first two letters are capitals is not decapitalised.
        // Bean-based tools see that name, while JAXB binds the field instead.
        return afudcSuspend;
    }

    /**
     * Sets the value of the afudcSuspend property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAFUDCSuspend(Boolean value) {
        // The value is stored as given with no check. Null clears the flag, and the element is
        // then left out of the XML.
        this.afudcSuspend = value;
    }

    /**
     * Gets the value of the pOrderItem property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getPOrderItem() {
        // Bean introspection names this property "POrderItem", because its first two letters are
        // capitals. JAXB ignores this method under field access.
        return pOrderItem;
    }

    /**
     * Sets the value of the pOrderItem property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setPOrderItem(java.math.BigDecimal value) {
        // The reference is stored as is. BigDecimal is immutable, so sharing it with the caller
        // cannot change this object later.
        this.pOrderItem = value;
    }

    /**
     * Gets the value of the pOrderNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOrderNo() {
        // The bean property name here is "POrderNo", which differs from the field name pOrderNo.
        return pOrderNo;
    }

    /**
     * Sets the value of the pOrderNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOrderNo(String value) {
        // The value is stored with no trimming or length check. An empty string is kept as empty,
        // not turned into null.
        this.pOrderNo = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAccountCodeEnabled() {
        // This returns null when the element was not supplied, and unboxing that null into a
        // boolean throws NullPointerException.
        return accountCodeEnabled;
    }

    /**
     * Sets the value of the accountCodeEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAccountCodeEnabled(Boolean value) {
        this.accountCodeEnabled = value;
    }

    /**
     * Gets the value of the addEstimatedFlg1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddEstimatedFlg1() {
        // This is null unless the flag was set or received. Callers should test for null before
        // unboxing.
        return addEstimatedFlg1;
    }

    /**
     * Sets the value of the addEstimatedFlg1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddEstimatedFlg1(Boolean value) {
        // Setting one numbered flag has no effect on the other nine or on the matching numbered
        // fields.
        this.addEstimatedFlg1 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg10 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddEstimatedFlg10() {
        return addEstimatedFlg10;
    }

    /**
     * Sets the value of the addEstimatedFlg10 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddEstimatedFlg10(Boolean value) {
        this.addEstimatedFlg10 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddEstimatedFlg2() {
        return addEstimatedFlg2;
    }

    /**
     * Sets the value of the addEstimatedFlg2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddEstimatedFlg2(Boolean value) {
        this.addEstimatedFlg2 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddEstimatedFlg3() {
        return addEstimatedFlg3;
    }

    /**
     * Sets the value of the addEstimatedFlg3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddEstimatedFlg3(Boolean value) {
        this.addEstimatedFlg3 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddEstimatedFlg4() {
        return addEstimatedFlg4;
    }

    /**
     * Sets the value of the addEstimatedFlg4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddEstimatedFlg4(Boolean value) {
        this.addEstimatedFlg4 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddEstimatedFlg5() {
        return addEstimatedFlg5;
    }

    /**
     * Sets the value of the addEstimatedFlg5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddEstimatedFlg5(Boolean value) {
        this.addEstimatedFlg5 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg6 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddEstimatedFlg6() {
        return addEstimatedFlg6;
    }

    /**
     * Sets the value of the addEstimatedFlg6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddEstimatedFlg6(Boolean value) {
        this.addEstimatedFlg6 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg7 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddEstimatedFlg7() {
        return addEstimatedFlg7;
    }

    /**
     * Sets the value of the addEstimatedFlg7 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddEstimatedFlg7(Boolean value) {
        this.addEstimatedFlg7 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg8 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddEstimatedFlg8() {
        return addEstimatedFlg8;
    }

    /**
     * Sets the value of the addEstimatedFlg8 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddEstimatedFlg8(Boolean value) {
        this.addEstimatedFlg8 = value;
    }

    /**
     * Gets the value of the addEstimatedFlg9 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddEstimatedFlg9() {
        return addEstimatedFlg9;
    }

    /**
     * Sets the value of the addEstimatedFlg9 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddEstimatedFlg9(Boolean value) {
        this.addEstimatedFlg9 = value;
    }

    /**
     * Gets the value of the apprNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprNo() {
        return apprNo;
    }

    /**
     * Sets the value of the apprNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprNo(String value) {
        this.apprNo = value;
    }

    /**
     * Gets the value of the assetNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the associatedBPU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociatedBPU() {
        return associatedBPU;
    }

    /**
     * Sets the value of the associatedBPU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociatedBPU(String value) {
        this.associatedBPU = value;
    }

    /**
     * Gets the value of the billableInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getBillableInd() {
        return billableInd;
    }

    /**
     * Sets the value of the billableInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    /**
     * Gets the value of the capitalProcess property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCapitalProcess() {
        return capitalProcess;
    }

    /**
     * Sets the value of the capitalProcess property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCapitalProcess(String value) {
        this.capitalProcess = value;
    }

    /**
     * Gets the value of the capitalSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCapitalSw() {
        return capitalSw;
    }

    /**
     * Sets the value of the capitalSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCapitalSw(Boolean value) {
        this.capitalSw = value;
    }

    /**
     * Gets the value of the class1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass1() {
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Gets the value of the class2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getConAstSegFr() {
        // This returns the stored reference, or null when absent. No ordering against conAstSegTo
        // is guaranteed.
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setConAstSegFr(java.math.BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setConAstSegTo(java.math.BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the copyEqpFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyEqpFlag() {
        return copyEqpFlag;
    }

    /**
     * Sets the value of the copyEqpFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyEqpFlag(Boolean value) {
        this.copyEqpFlag = value;
    }

    /**
     * Gets the value of the copyMatFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyMatFlag() {
        return copyMatFlag;
    }

    /**
     * Sets the value of the copyMatFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyMatFlag(Boolean value) {
        this.copyMatFlag = value;
    }

    /**
     * Gets the value of the copyProjNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyProjNo() {
        // This may be null even when copy flags are true, because the setters do not check
        // combinations.
        return copyProjNo;
    }

    /**
     * Sets the value of the copyProjNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyProjNo(String value) {
        this.copyProjNo = value;
    }

    /**
     * Gets the value of the copyReqsFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyReqsFlg() {
        return copyReqsFlg;
    }

    /**
     * Sets the value of the copyReqsFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyReqsFlg(Boolean value) {
        this.copyReqsFlg = value;
    }

    /**
     * Gets the value of the copyResFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyResFlag() {
        return copyResFlag;
    }

    /**
     * Sets the value of the copyResFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyResFlag(Boolean value) {
        this.copyResFlag = value;
    }

    /**
     * Gets the value of the custNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimateNo1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo1() {
        // The value comes back exactly as stored, including any leading zeros or padding.
        return estimateNo1;
    }

    /**
     * Sets the value of the estimateNo1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo1(String value) {
        this.estimateNo1 = value;
    }

    /**
     * Gets the value of the estimateNo10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo10() {
        return estimateNo10;
    }

    /**
     * Sets the value of the estimateNo10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo10(String value) {
        this.estimateNo10 = value;
    }

    /**
     * Gets the value of the estimateNo2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo2() {
        return estimateNo2;
    }

    /**
     * Sets the value of the estimateNo2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo2(String value) {
        this.estimateNo2 = value;
    }

    /**
     * Gets the value of the estimateNo3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo3() {
        return estimateNo3;
    }

    /**
     * Sets the value of the estimateNo3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo3(String value) {
        this.estimateNo3 = value;
    }

    /**
     * Gets the value of the estimateNo4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo4() {
        return estimateNo4;
    }

    /**
     * Sets the value of the estimateNo4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo4(String value) {
        this.estimateNo4 = value;
    }

    /**
     * Gets the value of the estimateNo5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo5() {
        return estimateNo5;
    }

    /**
     * Sets the value of the estimateNo5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo5(String value) {
        this.estimateNo5 = value;
    }

    /**
     * Gets the value of the estimateNo6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo6() {
        return estimateNo6;
    }

    /**
     * Sets the value of the estimateNo6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo6(String value) {
        this.estimateNo6 = value;
    }

    /**
     * Gets the value of the estimateNo7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo7() {
        return estimateNo7;
    }

    /**
     * Sets the value of the estimateNo7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo7(String value) {
        this.estimateNo7 = value;
    }

    /**
     * Gets the value of the estimateNo8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo8() {
        return estimateNo8;
    }

    /**
     * Sets the value of the estimateNo8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo8(String value) {
        this.estimateNo8 = value;
    }

    /**
     * Gets the value of the estimateNo9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo9() {
        return estimateNo9;
    }

    /**
     * Sets the value of the estimateNo9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo9(String value) {
        this.estimateNo9 = value;
    }

    /**
     * Gets the value of the grantFunding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrantFunding() {
        return grantFunding;
    }

    /**
     * Sets the value of the grantFunding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrantFunding(String value) {
        this.grantFunding = value;
    }

    /**
     * Gets the value of the inclNotBillSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclNotBillSW() {
        return inclNotBillSW;
    }

    /**
     * Sets the value of the inclNotBillSW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclNotBillSW(Boolean value) {
        this.inclNotBillSW = value;
    }

    /**
     * Gets the value of the intCostAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntCostAccount() {
        return intCostAccount;
    }

    /**
     * Sets the value of the intCostAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntCostAccount(String value) {
        this.intCostAccount = value;
    }

    /**
     * Gets the value of the invoicingInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoicingInd() {
        return invoicingInd;
    }

    /**
     * Sets the value of the invoicingInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoicingInd(String value) {
        this.invoicingInd = value;
    }

    /**
     * Gets the value of the itemNo1 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getItemNo1() {
        // This returns the stored BigDecimal, or null when the element was absent. Arithmetic on a
        // null result throws NullPointerException.
        return itemNo1;
    }

    /**
     * Sets the value of the itemNo1 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setItemNo1(java.math.BigDecimal value) {
        this.itemNo1 = value;
    }

    /**
     * Gets the value of the itemNo10 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getItemNo10() {
        return itemNo10;
    }

    /**
     * Sets the value of the itemNo10 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setItemNo10(java.math.BigDecimal value) {
        this.itemNo10 = value;
    }

    /**
     * Gets the value of the itemNo2 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getItemNo2() {
        return itemNo2;
    }

    /**
     * Sets the value of the itemNo2 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setItemNo2(java.math.BigDecimal value) {
        this.itemNo2 = value;
    }

    /**
     * Gets the value of the itemNo3 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getItemNo3() {
        return itemNo3;
    }

    /**
     * Sets the value of the itemNo3 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setItemNo3(java.math.BigDecimal value) {
        this.itemNo3 = value;
    }

    /**
     * Gets the value of the itemNo4 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getItemNo4() {
        return itemNo4;
    }

    /**
     * Sets the value of the itemNo4 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setItemNo4(java.math.BigDecimal value) {
        this.itemNo4 = value;
    }

    /**
     * Gets the value of the itemNo5 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getItemNo5() {
        return itemNo5;
    }

    /**
     * Sets the value of the itemNo5 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setItemNo5(java.math.BigDecimal value) {
        this.itemNo5 = value;
    }

    /**
     * Gets the value of the itemNo6 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getItemNo6() {
        return itemNo6;
    }

    /**
     * Sets the value of the itemNo6 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setItemNo6(java.math.BigDecimal value) {
        this.itemNo6 = value;
    }

    /**
     * Gets the value of the itemNo7 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getItemNo7() {
        return itemNo7;
    }

    /**
     * Sets the value of the itemNo7 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setItemNo7(java.math.BigDecimal value) {
        this.itemNo7 = value;
    }

    /**
     * Gets the value of the itemNo8 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getItemNo8() {
        return itemNo8;
    }

    /**
     * Sets the value of the itemNo8 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setItemNo8(java.math.BigDecimal value) {
        this.itemNo8 = value;
    }

    /**
     * Gets the value of the itemNo9 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getItemNo9() {
        return itemNo9;
    }

    /**
     * Sets the value of the itemNo9 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setItemNo9(java.math.BigDecimal value) {
        this.itemNo9 = value;
    }

    /**
     * Gets the value of the jobIndEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJobIndEnabled() {
        return jobIndEnabled;
    }

    /**
     * Sets the value of the jobIndEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJobIndEnabled(Boolean value) {
        this.jobIndEnabled = value;
    }

    /**
     * Gets the value of the jobIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobIndicator() {
        return jobIndicator;
    }

    /**
     * Sets the value of the jobIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobIndicator(String value) {
        this.jobIndicator = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the parentProject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentProject() {
        return parentProject;
    }

    /**
     * Sets the value of the parentProject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentProject(String value) {
        this.parentProject = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanFinDate() {
        // This returns the raw text as received. Callers that parse it must handle null and
        // whatever format the sender used.
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanFinDate(String value) {
        // The value is stored without parsing, so a malformed date is only found by whatever reads
        // it later.
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planStrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the programCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the projDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectPrefix() {
        return projectPrefix;
    }

    /**
     * Sets the value of the projectPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectPrefix(String value) {
        this.projectPrefix = value;
    }

    /**
     * Gets the value of the quantityPack1 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuantityPack1() {
        return quantityPack1;
    }

    /**
     * Sets the value of the quantityPack1 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityPack1(java.math.BigDecimal value) {
        this.quantityPack1 = value;
    }

    /**
     * Gets the value of the quantityPack10 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuantityPack10() {
        return quantityPack10;
    }

    /**
     * Sets the value of the quantityPack10 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityPack10(java.math.BigDecimal value) {
        this.quantityPack10 = value;
    }

    /**
     * Gets the value of the quantityPack2 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuantityPack2() {
        return quantityPack2;
    }

    /**
     * Sets the value of the quantityPack2 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityPack2(java.math.BigDecimal value) {
        this.quantityPack2 = value;
    }

    /**
     * Gets the value of the quantityPack3 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuantityPack3() {
        return quantityPack3;
    }

    /**
     * Sets the value of the quantityPack3 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityPack3(java.math.BigDecimal value) {
        this.quantityPack3 = value;
    }

    /**
     * Gets the value of the quantityPack4 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuantityPack4() {
        return quantityPack4;
    }

    /**
     * Sets the value of the quantityPack4 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityPack4(java.math.BigDecimal value) {
        this.quantityPack4 = value;
    }

    /**
     * Gets the value of the quantityPack5 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuantityPack5() {
        return quantityPack5;
    }

    /**
     * Sets the value of the quantityPack5 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityPack5(java.math.BigDecimal value) {
        this.quantityPack5 = value;
    }

    /**
     * Gets the value of the quantityPack6 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuantityPack6() {
        return quantityPack6;
    }

    /**
     * Sets the value of the quantityPack6 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityPack6(java.math.BigDecimal value) {
        this.quantityPack6 = value;
    }

    /**
     * Gets the value of the quantityPack7 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuantityPack7() {
        return quantityPack7;
    }

    /**
     * Sets the value of the quantityPack7 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityPack7(java.math.BigDecimal value) {
        this.quantityPack7 = value;
    }

    /**
     * Gets the value of the quantityPack8 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuantityPack8() {
        return quantityPack8;
    }

    /**
     * Sets the value of the quantityPack8 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityPack8(java.math.BigDecimal value) {
        this.quantityPack8 = value;
    }

    /**
     * Gets the value of the quantityPack9 property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuantityPack9() {
        return quantityPack9;
    }

    /**
     * Sets the value of the quantityPack9 property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityPack9(java.math.BigDecimal value) {
        this.quantityPack9 = value;
    }

    /**
     * Gets the value of the quoteValue property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getQuoteValue() {
        // This is null when no quote was sent. Arithmetic on the result without a null check
        // throws NullPointerException.
        return quoteValue;
    }

    /**
     * Sets the value of the quoteValue property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuoteValue(java.math.BigDecimal value) {
        this.quoteValue = value;
    }

    /**
     * Gets the value of the raisedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the reallocFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReallocFlg() {
        return reallocFlg;
    }

    /**
     * Sets the value of the reallocFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReallocFlg(Boolean value) {
        this.reallocFlg = value;
    }

    /**
     * Gets the value of the reallocationMeth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReallocationMeth() {
        return reallocationMeth;
    }

    /**
     * Sets the value of the reallocationMeth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReallocationMeth(String value) {
        this.reallocationMeth = value;
    }

    /**
     * Gets the value of the reallocationPercent property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getReallocationPercent() {
        // The percentage comes back unscaled and unchecked, exactly as it was set or received.
        return reallocationPercent;
    }

    /**
     * Sets the value of the reallocationPercent property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setReallocationPercent(java.math.BigDecimal value) {
        this.reallocationPercent = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        // This returns the text as stored. Nothing here generates or checks it.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link ProjectServiceCreateRequiredAttributesDTO }
     */
    public ProjectServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // This returns the live nested object, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link ProjectServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(ProjectServiceCreateRequiredAttributesDTO value) {
        // This keeps the caller's object by reference, so later changes by the caller show up
        // here. Null removes the nested element from the XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the revenueCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the subAsset property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getSubAsset() {
        return subAsset;
    }

    /**
     * Sets the value of the subAsset property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setSubAsset(java.math.BigDecimal value) {
        // The reference is stored as given. BigDecimal is immutable, so no copy is needed.
        this.subAsset = value;
    }

    /**
     * Gets the value of the targetFinDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetFinDate() {
        return targetFinDate;
    }

    /**
     * Sets the value of the targetFinDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetFinDate(String value) {
        this.targetFinDate = value;
    }

    /**
     * Gets the value of the targetStrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetStrDate() {
        return targetStrDate;
    }

    /**
     * Sets the value of the targetStrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetStrDate(String value) {
        this.targetStrDate = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitsReq property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getUnitsReq() {
        return unitsReq;
    }

    /**
     * Sets the value of the unitsReq property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setUnitsReq(java.math.BigDecimal value) {
        this.unitsReq = value;
    }

    /**
     * Gets the value of the versionNo1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo1() {
        // The value comes back exactly as stored. Nothing here compares it with the other numbered
        // version fields.
        return versionNo1;
    }

    /**
     * Sets the value of the versionNo1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo1(String value) {
        this.versionNo1 = value;
    }

    /**
     * Gets the value of the versionNo10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo10() {
        return versionNo10;
    }

    /**
     * Sets the value of the versionNo10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo10(String value) {
        this.versionNo10 = value;
    }

    /**
     * Gets the value of the versionNo2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo2() {
        return versionNo2;
    }

    /**
     * Sets the value of the versionNo2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo2(String value) {
        this.versionNo2 = value;
    }

    /**
     * Gets the value of the versionNo3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo3() {
        return versionNo3;
    }

    /**
     * Sets the value of the versionNo3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo3(String value) {
        this.versionNo3 = value;
    }

    /**
     * Gets the value of the versionNo4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo4() {
        return versionNo4;
    }

    /**
     * Sets the value of the versionNo4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo4(String value) {
        this.versionNo4 = value;
    }

    /**
     * Gets the value of the versionNo5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo5() {
        return versionNo5;
    }

    /**
     * Sets the value of the versionNo5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo5(String value) {
        this.versionNo5 = value;
    }

    /**
     * Gets the value of the versionNo6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo6() {
        return versionNo6;
    }

    /**
     * Sets the value of the versionNo6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo6(String value) {
        this.versionNo6 = value;
    }

    /**
     * Gets the value of the versionNo7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo7() {
        return versionNo7;
    }

    /**
     * Sets the value of the versionNo7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo7(String value) {
        this.versionNo7 = value;
    }

    /**
     * Gets the value of the versionNo8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo8() {
        return versionNo8;
    }

    /**
     * Sets the value of the versionNo8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo8(String value) {
        this.versionNo8 = value;
    }

    /**
     * Gets the value of the versionNo9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo9() {
        return versionNo9;
    }

    /**
     * Sets the value of the versionNo9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo9(String value) {
        this.versionNo9 = value;
    }

}
