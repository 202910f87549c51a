package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServicePackageEstimatesRequestDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woTask",
        "woType",
        "allowHderDurations",
        "defPRAccountCode",
        "defPRAssocBPU",
        "defPRChildType",
        "defPRCode1",
        "defPRCode2",
        "defPRCode3",
        "defPRCode4",
        "defPRCode5",
        "defPRDesc",
        "defPREqpNo",
        "defPREqpRef",
        "defPRJobInd",
        "defPROrigId",
        "defPRPFDescription",
        "defPRPSDescription",
        "defPRPrefix",
        "defPRRaisedDate",
        "defPWDesc",
        "defPWEqpNo",
        "defPWEqpRef",
        "defPWOrigId",
        "defPWPFDescription",
        "defPWPSDescription",
        "defPWPrefix",
        "defWOAccountCode",
        "defWOAssocBPU",
        "defWOComp",
        "defWOCompMod",
        "defWODesc",
        "defWOEqpNo",
        "defWOEqpRef",
        "defWOEstimatedDurations",
        "defWOJobCode1",
        "defWOJobCode10",
        "defWOJobCode2",
        "defWOJobCode3",
        "defWOJobCode4",
        "defWOJobCode5",
        "defWOJobCode6",
        "defWOJobCode7",
        "defWOJobCode8",
        "defWOJobCode9",
        "defWOLocation",
        "defWOMaintenanceType",
        "defWOOrigId",
        "defWOPFDescription",
        "defWOPFT",
        "defWOPSDescription",
        "defWOPST",
        "defWOPrefix",
        "defWOType",
        "defWOWorkGroup",
        "defWTDesc",
        "defWTEstimatedDurations",
        "defWTManEffort",
        "defWTPFDescription",
        "defWTPFT",
        "defWTPSDescription",
        "defWTPST",
        "defWTWorkGroup",
        "entityIDescription",
        "highestLevel",
        "jobEstimatedItmNo",
        "jobEstimatedNo",
        "jobEstimatedVersionNo",
        "jobPkgEntityType",
        "lowestEntityType",
        "maintenanceType",
        "overrideInd",
        "packageOption",
        "parentEntityId",
        "parentEntityType",
        "parentWO",
        "priority",
        "projectNo",
        "quantityAvailable",
        "quantityToPackage",
        "requiredAttributes",
        "requiredByDate",
        "spreadEstimatedInd",
        "updateMode",
        "updateRatesInd",
        "verifyOnlyFlag",
        "workOrder",
        "workRequestId" })
