package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentWorkOrderServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceCreateRequestDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authsdBy",
    "authsdDate",
    "authsdTime",
    "conAstSegFr",
    "conAstSegTo",
    "copyParentWO",
    "copyStdJob",
    "copyStdPlan",
    "defWOAccountCode",
    "defWOEqpNo",
    "defWOEqpRef",
    "defWOPlanStrDate",
    "defWOPrefix",
    "defWOWorkGroup",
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
    "originatorId",
    "parPrefix",
    "parStdJob",
    "parentWO",
    "parentWODescription",
    "planFinDate",
    "planStartDate",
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
    "raisedDate",
    "requestId",
    "requiredAttributes",
    "requiredByDate",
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
@SuppressWarnings("all")
public class ParentWorkOrderServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This class is a JAXB-bound request body, and because access is by field, the marshaller
    // reads and writes these fields directly and never calls the getters or setters. Logic added
    // to a setter, such as trimming or validation, will not run when an incoming document is
    // unmarshalled. The serialVersionUID stays at 1 whatever fields are added or removed. Java
    // serialization will then fill new fields with null and skip vanished ones when reading an
    // older stream, rather than rejecting it. Changing a field's type, for example from String to
    // BigDecimal, makes such a stream fail to deserialize. No constructor is declared, so the
    // implicit no-argument one is what JAXB uses to instantiate the class. Declaring a constructor
    // with arguments, without also declaring a no-argument one, would stop unmarshalling from
    // creating instances. Fields are plain and unsynchronized, so an instance shared between
    // threads needs outside coordination.
    private static final long serialVersionUID = 1L;
    // Every element carries the service namespace explicitly, matching the namespace of the type
    // itself. An element left without it would bind under the package or empty default instead,
    // and qualified elements in incoming documents would then not be matched to the field. Each
    // field name must also appear in the propOrder list on the class. A mapped field missing from
    // that list, or a name in the list with no matching field, makes JAXB reject the class when
    // the context is built.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    // Dates and times in this class are carried as plain strings, so no format is parsed or
    // enforced here. Whatever text the caller sets is sent as is, and an empty string is
    // marshalled as an empty element rather than omitted.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    // Numeric fields use BigDecimal, so the scale supplied is kept through a round trip. Setting
    // new BigDecimal("2.50") marshals as 2.50, not 2.5. JAXB prints decimals in plain notation, so
    // new BigDecimal("1E+3") is written as 1000. Nothing here compares this value with conAstSegTo
    // or requires either one to be set.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String copyParentWO;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String copyStdJob;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String copyStdPlan;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String defWOAccountCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String defWOEqpNo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String defWOEqpRef;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPlanStrDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String defWOPrefix;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String defWOWorkGroup;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Estimate, item, quantity and version values are held in ten numbered slots per family, 1 to
    // 10, rather than in a list. Each slot is read and written on its own, and nothing here checks
    // that slots are filled in sequence or that one family's slot n is set together with
    // another's.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo1;
    // The propOrder list sorts names as strings, so the tenth slot sits between the first and the
    // second. Marshalled output therefore runs estimateNo1, estimateNo10, estimateNo2 and on to
    // estimateNo9. The same holds for itemNo, quantityPack and versionNo. A new slot must be
    // inserted in propOrder at its string position, not its numeric one, to keep the element order
    // the schema type expects.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo10;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo3;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo4;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo5;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo6;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo7;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo8;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo9;
    // Item numbers are decimal while the estimate and version slots beside them are strings. A
    // caller mapping between slots must convert types and cannot copy values across directly.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo1;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo10;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo3;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo4;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo5;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo6;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo7;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo8;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo9;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parPrefix;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parStdJob;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWO;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWODescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStartDate;
    // The quantity held here is passed through unchanged, with no check for sign, zero or scale.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack1;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack10;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack3;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack4;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack5;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack6;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack7;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack8;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack9;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // The required-attributes element is a nested object of its own type, bound in the same
    // namespace. When it is null the whole element is left out of the output.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ParentWorkOrderServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo1;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo10;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo3;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo4;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo5;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo6;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo7;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo8;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo9;

    /**
     * Gets the value of the authsdBy property.
     */
    public String getAuthsdBy() {
        // Getters return the field as stored. A property absent from the incoming document, or
        // never set, comes back as null, since no field has a default value.
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     */
    public void setAuthsdBy(String value) {
        // Setters accept any value, null included, without checks. Setting null makes the
        // marshaller omit that element, because no element is declared nillable, so the receiver
        // sees it as absent rather than explicitly empty.
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdDate property.
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdTime property.
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the copyParentWO property.
     */
    public String getCopyParentWO() {
        return copyParentWO;
    }

    /**
     * Sets the value of the copyParentWO property.
     */
    public void setCopyParentWO(String value) {
        this.copyParentWO = value;
    }

    /**
     * Gets the value of the copyStdJob property.
     */
    public String getCopyStdJob() {
        return copyStdJob;
    }

    /**
     * Sets the value of the copyStdJob property.
     */
    public void setCopyStdJob(String value) {
        this.copyStdJob = value;
    }

    /**
     * Gets the value of the copyStdPlan property.
     */
    public String getCopyStdPlan() {
        return copyStdPlan;
    }

    /**
     * Sets the value of the copyStdPlan property.
     */
    public void setCopyStdPlan(String value) {
        this.copyStdPlan = value;
    }

    /**
     * Gets the value of the defWOAccountCode property.
     */
    public String getDefWOAccountCode() {
        return defWOAccountCode;
    }

    /**
     * Sets the value of the defWOAccountCode property.
     */
    public void setDefWOAccountCode(String value) {
        this.defWOAccountCode = value;
    }

    /**
     * Gets the value of the defWOEqpNo property.
     */
    public String getDefWOEqpNo() {
        return defWOEqpNo;
    }

    /**
     * Sets the value of the defWOEqpNo property.
     */
    public void setDefWOEqpNo(String value) {
        this.defWOEqpNo = value;
    }

    /**
     * Gets the value of the defWOEqpRef property.
     */
    public String getDefWOEqpRef() {
        return defWOEqpRef;
    }

    /**
     * Sets the value of the defWOEqpRef property.
     */
    public void setDefWOEqpRef(String value) {
        this.defWOEqpRef = value;
    }

    /**
     * Gets the value of the defWOPlanStrDate property.
     */
    public String getDefWOPlanStrDate() {
        return defWOPlanStrDate;
    }

    /**
     * Sets the value of the defWOPlanStrDate property.
     */
    public void setDefWOPlanStrDate(String value) {
        this.defWOPlanStrDate = value;
    }

    /**
     * Gets the value of the defWOPrefix property.
     */
    public String getDefWOPrefix() {
        return defWOPrefix;
    }

    /**
     * Sets the value of the defWOPrefix property.
     */
    public void setDefWOPrefix(String value) {
        this.defWOPrefix = value;
    }

    /**
     * Gets the value of the defWOWorkGroup property.
     */
    public String getDefWOWorkGroup() {
        return defWOWorkGroup;
    }

    /**
     * Sets the value of the defWOWorkGroup property.
     */
    public void setDefWOWorkGroup(String value) {
        this.defWOWorkGroup = value;
    }

    /**
     * Gets the value of the districtCode property.
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimateNo1 property.
     */
    public String getEstimateNo1() {
        return estimateNo1;
    }

    /**
     * Sets the value of the estimateNo1 property.
     */
    public void setEstimateNo1(String value) {
        this.estimateNo1 = value;
    }

    /**
     * Gets the value of the estimateNo10 property.
     */
    public String getEstimateNo10() {
        return estimateNo10;
    }

    /**
     * Sets the value of the estimateNo10 property.
     */
    public void setEstimateNo10(String value) {
        this.estimateNo10 = value;
    }

    /**
     * Gets the value of the estimateNo2 property.
     */
    public String getEstimateNo2() {
        return estimateNo2;
    }

    /**
     * Sets the value of the estimateNo2 property.
     */
    public void setEstimateNo2(String value) {
        this.estimateNo2 = value;
    }

    /**
     * Gets the value of the estimateNo3 property.
     */
    public String getEstimateNo3() {
        return estimateNo3;
    }

    /**
     * Sets the value of the estimateNo3 property.
     */
    public void setEstimateNo3(String value) {
        this.estimateNo3 = value;
    }

    /**
     * Gets the value of the estimateNo4 property.
     */
    public String getEstimateNo4() {
        return estimateNo4;
    }

    /**
     * Sets the value of the estimateNo4 property.
     */
    public void setEstimateNo4(String value) {
        this.estimateNo4 = value;
    }

    /**
     * Gets the value of the estimateNo5 property.
     */
    public String getEstimateNo5() {
        return estimateNo5;
    }

    /**
     * Sets the value of the estimateNo5 property.
     */
    public void setEstimateNo5(String value) {
        this.estimateNo5 = value;
    }

    /**
     * Gets the value of the estimateNo6 property.
     */
    public String getEstimateNo6() {
        return estimateNo6;
    }

    /**
     * Sets the value of the estimateNo6 property.
     */
    public void setEstimateNo6(String value) {
        this.estimateNo6 = value;
    }

    /**
     * Gets the value of the estimateNo7 property.
     */
    public String getEstimateNo7() {
        return estimateNo7;
    }

    /**
     * Sets the value of the estimateNo7 property.
     */
    public void setEstimateNo7(String value) {
        this.estimateNo7 = value;
    }

    /**
     * Gets the value of the estimateNo8 property.
     */
    public String getEstimateNo8() {
        return estimateNo8;
    }

    /**
     * Sets the value of the estimateNo8 property.
     */
    public void setEstimateNo8(String value) {
        this.estimateNo8 = value;
    }

    /**
     * Gets the value of the estimateNo9 property.
     */
    public String getEstimateNo9() {
        return estimateNo9;
    }

    /**
     * Sets the value of the estimateNo9 property.
     */
    public void setEstimateNo9(String value) {
        this.estimateNo9 = value;
    }

    /**
     * Gets the value of the itemNo1 property.
     */
    public BigDecimal getItemNo1() {
        return itemNo1;
    }

    /**
     * Sets the value of the itemNo1 property.
     */
    public void setItemNo1(BigDecimal value) {
        this.itemNo1 = value;
    }

    /**
     * Gets the value of the itemNo10 property.
     */
    public BigDecimal getItemNo10() {
        return itemNo10;
    }

    /**
     * Sets the value of the itemNo10 property.
     */
    public void setItemNo10(BigDecimal value) {
        this.itemNo10 = value;
    }

    /**
     * Gets the value of the itemNo2 property.
     */
    public BigDecimal getItemNo2() {
        return itemNo2;
    }

    /**
     * Sets the value of the itemNo2 property.
     */
    public void setItemNo2(BigDecimal value) {
        this.itemNo2 = value;
    }

    /**
     * Gets the value of the itemNo3 property.
     */
    public BigDecimal getItemNo3() {
        return itemNo3;
    }

    /**
     * Sets the value of the itemNo3 property.
     */
    public void setItemNo3(BigDecimal value) {
        this.itemNo3 = value;
    }

    /**
     * Gets the value of the itemNo4 property.
     */
    public BigDecimal getItemNo4() {
        return itemNo4;
    }

    /**
     * Sets the value of the itemNo4 property.
     */
    public void setItemNo4(BigDecimal value) {
        this.itemNo4 = value;
    }

    /**
     * Gets the value of the itemNo5 property.
     */
    public BigDecimal getItemNo5() {
        return itemNo5;
    }

    /**
     * Sets the value of the itemNo5 property.
     */
    public void setItemNo5(BigDecimal value) {
        this.itemNo5 = value;
    }

    /**
     * Gets the value of the itemNo6 property.
     */
    public BigDecimal getItemNo6() {
        return itemNo6;
    }

    /**
     * Sets the value of the itemNo6 property.
     */
    public void setItemNo6(BigDecimal value) {
        this.itemNo6 = value;
    }

    /**
     * Gets the value of the itemNo7 property.
     */
    public BigDecimal getItemNo7() {
        return itemNo7;
    }

    /**
     * Sets the value of the itemNo7 property.
     */
    public void setItemNo7(BigDecimal value) {
        this.itemNo7 = value;
    }

    /**
     * Gets the value of the itemNo8 property.
     */
    public BigDecimal getItemNo8() {
        return itemNo8;
    }

    /**
     * Sets the value of the itemNo8 property.
     */
    public void setItemNo8(BigDecimal value) {
        this.itemNo8 = value;
    }

    /**
     * Gets the value of the itemNo9 property.
     */
    public BigDecimal getItemNo9() {
        return itemNo9;
    }

    /**
     * Sets the value of the itemNo9 property.
     */
    public void setItemNo9(BigDecimal value) {
        this.itemNo9 = value;
    }

    /**
     * Gets the value of the originatorId property.
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the parPrefix property.
     */
    public String getParPrefix() {
        return parPrefix;
    }

    /**
     * Sets the value of the parPrefix property.
     */
    public void setParPrefix(String value) {
        this.parPrefix = value;
    }

    /**
     * Gets the value of the parStdJob property.
     */
    public String getParStdJob() {
        return parStdJob;
    }

    /**
     * Sets the value of the parStdJob property.
     */
    public void setParStdJob(String value) {
        this.parStdJob = value;
    }

    /**
     * Gets the value of the parentWO property.
     */
    public String getParentWO() {
        return parentWO;
    }

    /**
     * Sets the value of the parentWO property.
     */
    public void setParentWO(String value) {
        this.parentWO = value;
    }

    /**
     * Gets the value of the parentWODescription property.
     */
    public String getParentWODescription() {
        return parentWODescription;
    }

    /**
     * Sets the value of the parentWODescription property.
     */
    public void setParentWODescription(String value) {
        this.parentWODescription = value;
    }

    /**
     * Gets the value of the planFinDate property.
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planStartDate property.
     */
    public String getPlanStartDate() {
        return planStartDate;
    }

    /**
     * Sets the value of the planStartDate property.
     */
    public void setPlanStartDate(String value) {
        this.planStartDate = value;
    }

    /**
     * Gets the value of the quantityPack1 property.
     */
    public BigDecimal getQuantityPack1() {
        return quantityPack1;
    }

    /**
     * Sets the value of the quantityPack1 property.
     */
    public void setQuantityPack1(BigDecimal value) {
        this.quantityPack1 = value;
    }

    /**
     * Gets the value of the quantityPack10 property.
     */
    public BigDecimal getQuantityPack10() {
        return quantityPack10;
    }

    /**
     * Sets the value of the quantityPack10 property.
     */
    public void setQuantityPack10(BigDecimal value) {
        this.quantityPack10 = value;
    }

    /**
     * Gets the value of the quantityPack2 property.
     */
    public BigDecimal getQuantityPack2() {
        return quantityPack2;
    }

    /**
     * Sets the value of the quantityPack2 property.
     */
    public void setQuantityPack2(BigDecimal value) {
        this.quantityPack2 = value;
    }

    /**
     * Gets the value of the quantityPack3 property.
     */
    public BigDecimal getQuantityPack3() {
        return quantityPack3;
    }

    /**
     * Sets the value of the quantityPack3 property.
     */
    public void setQuantityPack3(BigDecimal value) {
        this.quantityPack3 = value;
    }

    /**
     * Gets the value of the quantityPack4 property.
     */
    public BigDecimal getQuantityPack4() {
        return quantityPack4;
    }

    /**
     * Sets the value of the quantityPack4 property.
     */
    public void setQuantityPack4(BigDecimal value) {
        this.quantityPack4 = value;
    }

    /**
     * Gets the value of the quantityPack5 property.
     */
    public BigDecimal getQuantityPack5() {
        return quantityPack5;
    }

    /**
     * Sets the value of the quantityPack5 property.
     */
    public void setQuantityPack5(BigDecimal value) {
        this.quantityPack5 = value;
    }

    /**
     * Gets the value of the quantityPack6 property.
     */
    public BigDecimal getQuantityPack6() {
        return quantityPack6;
    }

    /**
     * Sets the value of the quantityPack6 property.
     */
    public void setQuantityPack6(BigDecimal value) {
        this.quantityPack6 = value;
    }

    /**
     * Gets the value of the quantityPack7 property.
     */
    public BigDecimal getQuantityPack7() {
        return quantityPack7;
    }

    /**
     * Sets the value of the quantityPack7 property.
     */
    public void setQuantityPack7(BigDecimal value) {
        this.quantityPack7 = value;
    }

    /**
     * Gets the value of the quantityPack8 property.
     */
    public BigDecimal getQuantityPack8() {
        return quantityPack8;
    }

    /**
     * Sets the value of the quantityPack8 property.
     */
    public void setQuantityPack8(BigDecimal value) {
        this.quantityPack8 = value;
    }

    /**
     * Gets the value of the quantityPack9 property.
     */
    public BigDecimal getQuantityPack9() {
        return quantityPack9;
    }

    /**
     * Sets the value of the quantityPack9 property.
     */
    public void setQuantityPack9(BigDecimal value) {
        this.quantityPack9 = value;
    }

    /**
     * Gets the value of the raisedDate property.
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the requestId property.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     */
    public ParentWorkOrderServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     */
    public void setRequiredAttributes(ParentWorkOrderServiceCreateRequiredAttributesDTO value) {
        // The reference is stored, not copied. Later changes made through the caller's object, or
        // through the one returned by the getter, are visible in this request and are sent with it
        // when it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the versionNo1 property.
     */
    public String getVersionNo1() {
        return versionNo1;
    }

    /**
     * Sets the value of the versionNo1 property.
     */
    public void setVersionNo1(String value) {
        this.versionNo1 = value;
    }

    /**
     * Gets the value of the versionNo10 property.
     */
    public String getVersionNo10() {
        return versionNo10;
    }

    /**
     * Sets the value of the versionNo10 property.
     */
    public void setVersionNo10(String value) {
        this.versionNo10 = value;
    }

    /**
     * Gets the value of the versionNo2 property.
     */
    public String getVersionNo2() {
        return versionNo2;
    }

    /**
     * Sets the value of the versionNo2 property.
     */
    public void setVersionNo2(String value) {
        this.versionNo2 = value;
    }

    /**
     * Gets the value of the versionNo3 property.
     */
    public String getVersionNo3() {
        return versionNo3;
    }

    /**
     * Sets the value of the versionNo3 property.
     */
    public void setVersionNo3(String value) {
        this.versionNo3 = value;
    }

    /**
     * Gets the value of the versionNo4 property.
     */
    public String getVersionNo4() {
        return versionNo4;
    }

    /**
     * Sets the value of the versionNo4 property.
     */
    public void setVersionNo4(String value) {
        this.versionNo4 = value;
    }

    /**
     * Gets the value of the versionNo5 property.
     */
    public String getVersionNo5() {
        return versionNo5;
    }

    /**
     * Sets the value of the versionNo5 property.
     */
    public void setVersionNo5(String value) {
        this.versionNo5 = value;
    }

    /**
     * Gets the value of the versionNo6 property.
     */
    public String getVersionNo6() {
        return versionNo6;
    }

    /**
     * Sets the value of the versionNo6 property.
     */
    public void setVersionNo6(String value) {
        this.versionNo6 = value;
    }

    /**
     * Gets the value of the versionNo7 property.
     */
    public String getVersionNo7() {
        return versionNo7;
    }

    /**
     * Sets the value of the versionNo7 property.
     */
    public void setVersionNo7(String value) {
        this.versionNo7 = value;
    }

    /**
     * Gets the value of the versionNo8 property.
     */
    public String getVersionNo8() {
        return versionNo8;
    }

    /**
     * Sets the value of the versionNo8 property.
     */
    public void setVersionNo8(String value) {
        this.versionNo8 = value;
    }

    /**
     * Gets the value of the versionNo9 property.
     */
    public String getVersionNo9() {
        return versionNo9;
    }

    /**
     * Sets the value of the versionNo9 property.
     */
    public void setVersionNo9(String value) {
        // Last property in propOrder; a property added after it must also be appended to that
        // list, at its string-sorted position.
        this.versionNo9 = value;
    }

}
