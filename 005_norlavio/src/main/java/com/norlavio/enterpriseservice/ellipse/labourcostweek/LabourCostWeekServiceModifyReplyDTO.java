package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceModifyReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "earnCode",
    "earnCodeDescription",
    "employee",
    "equipment",
    "equipmentDescription",
    "equipmentRef",
    "friDate",
    "friOrdHours",
    "friOtHours",
    "friValue",
    "intDistrictCode",
    "labourClass",
    "labourClassDescription",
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
    "workOrderTaskDescription"
})

public class LabourCostWeekServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed at 1 so Java serialization accepts streams written by earlier builds that kept the
    // same value. Adding or removing a field keeps old streams readable: a field missing from the
    // stream is left null, and one no longer declared is skipped. Changing a field's declared
    // type, say String to BigDecimal, breaks reading old streams even with the same value.
    // Changing the value itself makes every old stream fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The WIP fields are the only ones with an explicit element name. Without it JAXB would fall
    // back to the field name, wipFriCompletedCode, and the element on the wire would change case.
    // So the name attribute carries meaning even though it looks redundant. The same holds for
    // every WIP field below. Each day repeats one pattern: a completed code, its description, a
    // PcComplete value and a UnitsComplete value, all under the same namespace.
    @XmlElement(name = "WIPFriCompletedCode", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipFriCompletedCode;
    // Like every description field, this is held independently of the code beside it and is not
    // looked up or cleared when the code changes.
    @XmlElement(name = "WIPFriCompletedCodeDescription", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String wipFriCompletedCodeDescription;
    @XmlElement(name = "WIPFriPcComplete", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wipFriPcComplete;
    // No relation is kept between units complete and percent complete for the day. Each is stored
    // exactly as set, and either may be null while the other is not.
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
    // From here on no element name is given, so the element name is the field name exactly as
    // written, case included. Renaming one of these fields therefore renames its XML element and
    // its propOrder entry together. This is unlike the WIP fields above, whose element names are
    // pinned by the annotation and survive a field rename.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // The description is a separate field from the code. Nothing in this class fills or refreshes
    // it when accountCode changes, so the two can disagree if only one is set.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // The week-level completedCode is independent of the seven per-day WIP completed codes.
    // Setting one never sets the others.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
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
    protected String equipmentRef;
    // Dates travel as plain strings. JAXB does no date parsing for a String field, so whatever
    // text the element holds, an empty string included, is kept as is. Any format rule has to be
    // checked by whoever reads it. Comparing two of these fields compares text, which orders dates
    // correctly only when every value uses the same fixed-width format.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String friDate;
    // Hours are BigDecimal rather than double, so fractions such as 7.5 or 0.25 hours are held
    // exactly. A sum such as 7.5 + 0.25 = 7.75 then carries no binary rounding error. An element
    // missing from the XML leaves the field null, not zero, so arithmetic on it must handle null
    // first. No sign or upper bound is enforced.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friOrdHours;
    // Overtime hours are kept apart from ordinary hours for the same day. This class never moves
    // hours between the two or adds them together.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friOtHours;
    // friValue is a separate figure from the Friday hours. Nothing here multiplies hours by a rate
    // or otherwise derives it, so changing friOrdHours or friOtHours leaves friValue as it was.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal friValue;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String intDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labourClassDescription;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String monDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monOrdHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monOtHours;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monValue;
    // Each orig field is stored separately from its counterpart without the prefix, such as
    // origAccountCode beside accountCode. No setter here copies one into the other, so each side
    // holds only what was explicitly set on it.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origAccountCode;
    // This field is origEarnClass while the current-value field is earnCode. Since element names
    // follow field names here, the two do not pair by name on the wire.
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
    // Week-level pcComplete has no range check here. Any value, negative or above any expected
    // maximum, is accepted and marshalled unchanged. It is independent of the per-day WIP
    // PcComplete fields and of unitsComplete.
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
    // totOrdHours is stored, not computed. This class never sums the seven day fields into it and
    // never touches it when one of them is set. Say a caller sets monOrdHours to 8 and tueOrdHours
    // to 7.5 and leaves totOrdHours alone. The reply then still carries whatever total was there
    // before, or no element at all if it was null, rather than 15.5.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOrdHours;
    // Overtime works the same way: totOtHours is not derived from the day OtHours fields and is
    // never checked against them.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOtHours;
    // tranDate is a separate string from weekEndDate and the day dates, and is not checked against
    // any of them.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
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
    // weekEndDate and the seven day dates are independent strings. Nothing here checks that
    // monDate through sunDate fall in the week ending on weekEndDate, or shifts them when it
    // changes.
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

    /**
     * Gets the value of the wipFriCompletedCode property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getWIPFriCompletedCode() {
        // Returns the field itself, which is null when the element was absent on unmarshalling or
        // never set. String is immutable, so handing out the reference cannot change this object's
        // state.
        return this.wipFriCompletedCode;
    }

    /**
     * Sets the value of the wipFriCompletedCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setWIPFriCompletedCode(String value) {
        // Accepts any value, null and the empty string included, without checks. A null field is
        // left out of the marshalled XML entirely, because the element is not nillable. An empty
        // string is written as an empty element, so the two are not interchangeable for a reader.
        this.wipFriCompletedCode = value;
    }

    /**
     * Gets the value of the wipFriCompletedCodeDescription property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getWIPFriCompletedCodeDescription() {
        return this.wipFriCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipFriCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPFriPcComplete() {
        // Returns the stored instance without a copy. BigDecimal is immutable, so the caller
        // cannot alter this object through it, but the result can be null.
        return this.wipFriPcComplete;
    }

    /**
     * Sets the value of the wipFriPcComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
     *
     */
    public void setWIPFriPcComplete(BigDecimal value) {
        // Stores the value as given, scale included. Passing new BigDecimal("50.0") marshals as
        // 50.0, not 50. No rounding or range check is applied.
        this.wipFriPcComplete = value;
    }

    /**
     * Gets the value of the wipFriUnitsComplete property.
     *
     * @return
     *     possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPFriUnitsComplete() {
        return this.wipFriUnitsComplete;
    }

    /**
     * Sets the value of the wipFriUnitsComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getWIPMonCompletedCode() {
        return this.wipMonCompletedCode;
    }

    /**
     * Sets the value of the wipMonCompletedCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getWIPMonCompletedCodeDescription() {
        return this.wipMonCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipMonCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPMonPcComplete() {
        return this.wipMonPcComplete;
    }

    /**
     * Sets the value of the wipMonPcComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPMonUnitsComplete() {
        return this.wipMonUnitsComplete;
    }

    /**
     * Sets the value of the wipMonUnitsComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getWIPSatCompletedCode() {
        return this.wipSatCompletedCode;
    }

    /**
     * Sets the value of the wipSatCompletedCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getWIPSatCompletedCodeDescription() {
        return this.wipSatCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipSatCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPSatPcComplete() {
        return this.wipSatPcComplete;
    }

    /**
     * Sets the value of the wipSatPcComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPSatUnitsComplete() {
        return this.wipSatUnitsComplete;
    }

    /**
     * Sets the value of the wipSatUnitsComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getWIPSunCompletedCode() {
        return this.wipSunCompletedCode;
    }

    /**
     * Sets the value of the wipSunCompletedCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getWIPSunCompletedCodeDescription() {
        return this.wipSunCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipSunCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPSunPcComplete() {
        return this.wipSunPcComplete;
    }

    /**
     * Sets the value of the wipSunPcComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPSunUnitsComplete() {
        return this.wipSunUnitsComplete;
    }

    /**
     * Sets the value of the wipSunUnitsComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getWIPThuCompletedCode() {
        return this.wipThuCompletedCode;
    }

    /**
     * Sets the value of the wipThuCompletedCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getWIPThuCompletedCodeDescription() {
        return this.wipThuCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipThuCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPThuPcComplete() {
        return this.wipThuPcComplete;
    }

    /**
     * Sets the value of the wipThuPcComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPThuUnitsComplete() {
        return this.wipThuUnitsComplete;
    }

    /**
     * Sets the value of the wipThuUnitsComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getWIPTueCompletedCode() {
        return this.wipTueCompletedCode;
    }

    /**
     * Sets the value of the wipTueCompletedCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getWIPTueCompletedCodeDescription() {
        return this.wipTueCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipTueCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPTuePcComplete() {
        return this.wipTuePcComplete;
    }

    /**
     * Sets the value of the wipTuePcComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPTueUnitsComplete() {
        return this.wipTueUnitsComplete;
    }

    /**
     * Sets the value of the wipTueUnitsComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getWIPWedCompletedCode() {
        return this.wipWedCompletedCode;
    }

    /**
     * Sets the value of the wipWedCompletedCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getWIPWedCompletedCodeDescription() {
        return this.wipWedCompletedCodeDescription;
    }

    /**
     * Sets the value of the wipWedCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPWedPcComplete() {
        return this.wipWedPcComplete;
    }

    /**
     * Sets the value of the wipWedPcComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWIPWedUnitsComplete() {
        return this.wipWedUnitsComplete;
    }

    /**
     * Sets the value of the wipWedUnitsComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
     *
     */
    public void setWIPWedUnitsComplete(BigDecimal value) {
        this.wipWedUnitsComplete = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getAccountCode() {
        return this.accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setAccountCode(String value) {
        // Setting the account code leaves accountCodeDescription and origAccountCode untouched.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getAccountCodeDescription() {
        return this.accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getCompletedCode() {
        return this.completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getCompletedCodeDescription() {
        return this.completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the earnCode property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getEarnCode() {
        return this.earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getEarnCodeDescription() {
        return this.earnCodeDescription;
    }

    /**
     * Sets the value of the earnCodeDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getEmployee() {
        return this.employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getEquipment() {
        return this.equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getEquipmentDescription() {
        return this.equipmentDescription;
    }

    /**
     * Sets the value of the equipmentDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getEquipmentRef() {
        return this.equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getFriDate() {
        return this.friDate;
    }

    /**
     * Sets the value of the friDate property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setFriDate(String value) {
        // Stored as text without parsing, so a malformed date is accepted here. It is not compared
        // with weekEndDate.
        this.friDate = value;
    }

    /**
     * Gets the value of the friOrdHours property.
     *
     * @return
     *     possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getFriOrdHours() {
        return this.friOrdHours;
    }

    /**
     * Sets the value of the friOrdHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getFriOtHours() {
        return this.friOtHours;
    }

    /**
     * Sets the value of the friOtHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getFriValue() {
        return this.friValue;
    }

    /**
     * Sets the value of the friValue property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getIntDistrictCode() {
        return this.intDistrictCode;
    }

    /**
     * Sets the value of the intDistrictCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getLabourClass() {
        return this.labourClass;
    }

    /**
     * Sets the value of the labourClass property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getLabourClassDescription() {
        return this.labourClassDescription;
    }

    /**
     * Sets the value of the labourClassDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setLabourClassDescription(String value) {
        this.labourClassDescription = value;
    }

    /**
     * Gets the value of the monDate property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getMonDate() {
        return this.monDate;
    }

    /**
     * Sets the value of the monDate property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getMonOrdHours() {
        return this.monOrdHours;
    }

    /**
     * Sets the value of the monOrdHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getMonOtHours() {
        return this.monOtHours;
    }

    /**
     * Sets the value of the monOtHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getMonValue() {
        return this.monValue;
    }

    /**
     * Sets the value of the monValue property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getOrigAccountCode() {
        return this.origAccountCode;
    }

    /**
     * Sets the value of the origAccountCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getOrigEarnClass() {
        return this.origEarnClass;
    }

    /**
     * Sets the value of the origEarnClass property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getOrigEquipment() {
        return this.origEquipment;
    }

    /**
     * Sets the value of the origEquipment property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getOrigEquipmentRef() {
        return this.origEquipmentRef;
    }

    /**
     * Sets the value of the origEquipmentRef property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getOrigIntDistrictCode() {
        return this.origIntDistrictCode;
    }

    /**
     * Sets the value of the origIntDistrictCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getOrigLabourClass() {
        return this.origLabourClass;
    }

    /**
     * Sets the value of the origLabourClass property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getOrigProject() {
        return this.origProject;
    }

    /**
     * Sets the value of the origProject property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getOrigWorkOrder() {
        return this.origWorkOrder;
    }

    /**
     * Sets the value of the origWorkOrder property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getOrigWorkOrderTask() {
        return this.origWorkOrderTask;
    }

    /**
     * Sets the value of the origWorkOrderTask property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getOtEarnCode() {
        return this.otEarnCode;
    }

    /**
     * Sets the value of the otEarnCode property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPcComplete() {
        return this.pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPcComplete(BigDecimal value) {
        // No range check: a negative or very large value is stored and marshalled as given.
        this.pcComplete = value;
    }

    /**
     * Gets the value of the postingStatus property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getPostingStatus() {
        return this.postingStatus;
    }

    /**
     * Sets the value of the postingStatus property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setPostingStatus(String value) {
        // Does not update postingStatusDescription. Set both if both are to be sent.
        this.postingStatus = value;
    }

    /**
     * Gets the value of the postingStatusDescription property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getPostingStatusDescription() {
        return this.postingStatusDescription;
    }

    /**
     * Sets the value of the postingStatusDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getProject() {
        return this.project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getProjectDescription() {
        return this.projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getSatDate() {
        return this.satDate;
    }

    /**
     * Sets the value of the satDate property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSatOrdHours() {
        return this.satOrdHours;
    }

    /**
     * Sets the value of the satOrdHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSatOtHours() {
        return this.satOtHours;
    }

    /**
     * Sets the value of the satOtHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSatValue() {
        return this.satValue;
    }

    /**
     * Sets the value of the satValue property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getSunDate() {
        return this.sunDate;
    }

    /**
     * Sets the value of the sunDate property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSunOrdHours() {
        return this.sunOrdHours;
    }

    /**
     * Sets the value of the sunOrdHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSunOtHours() {
        return this.sunOtHours;
    }

    /**
     * Sets the value of the sunOtHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSunValue() {
        return this.sunValue;
    }

    /**
     * Sets the value of the sunValue property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getThuDate() {
        return this.thuDate;
    }

    /**
     * Sets the value of the thuDate property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getThuOrdHours() {
        return this.thuOrdHours;
    }

    /**
     * Sets the value of the thuOrdHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getThuOtHours() {
        return this.thuOtHours;
    }

    /**
     * Sets the value of the thuOtHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getThuValue() {
        return this.thuValue;
    }

    /**
     * Sets the value of the thuValue property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getTopLevelProject() {
        return this.topLevelProject;
    }

    /**
     * Sets the value of the topLevelProject property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getTopLevelProjectDescription() {
        return this.topLevelProjectDescription;
    }

    /**
     * Sets the value of the topLevelProjectDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTotOrdHours() {
        return this.totOrdHours;
    }

    /**
     * Sets the value of the totOrdHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
     *
     */
    public void setTotOrdHours(BigDecimal value) {
        // Accepts any total, including one that differs from the sum of the seven day fields. No
        // cross-check is made here.
        this.totOrdHours = value;
    }

    /**
     * Gets the value of the totOtHours property.
     *
     * @return
     *     possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTotOtHours() {
        return this.totOtHours;
    }

    /**
     * Sets the value of the totOtHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getTranDate() {
        return this.tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tueDate property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getTueDate() {
        return this.tueDate;
    }

    /**
     * Sets the value of the tueDate property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTueOrdHours() {
        return this.tueOrdHours;
    }

    /**
     * Sets the value of the tueOrdHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTueOtHours() {
        return this.tueOtHours;
    }

    /**
     * Sets the value of the tueOtHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTueValue() {
        return this.tueValue;
    }

    /**
     * Sets the value of the tueValue property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getUnitsComplete() {
        return this.unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getWedDate() {
        return this.wedDate;
    }

    /**
     * Sets the value of the wedDate property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWedOrdHours() {
        return this.wedOrdHours;
    }

    /**
     * Sets the value of the wedOrdHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWedOtHours() {
        return this.wedOtHours;
    }

    /**
     * Sets the value of the wedOtHours property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWedValue() {
        return this.wedValue;
    }

    /**
     * Sets the value of the wedValue property.
     *
     * @param value
     *     allowed object is
     * {@link BigDecimal }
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
     * {@link String }
     *
     */
    public String getWeekEndDate() {
        return this.weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setWeekEndDate(String value) {
        // Changing the week end date does not move monDate through sunDate or tranDate.
        this.weekEndDate = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getWorkOrder() {
        return this.workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getWorkOrderDescription() {
        return this.workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getWorkOrderTask() {
        return this.workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     *
     * @param value
     *     allowed object is
     * {@link String }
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
     * {@link String }
     *
     */
    public String getWorkOrderTaskDescription() {
        return this.workOrderTaskDescription;
    }

    /**
     * Sets the value of the workOrderTaskDescription property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setWorkOrderTaskDescription(String value) {
        this.workOrderTaskDescription = value;
    }

}
