package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The following data transfer object is used to transfer data into and out of the
 * BudgetPreparationActivityCostsService service operations.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityCostsDTO",
    namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
    propOrder = {"budgetPreparationId", "calcEquipFlag", "calcLabFlag", "calcMatFlag",
        "calcOtherFlag", "cataloguePackedDescription", "costCategory", "costType", "creationDate",
        "creationUser", "custSpreadType", "equipmentType", "expectedCosts", "expenseElement",
        "jobDescriptionCode", "labourClassification", "lastModDate", "lastModTime", "lastModUser",
        "maintenanceType", "manualCostsInd", "materialDesc1", "materialDesc2", "materialDesc3",
        "materialDesc4", "materialDescription", "mnemonic", "onCost", "onCostTypeDesc",
        "originalCost", "partNo", "plannedFinishDate", "plannedFinishTime", "plannedStartDate",
        "plannedStartTime", "projectNo", "qtyReq", "qtyRequisitioned", "remainingCost",
        "resourceType", "sequence", "spreadUuid", "stockCode", "uom", "workDescription",
        "workEndDate", "workEntityReference", "workEntityType", "workOrder", "workOrderTask",
        "workOrderType", "workParentDescription", "workStartDate", "workSystemStatus",
        "workUserStatus"})
public class BudgetPreparationActivityCostsDTO extends ServiceDTO implements Serializable {

    // Java serialization checks this value on read. While it stays 1, adding or removing fields
    // keeps older streams readable, and absent fields are left null. Changing a field's type
    // breaks reading them.
    private final static long serialVersionUID = 1L;

    // Field access means JAXB binds these fields and never calls the accessors, so logic added to
    // a getter or setter is skipped on marshal and unmarshal. Every field must appear by name in
    // propOrder, which fixes the element order. A new or renamed field missing from propOrder
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;
    // The calc flags are Boolean rather than boolean, so each has three states: true, false and
    // null. Null means the element was absent, and it is omitted again on output.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcEquipFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcLabFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcMatFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calcOtherFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String cataloguePackedDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costType;
    // creationDate is a calendar with no paired time field in this type. Parts that were not
    // supplied stay undefined rather than taking defaults.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String custSpreadType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentType;
    // expectedCosts, originalCost and remainingCost are strings, so no number format is enforced
    // here. Parse them before comparing or adding, since as text "9" sorts after "10".
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String expectedCosts;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String expenseElement;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescriptionCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String labourClassification;
    // The date is a calendar but lastModTime is plain text. Nothing here ties the two together, so
    // setting one leaves the other unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintenanceType;
    // manualCostsInd is Boolean, so null is neither true nor false, and unboxing null throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean manualCostsInd;
    // The four material description parts are separate elements with no length or order check
    // here. Nothing in this class builds materialDescription from them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String materialDesc1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String materialDesc2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String materialDesc3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String materialDesc4;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String materialDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String mnemonic;
    // onCost is a flag and onCostTypeDesc is text. Setting one does not change the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean onCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String onCostTypeDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String originalCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String partNo;
    // The planned start and finish each pair a calendar date with a text time. This type does not
    // check that start comes before finish.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar plannedFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plannedFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar plannedStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plannedStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    // qtyReq and qtyRequisitioned are BigDecimal, so the scale is kept as received. "2.50" and
    // "2.5" are not equal() to each other, though compareTo returns 0.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal qtyReq;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal qtyRequisitioned;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String remainingCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceType;
    // sequence is text, so leading zeros count: "010" and "10" are different values. Sorting goes
    // by character, not by number.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String sequence;
    // spreadUuid is held as a plain String, and no format check is made on it here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String spreadUuid;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String uom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workDescription;
    // workStartDate and workEndDate have no time fields, and no ordering between them is checked
    // here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar workEndDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workEntityReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workEntityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workParentDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar workStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workSystemStatus;
    // This is the last entry in propOrder. A field added after it must also be appended there, or
    // the JAXB context fails.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workUserStatus;

