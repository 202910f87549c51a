package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message data object for reply call RetrieveReply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceRetrieveReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wipFriCompletedCode",
    "wipFriCompletedCodeDescription",
    "wipFriPcComplete",
    "wipFriUnitsComplete",
    "wipMonCompletedCode",
    "wipMonCompletedCodeDescription",
    "wipMonPcComplete",
    "wipMonUnitsComplete",
    "wipSatCompletedCode",
    "wipSatCompletedCodeDescription",
    "wipSatPcComplete",
    "wipSatUnitsComplete",
    "wipSunCompletedCode",
    "wipSunCompletedCodeDescription",
    "wipSunPcComplete",
    "wipSunUnitsComplete",
    "wipThuCompletedCode",
    "wipThuCompletedCodeDescription",
    "wipThuPcComplete",
    "wipThuUnitsComplete",
    "wipTueCompletedCode",
    "wipTueCompletedCodeDescription",
    "wipTuePcComplete",
    "wipTueUnitsComplete",
    "wipWedCompletedCode",
    "wipWedCompletedCodeDescription",
    "wipWedPcComplete",
    "wipWedUnitsComplete",
    "accountCode",
    "accountCodeDescription",
    "completedCode",
    "completedCodeDescription",
    "districtCode",
    "earnCode",
    "earnCodeDescription",
    "employee",
    "equipment",
    "equipmentDescription",
    "equipmentLocation",
    "equipmentLocationDescription",
    "equipmentRef",
    "friDate",
    "friOrdHours",
    "friOtHours",
    "friValue",
    "intDistrictCode",
    "labourClass",
    "labourClassDescription",
    "labrCostWarnInd",
    "maintenanceType",
    "maintenanceTypeDescription",
    "monDate",
    "monOrdHours",
    "monOtHours",
    "monValue",
    "origAccountCode",
    "origEarnClass",
    "origEquipment",
    "origEquipmentRef",
    "origIntDistrictCode",
    "origLabourClass",
    "origProject",
    "origWorkOrder",
    "origWorkOrderTask",
    "otEarnCode",
    "pcComplete",
    "postingStatus",
    "postingStatusDescription",
    "project",
    "projectDescription",
    "satDate",
    "satOrdHours",
    "satOtHours",
    "satValue",
    "sunDate",
    "sunOrdHours",
    "sunOtHours",
    "sunValue",
    "thuDate",
    "thuOrdHours",
    "thuOtHours",
    "thuValue",
    "topLevelProject",
    "topLevelProjectDescription",
    "totOrdHours",
    "totOtHours",
    "tranDate",
    "tranDayName",
    "tueDate",
    "tueOrdHours",
    "tueOtHours",
    "tueValue",
    "unitsComplete",
    "wedDate",
    "wedOrdHours",
    "wedOtHours",
    "wedValue",
    "weekEndDate",
    "workOrder",
    "workOrderDescription",
    "workOrderTask",
    "workOrderTaskDescription",
    "workOrderType",
    "workOrderTypeDescription",
    "workRequestDescription",
    "workRequestId"
})
public class LabourCostWeekServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

	// The UID is fixed at 1, so Java serialization treats every shape of this class as compatible.
	// A stream written before a field was added still deserializes, and the missing field is left
	// null instead of raising an error.
	private static final long serialVersionUID = 1L;
	
	// Because access is FIELD, JAXB binds these fields directly and never calls the getters or
	// setters, so the element names and order come only from the annotations and from propOrder.
	// Every bound field must appear in propOrder under its Java field name, or the JAXB context
	// fails to build; adding, renaming or removing a field means changing the list too. The list
	// is in ASCII order of element names, so the uppercase "WIP" elements sort ahead of
	// "accountCode" and the days run Fri, Mon, Sat, Sun, Thu, Tue, Wed rather than in calendar
	// order. Elements are written in propOrder sequence, so moving an entry changes the element
	// order on the wire.
	@XmlElement(name = "WIPFriCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipFriCompletedCode;
    @XmlElement(name = "WIPFriCompletedCodeDescription", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipFriCompletedCodeDescription;
    // The WIP percentage and units fields are BigDecimal and are null when their element is
    // absent. Nothing here limits their range, so a percentage above 100 or below 0 passes through
    // unchanged.
    @XmlElement(name = "WIPFriPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipFriPcComplete;
    @XmlElement(name = "WIPFriUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipFriUnitsComplete;
    @XmlElement(name = "WIPMonCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipMonCompletedCode;
    @XmlElement(name = "WIPMonCompletedCodeDescription", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipMonCompletedCodeDescription;
    @XmlElement(name = "WIPMonPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipMonPcComplete;
    @XmlElement(name = "WIPMonUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipMonUnitsComplete;
    @XmlElement(name = "WIPSatCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipSatCompletedCode;
    @XmlElement(name = "WIPSatCompletedCodeDescription", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipSatCompletedCodeDescription;
    @XmlElement(name = "WIPSatPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSatPcComplete;
    @XmlElement(name = "WIPSatUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSatUnitsComplete;
    @XmlElement(name = "WIPSunCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipSunCompletedCode;
    @XmlElement(name = "WIPSunCompletedCodeDescription", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipSunCompletedCodeDescription;
    @XmlElement(name = "WIPSunPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSunPcComplete;
    @XmlElement(name = "WIPSunUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSunUnitsComplete;
    @XmlElement(name = "WIPThuCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipThuCompletedCode;
    @XmlElement(name = "WIPThuCompletedCodeDescription", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipThuCompletedCodeDescription;
    @XmlElement(name = "WIPThuPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipThuPcComplete;
    @XmlElement(name = "WIPThuUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipThuUnitsComplete;
    @XmlElement(name = "WIPTueCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipTueCompletedCode;
    @XmlElement(name = "WIPTueCompletedCodeDescription", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipTueCompletedCodeDescription;
    @XmlElement(name = "WIPTuePcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipTuePcComplete;
    @XmlElement(name = "WIPTueUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipTueUnitsComplete;
    @XmlElement(name = "WIPWedCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipWedCompletedCode;
    @XmlElement(name = "WIPWedCompletedCodeDescription", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipWedCompletedCodeDescription;
    @XmlElement(name = "WIPWedPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipWedPcComplete;
    @XmlElement(name = "WIPWedUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipWedUnitsComplete;
    // From here on no name is given, so each element name equals the Java field name, case
    // included. Renaming one of these fields renames its XML element.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String earnCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String earnCodeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocationDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Each day's date is kept as the text received and is never parsed or checked here, so its
    // format is whatever the sender used. An absent element leaves it null, not an empty string.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String friDate;
    // The hour and value fields are BigDecimal, so an absent element gives null, not zero. Code
    // that adds them up must handle null; for example, Monday 8.0 plus an absent Tuesday cannot be
    // computed without first treating null as 0.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friValue;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String intDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labourClassDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labrCostWarnInd;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String monDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monValue;
    // The orig* fields are kept separately from their current counterparts (accountCode,
    // equipment, project, workOrder and the rest). Nothing here links or compares the two sets, so
    // each must be set on its own.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origAccountCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origEarnClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origEquipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origEquipmentRef;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origIntDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origLabourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrderTask;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String otEarnCode;
    // The top-level pcComplete and unitsComplete are separate from the seven per-day WIP
    // PcComplete and UnitsComplete fields. No value flows between them in this class.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String postingStatus;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String postingStatusDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String satDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satValue;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String sunDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunValue;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String thuDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuValue;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String topLevelProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String topLevelProjectDescription;
    // The totals are stored exactly as received. Nothing in this class derives them from, or
    // checks them against, the per-day OrdHours and OtHours fields, so they may differ from that
    // sum.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDayName;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tueDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueValue;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wedDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedValue;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTaskDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestId;
    
    /**
     * Gets the value of the wipFriCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPFriCompletedCode() {
        // Under JavaBeans rules a name whose first two letters are capitals is not decapitalized,
        // so this getter and its setter form a bean property called "WIPFriCompletedCode", not
        // "wipFriCompletedCode". Tools that match bean properties by name see that spelling, while
        // JAXB, which reads the field, is unaffected. The same holds for all the getWIP and setWIP
        // pairs below.
        return wipFriCompletedCode;
    }

    /**
     * Sets the value of the wipFriCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPFriCompletedCode(String value) {
        // The setter stores the argument as given, with no trimming, validation or null check, so
        // null clears the field. String and BigDecimal are immutable, so the stored value cannot
        // change through the caller's reference. This applies to every setter in the class.
        this.wipFriCompletedCode = value;
    }

    /**
     * Gets the value of the wipFriCompletedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPFriCompletedCodeDescription() {
        return wipFriCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipFriCompletedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPFriCompletedCodeDescription(String value) {
        this.wipFriCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the wipFriPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPFriPcComplete() {
        return wipFriPcComplete;
    }

    /**
     * Sets the value of the wipFriPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPFriPcComplete(BigDecimal value) {
        this.wipFriPcComplete = value;
    }

    /**
     * Gets the value of the wipFriUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPFriUnitsComplete() {
        return wipFriUnitsComplete;
    }

    /**
     * Sets the value of the wipFriUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPFriUnitsComplete(BigDecimal value) {
        this.wipFriUnitsComplete = value;
    }

    /**
     * Gets the value of the wipMonCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPMonCompletedCode() {
        return wipMonCompletedCode;
    }

    /**
     * Sets the value of the wipMonCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPMonCompletedCode(String value) {
        this.wipMonCompletedCode = value;
    }

    /**
     * Gets the value of the wipMonCompletedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPMonCompletedCodeDescription() {
        return wipMonCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipMonCompletedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPMonCompletedCodeDescription(String value) {
        this.wipMonCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the wipMonPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPMonPcComplete() {
        return wipMonPcComplete;
    }

    /**
     * Sets the value of the wipMonPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPMonPcComplete(BigDecimal value) {
        this.wipMonPcComplete = value;
    }

    /**
     * Gets the value of the wipMonUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPMonUnitsComplete() {
        return wipMonUnitsComplete;
    }

    /**
     * Sets the value of the wipMonUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPMonUnitsComplete(BigDecimal value) {
        this.wipMonUnitsComplete = value;
    }

    /**
     * Gets the value of the wipSatCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPSatCompletedCode() {
        return wipSatCompletedCode;
    }

    /**
     * Sets the value of the wipSatCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPSatCompletedCode(String value) {
        this.wipSatCompletedCode = value;
    }

    /**
     * Gets the value of the wipSatCompletedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPSatCompletedCodeDescription() {
        return wipSatCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipSatCompletedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPSatCompletedCodeDescription(String value) {
        this.wipSatCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the wipSatPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSatPcComplete() {
        return wipSatPcComplete;
    }

    /**
     * Sets the value of the wipSatPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPSatPcComplete(BigDecimal value) {
        this.wipSatPcComplete = value;
    }

    /**
     * Gets the value of the wipSatUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSatUnitsComplete() {
        return wipSatUnitsComplete;
    }

    /**
     * Sets the value of the wipSatUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPSatUnitsComplete(BigDecimal value) {
        this.wipSatUnitsComplete = value;
    }

    /**
     * Gets the value of the wipSunCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPSunCompletedCode() {
        return wipSunCompletedCode;
    }

    /**
     * Sets the value of the wipSunCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPSunCompletedCode(String value) {
        this.wipSunCompletedCode = value;
    }

    /**
     * Gets the value of the wipSunCompletedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPSunCompletedCodeDescription() {
        return wipSunCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipSunCompletedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPSunCompletedCodeDescription(String value) {
        this.wipSunCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the wipSunPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSunPcComplete() {
        return wipSunPcComplete;
    }

    /**
     * Sets the value of the wipSunPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPSunPcComplete(BigDecimal value) {
        this.wipSunPcComplete = value;
    }

    /**
     * Gets the value of the wipSunUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSunUnitsComplete() {
        return wipSunUnitsComplete;
    }

    /**
     * Sets the value of the wipSunUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPSunUnitsComplete(BigDecimal value) {
        this.wipSunUnitsComplete = value;
    }

    /**
     * Gets the value of the wipThuCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPThuCompletedCode() {
        return wipThuCompletedCode;
    }

    /**
     * Sets the value of the wipThuCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPThuCompletedCode(String value) {
        this.wipThuCompletedCode = value;
    }

    /**
     * Gets the value of the wipThuCompletedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPThuCompletedCodeDescription() {
        return wipThuCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipThuCompletedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPThuCompletedCodeDescription(String value) {
        this.wipThuCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the wipThuPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPThuPcComplete() {
        return wipThuPcComplete;
    }

    /**
     * Sets the value of the wipThuPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPThuPcComplete(BigDecimal value) {
        this.wipThuPcComplete = value;
    }

    /**
     * Gets the value of the wipThuUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPThuUnitsComplete() {
        return wipThuUnitsComplete;
    }

    /**
     * Sets the value of the wipThuUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPThuUnitsComplete(BigDecimal value) {
        this.wipThuUnitsComplete = value;
    }

    /**
     * Gets the value of the wipTueCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPTueCompletedCode() {
        return wipTueCompletedCode;
    }

    /**
     * Sets the value of the wipTueCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPTueCompletedCode(String value) {
        this.wipTueCompletedCode = value;
    }

    /**
     * Gets the value of the wipTueCompletedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPTueCompletedCodeDescription() {
        return wipTueCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipTueCompletedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPTueCompletedCodeDescription(String value) {
        this.wipTueCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the wipTuePcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPTuePcComplete() {
        return wipTuePcComplete;
    }

    /**
     * Sets the value of the wipTuePcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPTuePcComplete(BigDecimal value) {
        this.wipTuePcComplete = value;
    }

    /**
     * Gets the value of the wipTueUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPTueUnitsComplete() {
        return wipTueUnitsComplete;
    }

    /**
     * Sets the value of the wipTueUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPTueUnitsComplete(BigDecimal value) {
        this.wipTueUnitsComplete = value;
    }

    /**
     * Gets the value of the wipWedCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPWedCompletedCode() {
        return wipWedCompletedCode;
    }

    /**
     * Sets the value of the wipWedCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPWedCompletedCode(String value) {
        this.wipWedCompletedCode = value;
    }

    /**
     * Gets the value of the wipWedCompletedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIPWedCompletedCodeDescription() {
        return wipWedCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipWedCompletedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIPWedCompletedCodeDescription(String value) {
        this.wipWedCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the wipWedPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPWedPcComplete() {
        return wipWedPcComplete;
    }

    /**
     * Sets the value of the wipWedPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPWedPcComplete(BigDecimal value) {
        this.wipWedPcComplete = value;
    }

    /**
     * Gets the value of the wipWedUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPWedUnitsComplete() {
        return wipWedUnitsComplete;
    }

    /**
     * Sets the value of the wipWedUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIPWedUnitsComplete(BigDecimal value) {
        // This is the last WIP accessor. The accessors that follow use ordinary bean names, and
        // their property names match the field names.
        this.wipWedUnitsComplete = value;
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
     * Gets the value of the completedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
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
     * Gets the value of the earnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarnCode() {
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    /**
     * Gets the value of the earnCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarnCodeDescription() {
        return earnCodeDescription;
    }

    /**
     * Sets the value of the earnCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarnCodeDescription(String value) {
        this.earnCodeDescription = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the equipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    /**
     * Sets the value of the equipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocationDescription() {
        return equipmentLocationDescription;
    }

    /**
     * Sets the value of the equipmentLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocationDescription(String value) {
        this.equipmentLocationDescription = value;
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
     * Gets the value of the friDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriDate() {
        return friDate;
    }

    /**
     * Sets the value of the friDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriDate(String value) {
        this.friDate = value;
    }

    /**
     * Gets the value of the friOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriOrdHours() {
        return friOrdHours;
    }

    /**
     * Sets the value of the friOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriOrdHours(BigDecimal value) {
        this.friOrdHours = value;
    }

    /**
     * Gets the value of the friOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriOtHours() {
        return friOtHours;
    }

    /**
     * Sets the value of the friOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriOtHours(BigDecimal value) {
        this.friOtHours = value;
    }

    /**
     * Gets the value of the friValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFriValue() {
        return friValue;
    }

    /**
     * Sets the value of the friValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFriValue(BigDecimal value) {
        this.friValue = value;
    }

    /**
     * Gets the value of the intDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntDistrictCode() {
        return intDistrictCode;
    }

    /**
     * Sets the value of the intDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntDistrictCode(String value) {
        this.intDistrictCode = value;
    }

    /**
     * Gets the value of the labourClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabourClass() {
        return labourClass;
    }

    /**
     * Sets the value of the labourClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabourClass(String value) {
        this.labourClass = value;
    }

    /**
     * Gets the value of the labourClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabourClassDescription() {
        return labourClassDescription;
    }

    /**
     * Sets the value of the labourClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabourClassDescription(String value) {
        this.labourClassDescription = value;
    }

    /**
     * Gets the value of the labrCostWarnInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabrCostWarnInd() {
        // The indicator is returned exactly as stored. This class does not restrict it to any set
        // of values.
        return labrCostWarnInd;
    }

    /**
     * Sets the value of the labrCostWarnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabrCostWarnInd(String value) {
        this.labrCostWarnInd = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the monDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonDate() {
        return monDate;
    }

    /**
     * Sets the value of the monDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonDate(String value) {
        this.monDate = value;
    }

    /**
     * Gets the value of the monOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonOrdHours() {
        return monOrdHours;
    }

    /**
     * Sets the value of the monOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonOrdHours(BigDecimal value) {
        this.monOrdHours = value;
    }

    /**
     * Gets the value of the monOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonOtHours() {
        return monOtHours;
    }

    /**
     * Sets the value of the monOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonOtHours(BigDecimal value) {
        this.monOtHours = value;
    }

    /**
     * Gets the value of the monValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonValue() {
        return monValue;
    }

    /**
     * Sets the value of the monValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonValue(BigDecimal value) {
        this.monValue = value;
    }

    /**
     * Gets the value of the origAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigAccountCode() {
        return origAccountCode;
    }

    /**
     * Sets the value of the origAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigAccountCode(String value) {
        this.origAccountCode = value;
    }

    /**
     * Gets the value of the origEarnClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigEarnClass() {
        return origEarnClass;
    }

    /**
     * Sets the value of the origEarnClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigEarnClass(String value) {
        this.origEarnClass = value;
    }

    /**
     * Gets the value of the origEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigEquipment() {
        return origEquipment;
    }

    /**
     * Sets the value of the origEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigEquipment(String value) {
        this.origEquipment = value;
    }

    /**
     * Gets the value of the origEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigEquipmentRef() {
        return origEquipmentRef;
    }

    /**
     * Sets the value of the origEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigEquipmentRef(String value) {
        this.origEquipmentRef = value;
    }

    /**
     * Gets the value of the origIntDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigIntDistrictCode() {
        return origIntDistrictCode;
    }

    /**
     * Sets the value of the origIntDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigIntDistrictCode(String value) {
        this.origIntDistrictCode = value;
    }

    /**
     * Gets the value of the origLabourClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigLabourClass() {
        return origLabourClass;
    }

    /**
     * Sets the value of the origLabourClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigLabourClass(String value) {
        this.origLabourClass = value;
    }

    /**
     * Gets the value of the origProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigProject() {
        return origProject;
    }

    /**
     * Sets the value of the origProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigProject(String value) {
        this.origProject = value;
    }

    /**
     * Gets the value of the origWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWorkOrder() {
        return origWorkOrder;
    }

    /**
     * Sets the value of the origWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWorkOrder(String value) {
        this.origWorkOrder = value;
    }

    /**
     * Gets the value of the origWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWorkOrderTask() {
        return origWorkOrderTask;
    }

    /**
     * Sets the value of the origWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWorkOrderTask(String value) {
        this.origWorkOrderTask = value;
    }

    /**
     * Gets the value of the otEarnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtEarnCode() {
        return otEarnCode;
    }

    /**
     * Sets the value of the otEarnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtEarnCode(String value) {
        this.otEarnCode = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the postingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingStatus() {
        return postingStatus;
    }

    /**
     * Sets the value of the postingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingStatus(String value) {
        this.postingStatus = value;
    }

    /**
     * Gets the value of the postingStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingStatusDescription() {
        return postingStatusDescription;
    }

    /**
     * Sets the value of the postingStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingStatusDescription(String value) {
        this.postingStatusDescription = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Gets the value of the satDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatDate() {
        return satDate;
    }

    /**
     * Sets the value of the satDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatDate(String value) {
        this.satDate = value;
    }

    /**
     * Gets the value of the satOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatOrdHours() {
        return satOrdHours;
    }

    /**
     * Sets the value of the satOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatOrdHours(BigDecimal value) {
        this.satOrdHours = value;
    }

    /**
     * Gets the value of the satOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatOtHours() {
        return satOtHours;
    }

    /**
     * Sets the value of the satOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatOtHours(BigDecimal value) {
        this.satOtHours = value;
    }

    /**
     * Gets the value of the satValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatValue() {
        return satValue;
    }

    /**
     * Sets the value of the satValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatValue(BigDecimal value) {
        this.satValue = value;
    }

    /**
     * Gets the value of the sunDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunDate() {
        return sunDate;
    }

    /**
     * Sets the value of the sunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunDate(String value) {
        this.sunDate = value;
    }

    /**
     * Gets the value of the sunOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunOrdHours() {
        return sunOrdHours;
    }

    /**
     * Sets the value of the sunOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunOrdHours(BigDecimal value) {
        this.sunOrdHours = value;
    }

    /**
     * Gets the value of the sunOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunOtHours() {
        return sunOtHours;
    }

    /**
     * Sets the value of the sunOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunOtHours(BigDecimal value) {
        this.sunOtHours = value;
    }

    /**
     * Gets the value of the sunValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSunValue() {
        return sunValue;
    }

    /**
     * Sets the value of the sunValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSunValue(BigDecimal value) {
        this.sunValue = value;
    }

    /**
     * Gets the value of the thuDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThuDate() {
        return thuDate;
    }

    /**
     * Sets the value of the thuDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThuDate(String value) {
        this.thuDate = value;
    }

    /**
     * Gets the value of the thuOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuOrdHours() {
        return thuOrdHours;
    }

    /**
     * Sets the value of the thuOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuOrdHours(BigDecimal value) {
        this.thuOrdHours = value;
    }

    /**
     * Gets the value of the thuOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuOtHours() {
        return thuOtHours;
    }

    /**
     * Sets the value of the thuOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuOtHours(BigDecimal value) {
        this.thuOtHours = value;
    }

    /**
     * Gets the value of the thuValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThuValue() {
        return thuValue;
    }

    /**
     * Sets the value of the thuValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThuValue(BigDecimal value) {
        this.thuValue = value;
    }

    /**
     * Gets the value of the topLevelProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopLevelProject() {
        return topLevelProject;
    }

    /**
     * Sets the value of the topLevelProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopLevelProject(String value) {
        this.topLevelProject = value;
    }

    /**
     * Gets the value of the topLevelProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopLevelProjectDescription() {
        return topLevelProjectDescription;
    }

    /**
     * Sets the value of the topLevelProjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopLevelProjectDescription(String value) {
        this.topLevelProjectDescription = value;
    }

    /**
     * Gets the value of the totOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOrdHours() {
        return totOrdHours;
    }

    /**
     * Sets the value of the totOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOrdHours(BigDecimal value) {
        this.totOrdHours = value;
    }

    /**
     * Gets the value of the totOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOtHours() {
        return totOtHours;
    }

    /**
     * Sets the value of the totOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOtHours(BigDecimal value) {
        this.totOtHours = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        // The transaction date and day name are stored independently. Nothing here checks that the
        // day name matches the date, or that either matches one of the seven per-day date fields.
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranDayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDayName() {
        return tranDayName;
    }

    /**
     * Sets the value of the tranDayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDayName(String value) {
        this.tranDayName = value;
    }

    /**
     * Gets the value of the tueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTueDate() {
        return tueDate;
    }

    /**
     * Sets the value of the tueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTueDate(String value) {
        this.tueDate = value;
    }

    /**
     * Gets the value of the tueOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueOrdHours() {
        return tueOrdHours;
    }

    /**
     * Sets the value of the tueOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueOrdHours(BigDecimal value) {
        this.tueOrdHours = value;
    }

    /**
     * Gets the value of the tueOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueOtHours() {
        return tueOtHours;
    }

    /**
     * Sets the value of the tueOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueOtHours(BigDecimal value) {
        this.tueOtHours = value;
    }

    /**
     * Gets the value of the tueValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTueValue() {
        return tueValue;
    }

    /**
     * Sets the value of the tueValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTueValue(BigDecimal value) {
        this.tueValue = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the wedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWedDate() {
        return wedDate;
    }

    /**
     * Sets the value of the wedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWedDate(String value) {
        this.wedDate = value;
    }

    /**
     * Gets the value of the wedOrdHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedOrdHours() {
        return wedOrdHours;
    }

    /**
     * Sets the value of the wedOrdHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedOrdHours(BigDecimal value) {
        this.wedOrdHours = value;
    }

    /**
     * Gets the value of the wedOtHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedOtHours() {
        return wedOtHours;
    }

    /**
     * Sets the value of the wedOtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedOtHours(BigDecimal value) {
        this.wedOtHours = value;
    }

    /**
     * Gets the value of the wedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWedValue() {
        return wedValue;
    }

    /**
     * Sets the value of the wedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWedValue(BigDecimal value) {
        this.wedValue = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekEndDate() {
        // The week-end date is a plain string like the per-day dates. No relation between it and
        // the seven day dates is enforced here.
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    /**
     * Gets the value of the workOrderTaskDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTaskDescription() {
        return workOrderTaskDescription;
    }

    /**
     * Sets the value of the workOrderTaskDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTaskDescription(String value) {
        this.workOrderTaskDescription = value;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
    }

    /**
     * Gets the value of the workRequestDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestDescription() {
        return workRequestDescription;
    }

    /**
     * Sets the value of the workRequestDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestDescription(String value) {
        this.workRequestDescription = value;
    }

    /**
     * Gets the value of the workRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestId() {
        return workRequestId;
    }

    /**
     * Sets the value of the workRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestId(String value) {
        this.workRequestId = value;
    }

}
