package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A request DTO to hold information about the LabourCostWeek to be created
 * in Ellipse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceCreateRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wipFriCompletedCode",
    "wipFriPcComplete",
    "wipFriUnitsComplete",
    "wipMonCompletedCode",
    "wipMonPcComplete",
    "wipMonUnitsComplete",
    "wipSatCompletedCode",
    "wipSatPcComplete",
    "wipSatUnitsComplete",
    "wipSunCompletedCode",
    "wipSunPcComplete",
    "wipSunUnitsComplete",
    "wipThuCompletedCode",
    "wipThuPcComplete",
    "wipThuUnitsComplete",
    "wipTueCompletedCode",
    "wipTuePcComplete",
    "wipTueUnitsComplete",
    "wipWedCompletedCode",
    "wipWedPcComplete",
    "wipWedUnitsComplete",
    "accountCode",
    "completedCode",
    "earnCode",
    "employee",
    "equipment",
    "equipmentRef",
    "friOrdHours",
    "friOtHours",
    "intDistrictCode",
    "labourClass",
    "monOrdHours",
    "monOtHours",
    "otEarnCode",
    "pcComplete",
    "project",
    "requiredAttributes",
    "satOrdHours",
    "satOtHours",
    "sunOrdHours",
    "sunOtHours",
    "thuOrdHours",
    "thuOtHours",
    "timesheetHours",
    "tranDate",
    "tueOrdHours",
    "tueOtHours",
    "unitsComplete",
    "wedOrdHours",
    "wedOtHours",
    "weekEndDate",
    "workOrder",
    "workOrderTask"
})