    /**
     * Gets the value of the budgetPreparationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBudgetPreparationId() {
        // Returns null until this is set, or until it is unmarshalled from input that contains the
        // element.
        return budgetPreparationId;
    }

    /**
     * Sets the value of the budgetPreparationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBudgetPreparationId(String value) {
        // No check is made. Null or blank text is stored as given, and null drops the element on
        // output.
        this.budgetPreparationId = value;
    }

    /**
     * Gets the value of the calcEquipFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCalcEquipFlag() {
        // May return null. Writing if (getCalcEquipFlag()) then throws NullPointerException, so
        // test with Boolean.TRUE.equals instead.
        return calcEquipFlag;
    }

    /**
     * Sets the value of the calcEquipFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCalcEquipFlag(Boolean value) {
        // Null is accepted and differs from false. The element is then omitted, not written as
        // false.
        this.calcEquipFlag = value;
    }

    /**
     * Gets the value of the calcLabFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCalcLabFlag() {
        return calcLabFlag;
    }

    /**
     * Sets the value of the calcLabFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCalcLabFlag(Boolean value) {
        this.calcLabFlag = value;
    }

    /**
     * Gets the value of the calcMatFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCalcMatFlag() {
        return calcMatFlag;
    }

    /**
     * Sets the value of the calcMatFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCalcMatFlag(Boolean value) {
        this.calcMatFlag = value;
    }

    /**
     * Gets the value of the calcOtherFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCalcOtherFlag() {
        return calcOtherFlag;
    }

    /**
     * Sets the value of the calcOtherFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCalcOtherFlag(Boolean value) {
        this.calcOtherFlag = value;
    }

    /**
     * Gets the value of the cataloguePackedDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCataloguePackedDescription() {
        return cataloguePackedDescription;
    }

    /**
     * Sets the value of the cataloguePackedDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCataloguePackedDescription(String value) {
        this.cataloguePackedDescription = value;
    }

    /**
     * Gets the value of the costCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostCategory() {
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    /**
     * Gets the value of the costType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostType() {
        return costType;
    }

    /**
     * Sets the value of the costType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostType(String value) {
        this.costType = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this DTO.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Later changes the caller makes to it appear here
        // as well.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the custSpreadType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustSpreadType() {
        return custSpreadType;
    }

    /**
     * Sets the value of the custSpreadType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustSpreadType(String value) {
        this.custSpreadType = value;
    }

    /**
     * Gets the value of the equipmentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the expectedCosts property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpectedCosts() {
        // Returns the raw text as set, with no trimming or parsing.
        return expectedCosts;
    }

    /**
     * Sets the value of the expectedCosts property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpectedCosts(String value) {
        this.expectedCosts = value;
    }

    /**
     * Gets the value of the expenseElement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the jobDescriptionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobDescriptionCode() {
        return jobDescriptionCode;
    }

    /**
     * Sets the value of the jobDescriptionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobDescriptionCode(String value) {
        this.jobDescriptionCode = value;
    }

    /**
     * Gets the value of the labourClassification property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabourClassification() {
        return labourClassification;
    }

    /**
     * Sets the value of the labourClassification property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabourClassification(String value) {
        this.labourClassification = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Setting the date leaves lastModTime as it was.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the manualCostsInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getManualCostsInd() {
        // May return null, and unboxing null into boolean throws NullPointerException.
        return manualCostsInd;
    }

    /**
     * Sets the value of the manualCostsInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setManualCostsInd(Boolean value) {
        this.manualCostsInd = value;
    }

    /**
     * Gets the value of the materialDesc1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaterialDesc1() {
        return materialDesc1;
    }

    /**
     * Sets the value of the materialDesc1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaterialDesc1(String value) {
        this.materialDesc1 = value;
    }

    /**
     * Gets the value of the materialDesc2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaterialDesc2() {
        return materialDesc2;
    }

    /**
     * Sets the value of the materialDesc2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaterialDesc2(String value) {
        this.materialDesc2 = value;
    }

    /**
     * Gets the value of the materialDesc3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaterialDesc3() {
        return materialDesc3;
    }

    /**
     * Sets the value of the materialDesc3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaterialDesc3(String value) {
        this.materialDesc3 = value;
    }

    /**
     * Gets the value of the materialDesc4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaterialDesc4() {
        return materialDesc4;
    }

    /**
     * Sets the value of the materialDesc4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaterialDesc4(String value) {
        this.materialDesc4 = value;
    }

    /**
     * Gets the value of the materialDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaterialDescription() {
        return materialDescription;
    }

    /**
     * Sets the value of the materialDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaterialDescription(String value) {
        this.materialDescription = value;
    }

    /**
     * Gets the value of the mnemonic property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the onCost property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getOnCost() {
        // May return null. Check it before unboxing.
        return onCost;
    }

    /**
     * Sets the value of the onCost property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOnCost(Boolean value) {
        this.onCost = value;
    }

    /**
     * Gets the value of the onCostTypeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOnCostTypeDesc() {
        return onCostTypeDesc;
    }

    /**
     * Sets the value of the onCostTypeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOnCostTypeDesc(String value) {
        this.onCostTypeDesc = value;
    }

    /**
     * Gets the value of the originalCost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalCost() {
        return originalCost;
    }

    /**
     * Sets the value of the originalCost property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginalCost(String value) {
        this.originalCost = value;
    }

    /**
     * Gets the value of the partNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the plannedFinishDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlannedFinishDate() {
        // Returns the stored calendar reference. Editing it moves the planned finish date in this
        // DTO.
        return plannedFinishDate;
    }

    /**
     * Sets the value of the plannedFinishDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPlannedFinishDate(XMLGregorianCalendar value) {
        this.plannedFinishDate = value;
    }

    /**
     * Gets the value of the plannedFinishTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlannedFinishTime() {
        return plannedFinishTime;
    }

    /**
     * Sets the value of the plannedFinishTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlannedFinishTime(String value) {
        this.plannedFinishTime = value;
    }

    /**
     * Gets the value of the plannedStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlannedStartDate() {
        return plannedStartDate;
    }

    /**
     * Sets the value of the plannedStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPlannedStartDate(XMLGregorianCalendar value) {
        this.plannedStartDate = value;
    }

    /**
     * Gets the value of the plannedStartTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlannedStartTime() {
        return plannedStartTime;
    }

    /**
     * Sets the value of the plannedStartTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlannedStartTime(String value) {
        this.plannedStartTime = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the qtyReq property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQtyReq() {
        // BigDecimal is immutable, so handing out the stored reference cannot change this DTO.
        return qtyReq;
    }

    /**
     * Sets the value of the qtyReq property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQtyReq(BigDecimal value) {
        // No scale, sign or null check is made. A negative or null quantity is stored as given.
        this.qtyReq = value;
    }

    /**
     * Gets the value of the qtyRequisitioned property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQtyRequisitioned() {
        return qtyRequisitioned;
    }

    /**
     * Sets the value of the qtyRequisitioned property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQtyRequisitioned(BigDecimal value) {
        this.qtyRequisitioned = value;
    }

    /**
     * Gets the value of the remainingCost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemainingCost() {
        return remainingCost;
    }

    /**
     * Sets the value of the remainingCost property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemainingCost(String value) {
        this.remainingCost = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSequence() {
        // Returns the text as stored. Leading zeros are kept, so compare with equals, not
        // numerically.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the spreadUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpreadUuid() {
        return spreadUuid;
    }

    /**
     * Sets the value of the spreadUuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpreadUuid(String value) {
        this.spreadUuid = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the workDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkDescription() {
        return workDescription;
    }

    /**
     * Sets the value of the workDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkDescription(String value) {
        this.workDescription = value;
    }

    /**
     * Gets the value of the workEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWorkEndDate() {
        // Returns the stored calendar reference, not a copy. Changes made through it change this
        // DTO.
        return workEndDate;
    }

    /**
     * Sets the value of the workEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setWorkEndDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so later changes to it are seen here.
        this.workEndDate = value;
    }

    /**
     * Gets the value of the workEntityReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkEntityReference() {
        return workEntityReference;
    }

    /**
     * Sets the value of the workEntityReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkEntityReference(String value) {
        this.workEntityReference = value;
    }

    /**
     * Gets the value of the workEntityType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkEntityType() {
        return workEntityType;
    }

    /**
     * Sets the value of the workEntityType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkEntityType(String value) {
        this.workEntityType = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    /**
     * Gets the value of the workOrderType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workParentDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkParentDescription() {
        return workParentDescription;
    }

    /**
     * Sets the value of the workParentDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkParentDescription(String value) {
        this.workParentDescription = value;
    }

    /**
     * Gets the value of the workStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWorkStartDate() {
        return workStartDate;
    }

    /**
     * Sets the value of the workStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setWorkStartDate(XMLGregorianCalendar value) {
        this.workStartDate = value;
    }

    /**
     * Gets the value of the workSystemStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkSystemStatus() {
        return workSystemStatus;
    }

    /**
     * Sets the value of the workSystemStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkSystemStatus(String value) {
        this.workSystemStatus = value;
    }

    /**
     * Gets the value of the workUserStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkUserStatus() {
        return workUserStatus;
    }

    /**
     * Sets the value of the workUserStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkUserStatus(String value) {
        this.workUserStatus = value;
    }
}