public class JobPackageServicePackageEstimatesRequestDTO extends AbstractDTO
        implements Serializable {

    // Fixed at 1 so Java serialization does not compute a UID from the class shape. Adding a field
    // keeps previously written streams readable, with the new field left null, but removing a
    // field or changing its type can still break reading them. Any non-null workOrder or
    // requiredAttributes value must itself be Serializable, or writing this object throws
    // NotSerializableException.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element as WOTask; without it JAXB would derive woTask from the
    // field name, and incoming WOTask elements would leave this field null. The accessors are
    // named getWOTask and setWOTask, but with field access those names play no part in the
    // binding. Renaming the field alone leaves the XML name unchanged, but its propOrder entry
    // must be renamed with it.
    @XmlElement(name = "WOTask", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String woTask;
    // As with WOTask, the element name WOType comes from this annotation, not from the field name.
    @XmlElement(name = "WOType", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String woType;
    // Each field states the namespace itself, so its element is qualified the same way as the
    // type; without the attribute, the namespace would come from package-level settings instead,
    // and a qualified incoming element might no longer match. This field is a Boolean rather than
    // a boolean, so an absent element stays null and is left out on output instead of being sent
    // as false.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allowHderDurations;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRAccountCode;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRAssocBPU;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRChildType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode1;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode2;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode3;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode4;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRCode5;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPREqpNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPREqpRef;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRJobInd;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPROrigId;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRPrefix;
    // The date is held as a String; nothing in this class parses or checks its layout, so the text
    // is passed on exactly as received or set.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPRRaisedDate;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWEqpNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWEqpRef;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWOrigId;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defPWPrefix;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOAccountCode;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOAssocBPU;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOComp;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOCompMod;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWODesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOEqpNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOEqpRef;
    // BigDecimal keeps the scale of the XML text. 2.5 and 2.50 unmarshal to values that compareTo
    // treats as equal but equals does not, so compare this and the other BigDecimal fields with
    // compareTo. Null means the element was absent, not zero.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defWOEstimatedDurations;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode1;
    // Field declaration order has no effect on output once propOrder is given. Moving this field
    // after defWOJobCode9 changes nothing in the XML, while moving only its propOrder entry
    // changes the element sequence.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode10;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode2;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode3;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode4;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode5;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode6;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode7;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode8;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOJobCode9;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOLocation;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOMaintenanceType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOOrigId;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPFT;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPST;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPrefix;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWOWorkGroup;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defWTEstimatedDurations;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defWTManEffort;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTPFT;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTPST;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String defWTWorkGroup;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String entityIDescription;
    // Being a BigDecimal, this accepts fractional or negative values such as 1.5 or -2; nothing in
    // this class restricts it to whole numbers or to a range.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal highestLevel;
    // The item number is numeric, while jobEstimatedNo and jobEstimatedVersionNo below are
    // Strings. Text such as 007 becomes 7 here and is written back without the leading zeros,
    // whereas the two String fields keep their text as given.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jobEstimatedItmNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String jobEstimatedNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String jobEstimatedVersionNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String jobPkgEntityType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String lowestEntityType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    // As with the other Boolean fields, null means the element was absent. xs:boolean text of 1 or
    // 0 unmarshals to true or false, just as true and false do.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean overrideInd;
    // packageOption, like updateMode, priority and the type fields, is a free String rather than
    // an enum. JAXB accepts any text for it, and this class does not limit it to a set of values,
    // so an unexpected code passes through unmarshalling without error.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String packageOption;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String parentEntityId;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String parentEntityType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String parentWO;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String priority;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // quantityAvailable and quantityToPackage are independent values. No relation between them,
    // such as one not exceeding the other, both being positive, or both being present together, is
    // enforced in this class.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityAvailable;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityToPackage;
    // Holds a nested DTO by reference; when null, the whole requiredAttributes element is omitted
    // on output rather than written empty.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected JobPackageServicePackageEstimatesRequiredAttributesDTO requiredAttributes;
    // Kept as text like defPRRaisedDate; no date parsing or format check happens here.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spreadEstimatedInd;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String updateMode;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updateRatesInd;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean verifyOnlyFlag;
    // A nested object bound in the same namespace; null omits the element entirely, and a present
    // but empty element yields a WorkOrderDTO with its own fields unset.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestId;

    /**
     * Gets the value of the woTask property.
     * 
     * @return possible object is {@link String }
     */
    public String getWOTask() {
        // Returns the stored String as is. It is null when the WOTask element was absent, and an
        // empty string when the element was present but empty.
        return woTask;
    }

    /**
     * Sets the value of the woTask property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWOTask(String value) {
        // Assigns without trimming or checking; null clears the value so the element is omitted on
        // the next marshal.
        this.woTask = value;
    }

    /**
     * Gets the value of the woType property.
     * 
     * @return possible object is {@link String }
     */
    public String getWOType() {
        return woType;
    }

    /**
     * Sets the value of the woType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWOType(String value) {
        this.woType = value;
    }

    /**
     * Gets the value of the allowHderDurations property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getAllowHderDurations() {
        // Unboxing the result directly, as in if (getAllowHderDurations()), throws
        // NullPointerException when the element was absent; Boolean.TRUE.equals(...) treats null
        // as false without throwing.
        return allowHderDurations;
    }

    /**
     * Sets the value of the allowHderDurations property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllowHderDurations(Boolean value) {
        // Null is accepted and differs from Boolean.FALSE: null omits the element on output, while
        // FALSE writes it with the value false.
        this.allowHderDurations = value;
    }

    /**
     * Gets the value of the defPRAccountCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRAccountCode() {
        return defPRAccountCode;
    }

    /**
     * Sets the value of the defPRAccountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRAccountCode(String value) {
        this.defPRAccountCode = value;
    }

    /**
     * Gets the value of the defPRAssocBPU property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRAssocBPU() {
        return defPRAssocBPU;
    }

    /**
     * Sets the value of the defPRAssocBPU property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRAssocBPU(String value) {
        this.defPRAssocBPU = value;
    }

    /**
     * Gets the value of the defPRChildType property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRChildType() {
        return defPRChildType;
    }

    /**
     * Sets the value of the defPRChildType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRChildType(String value) {
        this.defPRChildType = value;
    }

    /**
     * Gets the value of the defPRCode1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRCode1() {
        return defPRCode1;
    }

    /**
     * Sets the value of the defPRCode1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRCode1(String value) {
        this.defPRCode1 = value;
    }

    /**
     * Gets the value of the defPRCode2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRCode2() {
        return defPRCode2;
    }

    /**
     * Sets the value of the defPRCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRCode2(String value) {
        this.defPRCode2 = value;
    }

    /**
     * Gets the value of the defPRCode3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRCode3() {
        return defPRCode3;
    }

    /**
     * Sets the value of the defPRCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRCode3(String value) {
        this.defPRCode3 = value;
    }

    /**
     * Gets the value of the defPRCode4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRCode4() {
        return defPRCode4;
    }

    /**
     * Sets the value of the defPRCode4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRCode4(String value) {
        this.defPRCode4 = value;
    }

    /**
     * Gets the value of the defPRCode5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRCode5() {
        return defPRCode5;
    }

    /**
     * Sets the value of the defPRCode5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRCode5(String value) {
        this.defPRCode5 = value;
    }

    /**
     * Gets the value of the defPRDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRDesc() {
        return defPRDesc;
    }

    /**
     * Sets the value of the defPRDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRDesc(String value) {
        this.defPRDesc = value;
    }

    /**
     * Gets the value of the defPREqpNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPREqpNo() {
        return defPREqpNo;
    }

    /**
     * Sets the value of the defPREqpNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPREqpNo(String value) {
        this.defPREqpNo = value;
    }

    /**
     * Gets the value of the defPREqpRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPREqpRef() {
        return defPREqpRef;
    }

    /**
     * Sets the value of the defPREqpRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPREqpRef(String value) {
        this.defPREqpRef = value;
    }

    /**
     * Gets the value of the defPRJobInd property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRJobInd() {
        return defPRJobInd;
    }

    /**
     * Sets the value of the defPRJobInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRJobInd(String value) {
        this.defPRJobInd = value;
    }

    /**
     * Gets the value of the defPROrigId property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPROrigId() {
        return defPROrigId;
    }

    /**
     * Sets the value of the defPROrigId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPROrigId(String value) {
        this.defPROrigId = value;
    }

    /**
     * Gets the value of the defPRPFDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRPFDescription() {
        return defPRPFDescription;
    }

    /**
     * Sets the value of the defPRPFDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRPFDescription(String value) {
        this.defPRPFDescription = value;
    }

    /**
     * Gets the value of the defPRPSDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRPSDescription() {
        return defPRPSDescription;
    }

    /**
     * Sets the value of the defPRPSDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRPSDescription(String value) {
        this.defPRPSDescription = value;
    }

    /**
     * Gets the value of the defPRPrefix property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRPrefix() {
        return defPRPrefix;
    }

    /**
     * Sets the value of the defPRPrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRPrefix(String value) {
        this.defPRPrefix = value;
    }

    /**
     * Gets the value of the defPRRaisedDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPRRaisedDate() {
        return defPRRaisedDate;
    }

    /**
     * Sets the value of the defPRRaisedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPRRaisedDate(String value) {
        this.defPRRaisedDate = value;
    }

    /**
     * Gets the value of the defPWDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPWDesc() {
        return defPWDesc;
    }

    /**
     * Sets the value of the defPWDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPWDesc(String value) {
        this.defPWDesc = value;
    }

    /**
     * Gets the value of the defPWEqpNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPWEqpNo() {
        return defPWEqpNo;
    }

    /**
     * Sets the value of the defPWEqpNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPWEqpNo(String value) {
        this.defPWEqpNo = value;
    }

    /**
     * Gets the value of the defPWEqpRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPWEqpRef() {
        return defPWEqpRef;
    }

    /**
     * Sets the value of the defPWEqpRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPWEqpRef(String value) {
        this.defPWEqpRef = value;
    }

    /**
     * Gets the value of the defPWOrigId property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPWOrigId() {
        return defPWOrigId;
    }

    /**
     * Sets the value of the defPWOrigId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPWOrigId(String value) {
        this.defPWOrigId = value;
    }

    /**
     * Gets the value of the defPWPFDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPWPFDescription() {
        return defPWPFDescription;
    }

    /**
     * Sets the value of the defPWPFDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPWPFDescription(String value) {
        this.defPWPFDescription = value;
    }

    /**
     * Gets the value of the defPWPSDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPWPSDescription() {
        return defPWPSDescription;
    }

    /**
     * Sets the value of the defPWPSDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPWPSDescription(String value) {
        this.defPWPSDescription = value;
    }

    /**
     * Gets the value of the defPWPrefix property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefPWPrefix() {
        return defPWPrefix;
    }

    /**
     * Sets the value of the defPWPrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefPWPrefix(String value) {
        this.defPWPrefix = value;
    }

    /**
     * Gets the value of the defWOAccountCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOAccountCode() {
        return defWOAccountCode;
    }

    /**
     * Sets the value of the defWOAccountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOAccountCode(String value) {
        this.defWOAccountCode = value;
    }

    /**
     * Gets the value of the defWOAssocBPU property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOAssocBPU() {
        return defWOAssocBPU;
    }

    /**
     * Sets the value of the defWOAssocBPU property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOAssocBPU(String value) {
        this.defWOAssocBPU = value;
    }

    /**
     * Gets the value of the defWOComp property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOComp() {
        return defWOComp;
    }

    /**
     * Sets the value of the defWOComp property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOComp(String value) {
        this.defWOComp = value;
    }

    /**
     * Gets the value of the defWOCompMod property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOCompMod() {
        return defWOCompMod;
    }

    /**
     * Sets the value of the defWOCompMod property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOCompMod(String value) {
        this.defWOCompMod = value;
    }

    /**
     * Gets the value of the defWODesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWODesc() {
        return defWODesc;
    }

    /**
     * Sets the value of the defWODesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWODesc(String value) {
        this.defWODesc = value;
    }

    /**
     * Gets the value of the defWOEqpNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOEqpNo() {
        return defWOEqpNo;
    }

    /**
     * Sets the value of the defWOEqpNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOEqpNo(String value) {
        this.defWOEqpNo = value;
    }

    /**
     * Gets the value of the defWOEqpRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOEqpRef() {
        return defWOEqpRef;
    }

    /**
     * Sets the value of the defWOEqpRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOEqpRef(String value) {
        this.defWOEqpRef = value;
    }

    /**
     * Gets the value of the defWOEstimatedDurations property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDefWOEstimatedDurations() {
        // Returns the stored instance itself; BigDecimal is immutable, so a caller holding it
        // cannot change this request's value.
        return defWOEstimatedDurations;
    }

    /**
     * Sets the value of the defWOEstimatedDurations property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setDefWOEstimatedDurations(BigDecimal value) {
        // Stores the value with its scale unchanged, so setting 3.00 marshals as 3.00, not 3.
        this.defWOEstimatedDurations = value;
    }

    /**
     * Gets the value of the defWOJobCode1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOJobCode1() {
        return defWOJobCode1;
    }

    /**
     * Sets the value of the defWOJobCode1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOJobCode1(String value) {
        this.defWOJobCode1 = value;
    }

    /**
     * Gets the value of the defWOJobCode10 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOJobCode10() {
        return defWOJobCode10;
    }

    /**
     * Sets the value of the defWOJobCode10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOJobCode10(String value) {
        this.defWOJobCode10 = value;
    }

    /**
     * Gets the value of the defWOJobCode2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOJobCode2() {
        return defWOJobCode2;
    }

    /**
     * Sets the value of the defWOJobCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOJobCode2(String value) {
        this.defWOJobCode2 = value;
    }

    /**
     * Gets the value of the defWOJobCode3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOJobCode3() {
        return defWOJobCode3;
    }

    /**
     * Sets the value of the defWOJobCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOJobCode3(String value) {
        this.defWOJobCode3 = value;
    }

    /**
     * Gets the value of the defWOJobCode4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOJobCode4() {
        return defWOJobCode4;
    }

    /**
     * Sets the value of the defWOJobCode4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOJobCode4(String value) {
        this.defWOJobCode4 = value;
    }

    /**
     * Gets the value of the defWOJobCode5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOJobCode5() {
        return defWOJobCode5;
    }

    /**
     * Sets the value of the defWOJobCode5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOJobCode5(String value) {
        this.defWOJobCode5 = value;
    }

    /**
     * Gets the value of the defWOJobCode6 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOJobCode6() {
        return defWOJobCode6;
    }

    /**
     * Sets the value of the defWOJobCode6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOJobCode6(String value) {
        this.defWOJobCode6 = value;
    }

    /**
     * Gets the value of the defWOJobCode7 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOJobCode7() {
        return defWOJobCode7;
    }

    /**
     * Sets the value of the defWOJobCode7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOJobCode7(String value) {
        this.defWOJobCode7 = value;
    }

    /**
     * Gets the value of the defWOJobCode8 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOJobCode8() {
        return defWOJobCode8;
    }

    /**
     * Sets the value of the defWOJobCode8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOJobCode8(String value) {
        this.defWOJobCode8 = value;
    }

    /**
     * Gets the value of the defWOJobCode9 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOJobCode9() {
        return defWOJobCode9;
    }

    /**
     * Sets the value of the defWOJobCode9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOJobCode9(String value) {
        this.defWOJobCode9 = value;
    }

    /**
     * Gets the value of the defWOLocation property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOLocation() {
        return defWOLocation;
    }

    /**
     * Sets the value of the defWOLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOLocation(String value) {
        this.defWOLocation = value;
    }

    /**
     * Gets the value of the defWOMaintenanceType property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOMaintenanceType() {
        return defWOMaintenanceType;
    }

    /**
     * Sets the value of the defWOMaintenanceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOMaintenanceType(String value) {
        this.defWOMaintenanceType = value;
    }

    /**
     * Gets the value of the defWOOrigId property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOOrigId() {
        return defWOOrigId;
    }

    /**
     * Sets the value of the defWOOrigId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOOrigId(String value) {
        this.defWOOrigId = value;
    }

    /**
     * Gets the value of the defWOPFDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOPFDescription() {
        return defWOPFDescription;
    }

    /**
     * Sets the value of the defWOPFDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOPFDescription(String value) {
        this.defWOPFDescription = value;
    }

    /**
     * Gets the value of the defWOPFT property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOPFT() {
        return defWOPFT;
    }

    /**
     * Sets the value of the defWOPFT property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOPFT(String value) {
        this.defWOPFT = value;
    }

    /**
     * Gets the value of the defWOPSDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOPSDescription() {
        return defWOPSDescription;
    }

    /**
     * Sets the value of the defWOPSDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOPSDescription(String value) {
        this.defWOPSDescription = value;
    }

    /**
     * Gets the value of the defWOPST property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOPST() {
        return defWOPST;
    }

    /**
     * Sets the value of the defWOPST property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOPST(String value) {
        this.defWOPST = value;
    }

    /**
     * Gets the value of the defWOPrefix property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOPrefix() {
        return defWOPrefix;
    }

    /**
     * Sets the value of the defWOPrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOPrefix(String value) {
        this.defWOPrefix = value;
    }

    /**
     * Gets the value of the defWOType property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOType() {
        return defWOType;
    }

    /**
     * Sets the value of the defWOType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOType(String value) {
        this.defWOType = value;
    }

    /**
     * Gets the value of the defWOWorkGroup property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWOWorkGroup() {
        return defWOWorkGroup;
    }

    /**
     * Sets the value of the defWOWorkGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWOWorkGroup(String value) {
        this.defWOWorkGroup = value;
    }

    /**
     * Gets the value of the defWTDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWTDesc() {
        return defWTDesc;
    }

    /**
     * Sets the value of the defWTDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWTDesc(String value) {
        this.defWTDesc = value;
    }

    /**
     * Gets the value of the defWTEstimatedDurations property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDefWTEstimatedDurations() {
        return defWTEstimatedDurations;
    }

    /**
     * Sets the value of the defWTEstimatedDurations property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setDefWTEstimatedDurations(BigDecimal value) {
        this.defWTEstimatedDurations = value;
    }

    /**
     * Gets the value of the defWTManEffort property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDefWTManEffort() {
        return defWTManEffort;
    }

    /**
     * Sets the value of the defWTManEffort property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setDefWTManEffort(BigDecimal value) {
        this.defWTManEffort = value;
    }

    /**
     * Gets the value of the defWTPFDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWTPFDescription() {
        return defWTPFDescription;
    }

    /**
     * Sets the value of the defWTPFDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWTPFDescription(String value) {
        this.defWTPFDescription = value;
    }

    /**
     * Gets the value of the defWTPFT property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWTPFT() {
        return defWTPFT;
    }

    /**
     * Sets the value of the defWTPFT property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWTPFT(String value) {
        this.defWTPFT = value;
    }

    /**
     * Gets the value of the defWTPSDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWTPSDescription() {
        return defWTPSDescription;
    }

    /**
     * Sets the value of the defWTPSDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWTPSDescription(String value) {
        this.defWTPSDescription = value;
    }

    /**
     * Gets the value of the defWTPST property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWTPST() {
        return defWTPST;
    }

    /**
     * Sets the value of the defWTPST property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWTPST(String value) {
        this.defWTPST = value;
    }

    /**
     * Gets the value of the defWTWorkGroup property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefWTWorkGroup() {
        return defWTWorkGroup;
    }

    /**
     * Sets the value of the defWTWorkGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefWTWorkGroup(String value) {
        this.defWTWorkGroup = value;
    }

    /**
     * Gets the value of the entityIDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getEntityIDescription() {
        return entityIDescription;
    }

    /**
     * Sets the value of the entityIDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEntityIDescription(String value) {
        this.entityIDescription = value;
    }

    /**
     * Gets the value of the highestLevel property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHighestLevel() {
        return highestLevel;
    }

    /**
     * Sets the value of the highestLevel property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setHighestLevel(BigDecimal value) {
        this.highestLevel = value;
    }

    /**
     * Gets the value of the jobEstimatedItmNo property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getJobEstimatedItmNo() {
        return jobEstimatedItmNo;
    }

    /**
     * Sets the value of the jobEstimatedItmNo property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setJobEstimatedItmNo(BigDecimal value) {
        this.jobEstimatedItmNo = value;
    }

    /**
     * Gets the value of the jobEstimatedNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getJobEstimatedNo() {
        return jobEstimatedNo;
    }

    /**
     * Sets the value of the jobEstimatedNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setJobEstimatedNo(String value) {
        this.jobEstimatedNo = value;
    }

    /**
     * Gets the value of the jobEstimatedVersionNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getJobEstimatedVersionNo() {
        return jobEstimatedVersionNo;
    }

    /**
     * Sets the value of the jobEstimatedVersionNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setJobEstimatedVersionNo(String value) {
        this.jobEstimatedVersionNo = value;
    }

    /**
     * Gets the value of the jobPkgEntityType property.
     * 
     * @return possible object is {@link String }
     */
    public String getJobPkgEntityType() {
        return jobPkgEntityType;
    }

    /**
     * Sets the value of the jobPkgEntityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setJobPkgEntityType(String value) {
        this.jobPkgEntityType = value;
    }

    /**
     * Gets the value of the lowestEntityType property.
     * 
     * @return possible object is {@link String }
     */
    public String getLowestEntityType() {
        return lowestEntityType;
    }

    /**
     * Sets the value of the lowestEntityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLowestEntityType(String value) {
        this.lowestEntityType = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return possible object is {@link String }
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the overrideInd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getOverrideInd() {
        return overrideInd;
    }

    /**
     * Sets the value of the overrideInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setOverrideInd(Boolean value) {
        this.overrideInd = value;
    }

    /**
     * Gets the value of the packageOption property.
     * 
     * @return possible object is {@link String }
     */
    public String getPackageOption() {
        return packageOption;
    }

    /**
     * Sets the value of the packageOption property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPackageOption(String value) {
        this.packageOption = value;
    }

    /**
     * Gets the value of the parentEntityId property.
     * 
     * @return possible object is {@link String }
     */
    public String getParentEntityId() {
        return parentEntityId;
    }

    /**
     * Sets the value of the parentEntityId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setParentEntityId(String value) {
        this.parentEntityId = value;
    }

    /**
     * Gets the value of the parentEntityType property.
     * 
     * @return possible object is {@link String }
     */
    public String getParentEntityType() {
        return parentEntityType;
    }

    /**
     * Sets the value of the parentEntityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setParentEntityType(String value) {
        this.parentEntityType = value;
    }

    /**
     * Gets the value of the parentWO property.
     * 
     * @return possible object is {@link String }
     */
    public String getParentWO() {
        return parentWO;
    }

    /**
     * Sets the value of the parentWO property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setParentWO(String value) {
        this.parentWO = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link String }
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the quantityAvailable property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityAvailable() {
        return quantityAvailable;
    }

    /**
     * Sets the value of the quantityAvailable property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setQuantityAvailable(BigDecimal value) {
        this.quantityAvailable = value;
    }

    /**
     * Gets the value of the quantityToPackage property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityToPackage() {
        return quantityToPackage;
    }

    /**
     * Sets the value of the quantityToPackage property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setQuantityToPackage(BigDecimal value) {
        this.quantityToPackage = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link JobPackageServicePackageEstimatesRequiredAttributesDTO }
     */
    public JobPackageServicePackageEstimatesRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live nested object, not a copy; changes made through the returned reference
        // alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link JobPackageServicePackageEstimatesRequiredAttributesDTO }
     */
    public void setRequiredAttributes(JobPackageServicePackageEstimatesRequiredAttributesDTO value) {
        // Stores the reference it is given, so later changes the caller makes to that object show
        // up in this request; null removes the element from output.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the spreadEstimatedInd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getSpreadEstimatedInd() {
        return spreadEstimatedInd;
    }

    /**
     * Sets the value of the spreadEstimatedInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setSpreadEstimatedInd(Boolean value) {
        this.spreadEstimatedInd = value;
    }

    /**
     * Gets the value of the updateMode property.
     * 
     * @return possible object is {@link String }
     */
    public String getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUpdateMode(String value) {
        this.updateMode = value;
    }

    /**
     * Gets the value of the updateRatesInd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getUpdateRatesInd() {
        return updateRatesInd;
    }

    /**
     * Sets the value of the updateRatesInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setUpdateRatesInd(Boolean value) {
        this.updateRatesInd = value;
    }

    /**
     * Gets the value of the verifyOnlyFlag property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getVerifyOnlyFlag() {
        // Same null rule as the other Boolean getters: absent means null, and direct unboxing
        // throws.
        return verifyOnlyFlag;
    }

    /**
     * Sets the value of the verifyOnlyFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setVerifyOnlyFlag(Boolean value) {
        this.verifyOnlyFlag = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the live WorkOrderDTO; edits through it change what this request marshals.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's instance rather than a copy; sharing one WorkOrderDTO between two
        // requests means an edit made for one also appears in the other.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workRequestId property.
     * 
     * @return possible object is {@link String }
     */
    public String getWorkRequestId() {
        return workRequestId;
    }

    /**
     * Sets the value of the workRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWorkRequestId(String value) {
        this.workRequestId = value;
    }

}