public class LabourCostWeekServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    // Java serialization checks this number, not the field list, when reading a stream back. While
    // it stays 1, a stream written before a field was added reads back with that field null, and a
    // value for a field no longer declared here is dropped.
    private final static long serialVersionUID = 1L;

    // With field access, JAXB maps these fields directly and never calls the getters or setters.
    // The seven WIP groups name their elements explicitly with an upper-case WIP prefix, because
    // the field name alone would produce wipFriCompletedCode.
    @XmlElement(name = "WIPFriCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipFriCompletedCode;
    // PcComplete and UnitsComplete are BigDecimal, so each value keeps its decimal scale through
    // marshalling. For example, 12.50 is written as 12.50, not 12.5. Compare such values with
    // compareTo, since equals treats 12.50 and 12.5 as different.
    @XmlElement(name = "WIPFriPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipFriPcComplete;
    // The day groups appear in the XML in propOrder sequence, which is alphabetical: Fri, Mon,
    // Sat, Sun, Thu, Tue, Wed. That is not calendar order, so a consumer that reads the groups by
    // position must expect Friday first.
    @XmlElement(name = "WIPFriUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipFriUnitsComplete;
    // Each day has the same three fields: a completed code String plus PcComplete and
    // UnitsComplete decimals. Any new field must also go into propOrder, or JAXB rejects the class
    // when its context is created.
    @XmlElement(name = "WIPMonCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipMonCompletedCode;
    @XmlElement(name = "WIPMonPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipMonPcComplete;
    @XmlElement(name = "WIPMonUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipMonUnitsComplete;
    @XmlElement(name = "WIPSatCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipSatCompletedCode;
    @XmlElement(name = "WIPSatPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSatPcComplete;
    @XmlElement(name = "WIPSatUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSatUnitsComplete;
    // Renaming one of these Java fields leaves its element name unchanged, because the name
    // attribute fixes it. The matching propOrder entry must still be renamed, since propOrder
    // lists field names, not element names.
    @XmlElement(name = "WIPSunCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipSunCompletedCode;
    @XmlElement(name = "WIPSunPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSunPcComplete;
    @XmlElement(name = "WIPSunUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipSunUnitsComplete;
    @XmlElement(name = "WIPThuCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipThuCompletedCode;
    @XmlElement(name = "WIPThuPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipThuPcComplete;
    @XmlElement(name = "WIPThuUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipThuUnitsComplete;
    @XmlElement(name = "WIPTueCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipTueCompletedCode;
    @XmlElement(name = "WIPTuePcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipTuePcComplete;
    @XmlElement(name = "WIPTueUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipTueUnitsComplete;
    @XmlElement(name = "WIPWedCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipWedCompletedCode;
    @XmlElement(name = "WIPWedPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipWedPcComplete;
    @XmlElement(name = "WIPWedUnitsComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipWedUnitsComplete;
    // From here on, no element name is given, so each element takes its field's name. Renaming one
    // of these fields therefore renames its XML element as well. Every element repeats the type's
    // namespace, and a new field needs the same attribute to sit in that namespace.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // completedCode stands beside the seven per-day WIP completed codes. This class does not
    // derive either from the other, so the request may carry both.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    // earnCode and otEarnCode are independent strings. Setting one never fills in the other.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String earnCode;
    // Held as plain text. No format or length is enforced here, and a null leaves the element out
    // of the request.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Each day has one OrdHours and one OtHours BigDecimal, with field names starting with the
    // three-letter day prefix. This class does no arithmetic on them, so nothing here adds a day's
    // two values together or caps them at a daily total.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String intDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String otEarnCode;
    // pcComplete is a single value next to the per-day WIP PcComplete fields. No relation between
    // them is enforced, and either may be null on its own.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    // The only nested DTO in this request. It is marshalled as a child element in this same
    // namespace, and when null the whole element is left out.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected LabourCostWeekServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal satOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sunOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thuOtHours;
    // timesheetHours is stored separately from the fourteen daily hour fields. It is not computed
    // from them, so a total that disagrees with their sum is carried through unchanged.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal timesheetHours;
    // Dates are carried as Strings, so no parsing or format check happens in this class. Whatever
    // text is set is marshalled verbatim.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tueOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wedOtHours;
    // weekEndDate is also plain text. This class does not check that tranDate falls in the week it
    // ends, or that it is a particular weekday.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    // workOrder and workOrderTask are independent strings. Setting a task without a work order is
    // not prevented here.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the wipFriCompletedCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWIPFriCompletedCode() {
        // These accessors follow a WIP capitalisation that differs from the field names. That has
        // no effect on the XML, because field access bypasses them.
        return wipFriCompletedCode;
    }

    /**
     * Sets the value of the wipFriCompletedCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWIPFriCompletedCode(String value) {
        // The value is stored exactly as given, with no trimming. An empty string is marshalled as
        // an empty element, while null drops the element entirely.
        this.wipFriCompletedCode = value;
    }

    /**
     * Gets the value of the wipFriPcComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPFriPcComplete() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so the caller cannot
        // change this field's value through it.
        return wipFriPcComplete;
    }

    /**
     * Sets the value of the wipFriPcComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPFriPcComplete(BigDecimal value) {
        // Any BigDecimal is accepted, including negative values and any scale. No range is
        // enforced on this value here.
        this.wipFriPcComplete = value;
    }

    /**
     * Gets the value of the wipFriUnitsComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPFriUnitsComplete() {
        return wipFriUnitsComplete;
    }

    /**
     * Sets the value of the wipFriUnitsComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPFriUnitsComplete(BigDecimal value) {
        // Same rules as the other BigDecimal setters: null removes the element from the marshalled
        // request, and the scale is kept as given.
        this.wipFriUnitsComplete = value;
    }

    /**
     * Gets the value of the wipMonCompletedCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWIPMonCompletedCode() {
        return wipMonCompletedCode;
    }

    /**
     * Sets the value of the wipMonCompletedCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWIPMonCompletedCode(String value) {
        this.wipMonCompletedCode = value;
    }

    /**
     * Gets the value of the wipMonPcComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPMonPcComplete() {
        return wipMonPcComplete;
    }

    /**
     * Sets the value of the wipMonPcComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPMonPcComplete(BigDecimal value) {
        this.wipMonPcComplete = value;
    }

    /**
     * Gets the value of the wipMonUnitsComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPMonUnitsComplete() {
        return wipMonUnitsComplete;
    }

    /**
     * Sets the value of the wipMonUnitsComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPMonUnitsComplete(BigDecimal value) {
        this.wipMonUnitsComplete = value;
    }

    /**
     * Gets the value of the wipSatCompletedCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWIPSatCompletedCode() {
        return wipSatCompletedCode;
    }

    /**
     * Sets the value of the wipSatCompletedCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWIPSatCompletedCode(String value) {
        this.wipSatCompletedCode = value;
    }

    /**
     * Gets the value of the wipSatPcComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSatPcComplete() {
        return wipSatPcComplete;
    }

    /**
     * Sets the value of the wipSatPcComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPSatPcComplete(BigDecimal value) {
        this.wipSatPcComplete = value;
    }

    /**
     * Gets the value of the wipSatUnitsComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSatUnitsComplete() {
        return wipSatUnitsComplete;
    }

    /**
     * Sets the value of the wipSatUnitsComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPSatUnitsComplete(BigDecimal value) {
        this.wipSatUnitsComplete = value;
    }

    /**
     * Gets the value of the wipSunCompletedCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWIPSunCompletedCode() {
        return wipSunCompletedCode;
    }

    /**
     * Sets the value of the wipSunCompletedCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWIPSunCompletedCode(String value) {
        this.wipSunCompletedCode = value;
    }

    /**
     * Gets the value of the wipSunPcComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSunPcComplete() {
        return wipSunPcComplete;
    }

    /**
     * Sets the value of the wipSunPcComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPSunPcComplete(BigDecimal value) {
        this.wipSunPcComplete = value;
    }

    /**
     * Gets the value of the wipSunUnitsComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPSunUnitsComplete() {
        return wipSunUnitsComplete;
    }

    /**
     * Sets the value of the wipSunUnitsComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPSunUnitsComplete(BigDecimal value) {
        this.wipSunUnitsComplete = value;
    }

    /**
     * Gets the value of the wipThuCompletedCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWIPThuCompletedCode() {
        return wipThuCompletedCode;
    }

    /**
     * Sets the value of the wipThuCompletedCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWIPThuCompletedCode(String value) {
        this.wipThuCompletedCode = value;
    }

    /**
     * Gets the value of the wipThuPcComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPThuPcComplete() {
        return wipThuPcComplete;
    }

    /**
     * Sets the value of the wipThuPcComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPThuPcComplete(BigDecimal value) {
        this.wipThuPcComplete = value;
    }

    /**
     * Gets the value of the wipThuUnitsComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPThuUnitsComplete() {
        return wipThuUnitsComplete;
    }

    /**
     * Sets the value of the wipThuUnitsComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPThuUnitsComplete(BigDecimal value) {
        this.wipThuUnitsComplete = value;
    }

    /**
     * Gets the value of the wipTueCompletedCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWIPTueCompletedCode() {
        return wipTueCompletedCode;
    }

    /**
     * Sets the value of the wipTueCompletedCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWIPTueCompletedCode(String value) {
        this.wipTueCompletedCode = value;
    }

    /**
     * Gets the value of the wipTuePcComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPTuePcComplete() {
        return wipTuePcComplete;
    }

    /**
     * Sets the value of the wipTuePcComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPTuePcComplete(BigDecimal value) {
        this.wipTuePcComplete = value;
    }

    /**
     * Gets the value of the wipTueUnitsComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPTueUnitsComplete() {
        return wipTueUnitsComplete;
    }

    /**
     * Sets the value of the wipTueUnitsComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPTueUnitsComplete(BigDecimal value) {
        this.wipTueUnitsComplete = value;
    }

    /**
     * Gets the value of the wipWedCompletedCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWIPWedCompletedCode() {
        return wipWedCompletedCode;
    }

    /**
     * Sets the value of the wipWedCompletedCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWIPWedCompletedCode(String value) {
        this.wipWedCompletedCode = value;
    }

    /**
     * Gets the value of the wipWedPcComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPWedPcComplete() {
        return wipWedPcComplete;
    }

    /**
     * Sets the value of the wipWedPcComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPWedPcComplete(BigDecimal value) {
        this.wipWedPcComplete = value;
    }

    /**
     * Gets the value of the wipWedUnitsComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWIPWedUnitsComplete() {
        return wipWedUnitsComplete;
    }

    /**
     * Sets the value of the wipWedUnitsComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWIPWedUnitsComplete(BigDecimal value) {
        this.wipWedUnitsComplete = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns the stored String, or null if it was never set or was reset to null.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the earnCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getEarnCode() {
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the friOrdHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getFriOrdHours() {
        return friOrdHours;
    }

    /**
     * Sets the value of the friOrdHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setFriOrdHours(BigDecimal value) {
        this.friOrdHours = value;
    }

    /**
     * Gets the value of the friOtHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getFriOtHours() {
        return friOtHours;
    }

    /**
     * Sets the value of the friOtHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setFriOtHours(BigDecimal value) {
        this.friOtHours = value;
    }

    /**
     * Gets the value of the intDistrictCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getIntDistrictCode() {
        return intDistrictCode;
    }

    /**
     * Sets the value of the intDistrictCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setIntDistrictCode(String value) {
        this.intDistrictCode = value;
    }

    /**
     * Gets the value of the labourClass property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLabourClass() {
        return labourClass;
    }

    /**
     * Sets the value of the labourClass property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLabourClass(String value) {
        this.labourClass = value;
    }

    /**
     * Gets the value of the monOrdHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getMonOrdHours() {
        return monOrdHours;
    }

    /**
     * Sets the value of the monOrdHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setMonOrdHours(BigDecimal value) {
        this.monOrdHours = value;
    }

    /**
     * Gets the value of the monOtHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getMonOtHours() {
        return monOtHours;
    }

    /**
     * Sets the value of the monOtHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setMonOtHours(BigDecimal value) {
        this.monOtHours = value;
    }

    /**
     * Gets the value of the otEarnCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getOtEarnCode() {
        return otEarnCode;
    }

    /**
     * Sets the value of the otEarnCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOtEarnCode(String value) {
        this.otEarnCode = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *     {@link LabourCostWeekServiceCreateRequiredAttributesDTO }
     *     
     */
    public LabourCostWeekServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live nested object, not a copy. Changes the caller makes to it appear in
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LabourCostWeekServiceCreateRequiredAttributesDTO value) {
        // Keeps the reference as given. Later changes to that object show up in this request, and
        // the same object set on two requests is shared by both.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the satOrdHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getSatOrdHours() {
        return satOrdHours;
    }

    /**
     * Sets the value of the satOrdHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setSatOrdHours(BigDecimal value) {
        this.satOrdHours = value;
    }

    /**
     * Gets the value of the satOtHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getSatOtHours() {
        return satOtHours;
    }

    /**
     * Sets the value of the satOtHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setSatOtHours(BigDecimal value) {
        this.satOtHours = value;
    }

    /**
     * Gets the value of the sunOrdHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getSunOrdHours() {
        return sunOrdHours;
    }

    /**
     * Sets the value of the sunOrdHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setSunOrdHours(BigDecimal value) {
        this.sunOrdHours = value;
    }

    /**
     * Gets the value of the sunOtHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getSunOtHours() {
        return sunOtHours;
    }

    /**
     * Sets the value of the sunOtHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setSunOtHours(BigDecimal value) {
        this.sunOtHours = value;
    }

    /**
     * Gets the value of the thuOrdHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getThuOrdHours() {
        return thuOrdHours;
    }

    /**
     * Sets the value of the thuOrdHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setThuOrdHours(BigDecimal value) {
        this.thuOrdHours = value;
    }

    /**
     * Gets the value of the thuOtHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getThuOtHours() {
        return thuOtHours;
    }

    /**
     * Sets the value of the thuOtHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setThuOtHours(BigDecimal value) {
        this.thuOtHours = value;
    }

    /**
     * Gets the value of the timesheetHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTimesheetHours() {
        return timesheetHours;
    }

    /**
     * Sets the value of the timesheetHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTimesheetHours(BigDecimal value) {
        // Overwrites any earlier value. Nothing recomputes the daily hour fields from it.
        this.timesheetHours = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTranDate(String value) {
        // Accepts any text, including an empty string, which is marshalled as an empty tranDate
        // element rather than being omitted.
        this.tranDate = value;
    }

    /**
     * Gets the value of the tueOrdHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTueOrdHours() {
        return tueOrdHours;
    }

    /**
     * Sets the value of the tueOrdHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTueOrdHours(BigDecimal value) {
        this.tueOrdHours = value;
    }

    /**
     * Gets the value of the tueOtHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTueOtHours() {
        return tueOtHours;
    }

    /**
     * Sets the value of the tueOtHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTueOtHours(BigDecimal value) {
        this.tueOtHours = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the wedOrdHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWedOrdHours() {
        return wedOrdHours;
    }

    /**
     * Sets the value of the wedOrdHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWedOrdHours(BigDecimal value) {
        this.wedOrdHours = value;
    }

    /**
     * Gets the value of the wedOtHours property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getWedOtHours() {
        return wedOtHours;
    }

    /**
     * Sets the value of the wedOtHours property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setWedOtHours(BigDecimal value) {
        this.wedOtHours = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWeekEndDate(String value) {
        // Stored as given. No normalisation of the date text happens here.
        this.weekEndDate = value;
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
     * @param value
     *     allowed object is {@link String }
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
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        // Stored as given. Clearing workOrder does not clear this field.
        this.workOrderTask = value;
    }

}
