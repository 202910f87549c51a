package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "woTaskNo",
    "actualSliderMovable",
    "actualSliderResizable",
    "allocatedEntity",
    "allocatedEntityDesc",
    "allocatedType",
    "blockoutId",
    "calcLabHours",
    "crew",
    "dispatchType",
    "dstrctCode",
    "employee",
    "equipNo",
    "equipmentDescription",
    "equipmentDescription2",
    "estLabHrs",
    "extendedDesc",
    "extendedDescHeader",
    "finishDateTime",
    "ganttMoveAxes",
    "ganttStatus",
    "isForcedGrouping",
    "isInOutage",
    "isLinkedTask",
    "isPrimaryAssignee",
    "jobDescCode",
    "jobInstructions",
    "jobInstructionsHeader",
    "location",
    "maintType",
    "multipleResourceRequirements",
    "origPlanFinDate",
    "origPlanFinTime",
    "origPlanStrDate",
    "origPlanStrTime",
    "otherAllocatedCrews",
    "otherAllocatedEmployees",
    "parentWo",
    "planFinDate",
    "planFinTime",
    "planSliderMovable",
    "planSliderResizable",
    "planStrDate",
    "planStrTime",
    "plantNo",
    "projectNo",
    "reqByDate",
    "reqByTime",
    "rescheduleFinishDateTime",
    "rescheduleStartDateTime",
    "rescheduleTask",
    "resourceType",
    "seqNo",
    "startDateTime",
    "suburb",
    "taskActualFinishDate",
    "taskActualFinishTime",
    "taskActualStartDate",
    "taskActualStartTime",
    "taskCompCode",
    "taskCompModCode",
    "taskComplete",
    "taskEarlyFinishDate",
    "taskEarlyFinishTime",
    "taskEarlyStartDate",
    "taskEarlyStartTime",
    "taskPriority",
    "taskStatusM",
    "taskStatusU",
    "taskWorkGroup",
    "tskDurHours",
    "woAssignPerson",
    "woCompCode",
    "woCompModCode",
    "woDesc",
    "woEquipDesc",
    "woEquipNo",
    "woExtendedDesc",
    "woOriginatorId",
    "woOriginatorName",
    "woOutageNo",
    "woOutageType",
    "woPlanStrDate",
    "woPlanStrDateTime",
    "woPlanStrTime",
    "woReqByDate",
    "woReqByDateTime",
    "woReqByTime",
    "woReqStartDate",
    "woReqStartDateTime",
    "woReqStartTime",
    "woSchSegFr",
    "woSchSegTo",
    "woStatusM",
    "woTaskDesc",
    "woType",
    "workGroup",
    "workOrder"
})
public class DispatchDTO extends ServiceDTO implements Serializable {
    // This fixes the Java serialization identity of the class. A serialized instance carries this
    // value, and reading it back fails when the value differs. Change it only when previously
    // serialized forms must stop being accepted. Adding a field is a compatible change under
    // default serialization and does not by itself require a new value.
    private final static long serialVersionUID = 1L;

    // The element name is given explicitly as WOTaskNo because it differs from the field name, and
    // the accessors below follow the element's spelling. Without the name attribute the element
    // would be written as woTaskNo, and any reader expecting WOTaskNo would no longer find it.
    // Every field repeats the namespace so that each element is qualified in the same namespace as
    // the type itself, whatever default the package declares.
    @XmlElement(name = "WOTaskNo", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    // This is Boolean rather than boolean, so an absent element stays null and is left out when
    // the object is marshalled again. A primitive would turn a missing value into false and always
    // emit it. Callers that unbox a getter result must check for null first, because unboxing null
    // throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean actualSliderMovable;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean actualSliderResizable;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String allocatedEntity;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String allocatedEntityDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String allocatedType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String blockoutId;
    // BigDecimal keeps the decimal text exact, so 7.5 round-trips as 7.5 with no binary rounding.
    // Its equals method also compares scale, so 7.5 and 7.50 are not equal. Compare hour values
    // with compareTo, which treats them as the same number.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal calcLabHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dispatchType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentDescription2;
    // No range is enforced on this field. Zero, negative and null values are all stored as given,
    // and null means the element was absent or never set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estLabHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String extendedDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String extendedDescHeader;
    // Combined date-time values travel as plain text, and JAXB neither parses nor checks them. Any
    // format rule is kept only by the code that writes or reads these strings. An empty string and
    // null are distinct here: the first is written as an empty element, the second is omitted.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String finishDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String ganttMoveAxes;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String ganttStatus;
    // The JavaBeans is-prefix applies only to primitive boolean. Wrapper Boolean properties use
    // get, which is why the accessors read getIsForcedGrouping and setIsForcedGrouping. With field
    // access this naming has no effect on the element name.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isForcedGrouping;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isInOutage;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isLinkedTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isPrimaryAssignee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobInstructions;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobInstructionsHeader;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String multipleResourceRequirements;
    // The date travels as XMLGregorianCalendar while its time of day is carried separately as text
    // in origPlanFinTime. A complete point in time therefore needs both fields, and either can be
    // present without the other. Nothing here keeps the two in step.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar origPlanFinDate;
    // The time of day is a String, so no format or range is enforced. The value is kept exactly as
    // received, including any padding or spaces.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String origPlanFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar origPlanStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String origPlanStrTime;
    // When the element is absent this field stays null; it does not hold an empty instance.
    // Callers must check for null before reading any entries.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString otherAllocatedCrews;
    // This is independent of the employee field above. Nothing here stops the same value from
    // appearing in both, or more than once in this list.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString otherAllocatedEmployees;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;
    // The plan slider flags and the actual slider flags are separate values. Setting one pair
    // leaves the other pair unchanged, and each flag can be null on its own.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean planSliderMovable;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean planSliderResizable;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqByTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rescheduleFinishDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rescheduleStartDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean rescheduleTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String startDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String suburb;
    // The actual finish date is independent of the actual start date. Nothing here requires the
    // finish to fall on or after the start, or requires a start to exist when a finish is set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskActualFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskActualFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskActualStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskActualStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskCompCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskCompModCode;
    // No range is enforced; any BigDecimal, including a negative one or null, is stored unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal taskComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskEarlyFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskEarlyFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskEarlyStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskEarlyStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskPriority;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskStatusM;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskStatusU;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskWorkGroup;
    // A duration of zero or below is accepted as given. Callers that divide by this value or use
    // it as a length must handle zero and null themselves.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal tskDurHours;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woAssignPerson;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woCompCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woCompModCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woEquipDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woEquipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woExtendedDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woOriginatorId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woOriginatorName;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woOutageNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woOutageType;
    // The same planned start can be carried three ways: as this date, as woPlanStrDateTime and as
    // woPlanStrTime. Setting one leaves the other two unchanged, so a writer that updates one must
    // update the others for readers to see a consistent value.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar woPlanStrDate;
    // This string is not derived from woPlanStrDate and woPlanStrTime, nor they from it. Each is
    // written and read on its own.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woPlanStrDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woPlanStrTime;
    // The same required-by moment may appear as this date, as woReqByDateTime and as woReqByTime.
    // The three fields are held independently, and no setter updates the others.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar woReqByDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woReqByDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woReqByTime;
    // The requested start has the same three-way form as the planned start and the required-by
    // fields. Keep them aligned when changing any one of them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar woReqStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woReqStartDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woReqStartTime;
    // This bounds pair is held as two independent values. Nothing here keeps woSchSegFr at or
    // below woSchSegTo, and either may be null while the other is set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal woSchSegFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal woSchSegTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woStatusM;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOTaskNo() {
        // This returns the stored value with no default applied. The result is null when the
        // element was absent on input or the setter was never called.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOTaskNo(final String value) {
        // Null is accepted and clears the value, and the element is then left out when marshalled.
        // An empty string is stored as it is and written as an empty element.
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the actualSliderMovable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getActualSliderMovable() {
        // This may return null, which is distinct from false. Test it with Boolean.TRUE.equals
        // rather than unboxing.
        return actualSliderMovable;
    }

    /**
     * Sets the value of the actualSliderMovable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActualSliderMovable(final Boolean value) {
        // Passing null removes the flag from the marshalled output, whereas passing false writes
        // it explicitly.
        this.actualSliderMovable = value;
    }

    /**
     * Gets the value of the actualSliderResizable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getActualSliderResizable() {
        return actualSliderResizable;
    }

    /**
     * Sets the value of the actualSliderResizable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActualSliderResizable(final Boolean value) {
        this.actualSliderResizable = value;
    }

    /**
     * Gets the value of the allocatedEntity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllocatedEntity() {
        return allocatedEntity;
    }

    /**
     * Sets the value of the allocatedEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllocatedEntity(final String value) {
        this.allocatedEntity = value;
    }

    /**
     * Gets the value of the allocatedEntityDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllocatedEntityDesc() {
        return allocatedEntityDesc;
    }

    /**
     * Sets the value of the allocatedEntityDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllocatedEntityDesc(final String value) {
        this.allocatedEntityDesc = value;
    }

    /**
     * Gets the value of the allocatedType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllocatedType() {
        return allocatedType;
    }

    /**
     * Sets the value of the allocatedType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllocatedType(final String value) {
        this.allocatedType = value;
    }

    /**
     * Gets the value of the blockoutId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlockoutId() {
        return blockoutId;
    }

    /**
     * Sets the value of the blockoutId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlockoutId(final String value) {
        this.blockoutId = value;
    }

    /**
     * Gets the value of the calcLabHours property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalcLabHours() {
        return calcLabHours;
    }

    /**
     * Sets the value of the calcLabHours property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalcLabHours(final BigDecimal value) {
        this.calcLabHours = value;
    }

    /**
     * Gets the value of the crew property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrew(final String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the dispatchType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDispatchType() {
        return dispatchType;
    }

    /**
     * Sets the value of the dispatchType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDispatchType(final String value) {
        this.dispatchType = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDstrctCode(final String value) {
        this.dstrctCode = value;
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
    public void setEmployee(final String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the equipNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipNo(final String value) {
        this.equipNo = value;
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
    public void setEquipmentDescription(final String value) {
        this.equipmentDescription = value;
    }

    /**
     * Gets the value of the equipmentDescription2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentDescription2() {
        return equipmentDescription2;
    }

    /**
     * Sets the value of the equipmentDescription2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentDescription2(final String value) {
        this.equipmentDescription2 = value;
    }

    /**
     * Gets the value of the estLabHrs property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEstLabHrs() {
        return estLabHrs;
    }

    /**
     * Sets the value of the estLabHrs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEstLabHrs(final BigDecimal value) {
        this.estLabHrs = value;
    }

    /**
     * Gets the value of the extendedDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtendedDesc() {
        return extendedDesc;
    }

    /**
     * Sets the value of the extendedDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtendedDesc(final String value) {
        this.extendedDesc = value;
    }

    /**
     * Gets the value of the extendedDescHeader property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtendedDescHeader() {
        return extendedDescHeader;
    }

    /**
     * Sets the value of the extendedDescHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtendedDescHeader(final String value) {
        this.extendedDescHeader = value;
    }

    /**
     * Gets the value of the finishDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinishDateTime() {
        return finishDateTime;
    }

    /**
     * Sets the value of the finishDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinishDateTime(final String value) {
        this.finishDateTime = value;
    }

    /**
     * Gets the value of the ganttMoveAxes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGanttMoveAxes() {
        return ganttMoveAxes;
    }

    /**
     * Sets the value of the ganttMoveAxes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGanttMoveAxes(final String value) {
        this.ganttMoveAxes = value;
    }

    /**
     * Gets the value of the ganttStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGanttStatus() {
        return ganttStatus;
    }

    /**
     * Sets the value of the ganttStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGanttStatus(final String value) {
        this.ganttStatus = value;
    }

    /**
     * Gets the value of the isForcedGrouping property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsForcedGrouping() {
        // This may return null when the element was absent, and unboxing that result in a
        // condition throws NullPointerException.
        return isForcedGrouping;
    }

    /**
     * Sets the value of the isForcedGrouping property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsForcedGrouping(final Boolean value) {
        this.isForcedGrouping = value;
    }

    /**
     * Gets the value of the isInOutage property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsInOutage() {
        return isInOutage;
    }

    /**
     * Sets the value of the isInOutage property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsInOutage(final Boolean value) {
        this.isInOutage = value;
    }

    /**
     * Gets the value of the isLinkedTask property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsLinkedTask() {
        return isLinkedTask;
    }

    /**
     * Sets the value of the isLinkedTask property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsLinkedTask(final Boolean value) {
        this.isLinkedTask = value;
    }

    /**
     * Gets the value of the isPrimaryAssignee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsPrimaryAssignee() {
        return isPrimaryAssignee;
    }

    /**
     * Sets the value of the isPrimaryAssignee property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPrimaryAssignee(final Boolean value) {
        this.isPrimaryAssignee = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobDescCode(final String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobInstructions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobInstructions() {
        return jobInstructions;
    }

    /**
     * Sets the value of the jobInstructions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobInstructions(final String value) {
        this.jobInstructions = value;
    }

    /**
     * Gets the value of the jobInstructionsHeader property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobInstructionsHeader() {
        return jobInstructionsHeader;
    }

    /**
     * Sets the value of the jobInstructionsHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobInstructionsHeader(final String value) {
        this.jobInstructionsHeader = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocation(final String value) {
        this.location = value;
    }

    /**
     * Gets the value of the maintType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaintType() {
        return maintType;
    }

    /**
     * Sets the value of the maintType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaintType(final String value) {
        this.maintType = value;
    }

    /**
     * Gets the value of the multipleResourceRequirements property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMultipleResourceRequirements() {
        return multipleResourceRequirements;
    }

    /**
     * Sets the value of the multipleResourceRequirements property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultipleResourceRequirements(final String value) {
        this.multipleResourceRequirements = value;
    }

    /**
     * Gets the value of the origPlanFinDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOrigPlanFinDate() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object also changes this DTO, and any other holder of the same
        // reference sees the change.
        return origPlanFinDate;
    }

    /**
     * Sets the value of the origPlanFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOrigPlanFinDate(final XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, so later changes the caller makes to that
        // object show through here. Pass a clone when the caller keeps using its own instance.
        this.origPlanFinDate = value;
    }

    /**
     * Gets the value of the origPlanFinTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigPlanFinTime() {
        return origPlanFinTime;
    }

    /**
     * Sets the value of the origPlanFinTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigPlanFinTime(final String value) {
        this.origPlanFinTime = value;
    }

    /**
     * Gets the value of the origPlanStrDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOrigPlanStrDate() {
        return origPlanStrDate;
    }

    /**
     * Sets the value of the origPlanStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOrigPlanStrDate(final XMLGregorianCalendar value) {
        this.origPlanStrDate = value;
    }

    /**
     * Gets the value of the origPlanStrTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigPlanStrTime() {
        return origPlanStrTime;
    }

    /**
     * Sets the value of the origPlanStrTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigPlanStrTime(final String value) {
        this.origPlanStrTime = value;
    }

    /**
     * Gets the value of the otherAllocatedCrews property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getOtherAllocatedCrews() {
        // This returns the stored reference, and changes made through it alter this DTO. The
        // result is null when no element was present.
        return otherAllocatedCrews;
    }

    /**
     * Sets the value of the otherAllocatedCrews property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setOtherAllocatedCrews(final ArrayOfString value) {
        // The given object is stored by reference, not copied. Passing null drops the whole
        // element from the marshalled output.
        this.otherAllocatedCrews = value;
    }

    /**
     * Gets the value of the otherAllocatedEmployees property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getOtherAllocatedEmployees() {
        return otherAllocatedEmployees;
    }

    /**
     * Sets the value of the otherAllocatedEmployees property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setOtherAllocatedEmployees(final ArrayOfString value) {
        this.otherAllocatedEmployees = value;
    }

    /**
     * Gets the value of the parentWo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentWo() {
        return parentWo;
    }

    /**
     * Sets the value of the parentWo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentWo(final String value) {
        this.parentWo = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanFinDate(final XMLGregorianCalendar value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanFinTime(final String value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planSliderMovable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPlanSliderMovable() {
        return planSliderMovable;
    }

    /**
     * Sets the value of the planSliderMovable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPlanSliderMovable(final Boolean value) {
        this.planSliderMovable = value;
    }

    /**
     * Gets the value of the planSliderResizable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPlanSliderResizable() {
        return planSliderResizable;
    }

    /**
     * Sets the value of the planSliderResizable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPlanSliderResizable(final Boolean value) {
        this.planSliderResizable = value;
    }

    /**
     * Gets the value of the planStrDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanStrDate(final XMLGregorianCalendar value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanStrTime(final String value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the plantNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlantNo(final String value) {
        this.plantNo = value;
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
    public void setProjectNo(final String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the reqByDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReqByDate() {
        return reqByDate;
    }

    /**
     * Sets the value of the reqByDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReqByDate(final XMLGregorianCalendar value) {
        this.reqByDate = value;
    }

    /**
     * Gets the value of the reqByTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReqByTime() {
        return reqByTime;
    }

    /**
     * Sets the value of the reqByTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReqByTime(final String value) {
        this.reqByTime = value;
    }

    /**
     * Gets the value of the rescheduleFinishDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRescheduleFinishDateTime() {
        return rescheduleFinishDateTime;
    }

    /**
     * Sets the value of the rescheduleFinishDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRescheduleFinishDateTime(final String value) {
        this.rescheduleFinishDateTime = value;
    }

    /**
     * Gets the value of the rescheduleStartDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRescheduleStartDateTime() {
        return rescheduleStartDateTime;
    }

    /**
     * Sets the value of the rescheduleStartDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRescheduleStartDateTime(final String value) {
        this.rescheduleStartDateTime = value;
    }

    /**
     * Gets the value of the rescheduleTask property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRescheduleTask() {
        return rescheduleTask;
    }

    /**
     * Sets the value of the rescheduleTask property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRescheduleTask(final Boolean value) {
        this.rescheduleTask = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceType(final String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeqNo(final String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the startDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDateTime(final String value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the suburb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuburb(final String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the taskActualFinishDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTaskActualFinishDate() {
        return taskActualFinishDate;
    }

    /**
     * Sets the value of the taskActualFinishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTaskActualFinishDate(final XMLGregorianCalendar value) {
        this.taskActualFinishDate = value;
    }

    /**
     * Gets the value of the taskActualFinishTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskActualFinishTime() {
        return taskActualFinishTime;
    }

    /**
     * Sets the value of the taskActualFinishTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskActualFinishTime(final String value) {
        this.taskActualFinishTime = value;
    }

    /**
     * Gets the value of the taskActualStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTaskActualStartDate() {
        return taskActualStartDate;
    }

    /**
     * Sets the value of the taskActualStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTaskActualStartDate(final XMLGregorianCalendar value) {
        this.taskActualStartDate = value;
    }

    /**
     * Gets the value of the taskActualStartTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskActualStartTime() {
        return taskActualStartTime;
    }

    /**
     * Sets the value of the taskActualStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskActualStartTime(final String value) {
        this.taskActualStartTime = value;
    }

    /**
     * Gets the value of the taskCompCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskCompCode() {
        return taskCompCode;
    }

    /**
     * Sets the value of the taskCompCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskCompCode(final String value) {
        this.taskCompCode = value;
    }

    /**
     * Gets the value of the taskCompModCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskCompModCode() {
        return taskCompModCode;
    }

    /**
     * Sets the value of the taskCompModCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskCompModCode(final String value) {
        this.taskCompModCode = value;
    }

    /**
     * Gets the value of the taskComplete property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaskComplete() {
        // Returning the shared reference has no side effects because BigDecimal is immutable. The
        // result may still be null.
        return taskComplete;
    }

    /**
     * Sets the value of the taskComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaskComplete(final BigDecimal value) {
        this.taskComplete = value;
    }

    /**
     * Gets the value of the taskEarlyFinishDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTaskEarlyFinishDate() {
        return taskEarlyFinishDate;
    }

    /**
     * Sets the value of the taskEarlyFinishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTaskEarlyFinishDate(final XMLGregorianCalendar value) {
        this.taskEarlyFinishDate = value;
    }

    /**
     * Gets the value of the taskEarlyFinishTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskEarlyFinishTime() {
        return taskEarlyFinishTime;
    }

    /**
     * Sets the value of the taskEarlyFinishTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskEarlyFinishTime(final String value) {
        this.taskEarlyFinishTime = value;
    }

    /**
     * Gets the value of the taskEarlyStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTaskEarlyStartDate() {
        return taskEarlyStartDate;
    }

    /**
     * Sets the value of the taskEarlyStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTaskEarlyStartDate(final XMLGregorianCalendar value) {
        this.taskEarlyStartDate = value;
    }

    /**
     * Gets the value of the taskEarlyStartTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskEarlyStartTime() {
        return taskEarlyStartTime;
    }

    /**
     * Sets the value of the taskEarlyStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskEarlyStartTime(final String value) {
        this.taskEarlyStartTime = value;
    }

    /**
     * Gets the value of the taskPriority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskPriority() {
        return taskPriority;
    }

    /**
     * Sets the value of the taskPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskPriority(final String value) {
        this.taskPriority = value;
    }

    /**
     * Gets the value of the taskStatusM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskStatusM() {
        return taskStatusM;
    }

    /**
     * Sets the value of the taskStatusM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskStatusM(final String value) {
        this.taskStatusM = value;
    }

    /**
     * Gets the value of the taskStatusU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskStatusU() {
        return taskStatusU;
    }

    /**
     * Sets the value of the taskStatusU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskStatusU(final String value) {
        this.taskStatusU = value;
    }

    /**
     * Gets the value of the taskWorkGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskWorkGroup() {
        return taskWorkGroup;
    }

    /**
     * Sets the value of the taskWorkGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskWorkGroup(final String value) {
        this.taskWorkGroup = value;
    }

    /**
     * Gets the value of the tskDurHours property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTskDurHours() {
        // This may return null, so arithmetic on the result must check for null first. Otherwise a
        // BigDecimal call on it throws NullPointerException.
        return tskDurHours;
    }

    /**
     * Sets the value of the tskDurHours property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTskDurHours(final BigDecimal value) {
        // No rounding or scale change is applied, so the value is stored and later written with
        // the scale it arrived with.
        this.tskDurHours = value;
    }

    /**
     * Gets the value of the woAssignPerson property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoAssignPerson() {
        return woAssignPerson;
    }

    /**
     * Sets the value of the woAssignPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoAssignPerson(final String value) {
        this.woAssignPerson = value;
    }

    /**
     * Gets the value of the woCompCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoCompCode() {
        return woCompCode;
    }

    /**
     * Sets the value of the woCompCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoCompCode(final String value) {
        this.woCompCode = value;
    }

    /**
     * Gets the value of the woCompModCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoCompModCode() {
        return woCompModCode;
    }

    /**
     * Sets the value of the woCompModCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoCompModCode(final String value) {
        this.woCompModCode = value;
    }

    /**
     * Gets the value of the woDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoDesc() {
        return woDesc;
    }

    /**
     * Sets the value of the woDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoDesc(final String value) {
        this.woDesc = value;
    }

    /**
     * Gets the value of the woEquipDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoEquipDesc() {
        return woEquipDesc;
    }

    /**
     * Sets the value of the woEquipDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoEquipDesc(final String value) {
        this.woEquipDesc = value;
    }

    /**
     * Gets the value of the woEquipNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoEquipNo() {
        return woEquipNo;
    }

    /**
     * Sets the value of the woEquipNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoEquipNo(final String value) {
        this.woEquipNo = value;
    }

    /**
     * Gets the value of the woExtendedDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoExtendedDesc() {
        return woExtendedDesc;
    }

    /**
     * Sets the value of the woExtendedDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoExtendedDesc(final String value) {
        this.woExtendedDesc = value;
    }

    /**
     * Gets the value of the woOriginatorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoOriginatorId() {
        return woOriginatorId;
    }

    /**
     * Sets the value of the woOriginatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoOriginatorId(final String value) {
        this.woOriginatorId = value;
    }

    /**
     * Gets the value of the woOriginatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoOriginatorName() {
        return woOriginatorName;
    }

    /**
     * Sets the value of the woOriginatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoOriginatorName(final String value) {
        this.woOriginatorName = value;
    }

    /**
     * Gets the value of the woOutageNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoOutageNo() {
        return woOutageNo;
    }

    /**
     * Sets the value of the woOutageNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoOutageNo(final String value) {
        this.woOutageNo = value;
    }

    /**
     * Gets the value of the woOutageType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoOutageType() {
        return woOutageType;
    }

    /**
     * Sets the value of the woOutageType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoOutageType(final String value) {
        this.woOutageType = value;
    }

    /**
     * Gets the value of the woPlanStrDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWoPlanStrDate() {
        // This returns the mutable calendar by reference, so adjusting it in place also changes
        // this DTO. Such a change does not update woPlanStrDateTime or woPlanStrTime.
        return woPlanStrDate;
    }

    /**
     * Sets the value of the woPlanStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setWoPlanStrDate(final XMLGregorianCalendar value) {
        // The calendar is stored by reference, and the matching date-time and time strings are
        // left as they were.
        this.woPlanStrDate = value;
    }

    /**
     * Gets the value of the woPlanStrDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoPlanStrDateTime() {
        return woPlanStrDateTime;
    }

    /**
     * Sets the value of the woPlanStrDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoPlanStrDateTime(final String value) {
        this.woPlanStrDateTime = value;
    }

    /**
     * Gets the value of the woPlanStrTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoPlanStrTime() {
        return woPlanStrTime;
    }

    /**
     * Sets the value of the woPlanStrTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoPlanStrTime(final String value) {
        this.woPlanStrTime = value;
    }

    /**
     * Gets the value of the woReqByDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWoReqByDate() {
        return woReqByDate;
    }

    /**
     * Sets the value of the woReqByDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setWoReqByDate(final XMLGregorianCalendar value) {
        this.woReqByDate = value;
    }

    /**
     * Gets the value of the woReqByDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoReqByDateTime() {
        return woReqByDateTime;
    }

    /**
     * Sets the value of the woReqByDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoReqByDateTime(final String value) {
        this.woReqByDateTime = value;
    }

    /**
     * Gets the value of the woReqByTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoReqByTime() {
        return woReqByTime;
    }

    /**
     * Sets the value of the woReqByTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoReqByTime(final String value) {
        this.woReqByTime = value;
    }

    /**
     * Gets the value of the woReqStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWoReqStartDate() {
        return woReqStartDate;
    }

    /**
     * Sets the value of the woReqStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setWoReqStartDate(final XMLGregorianCalendar value) {
        this.woReqStartDate = value;
    }

    /**
     * Gets the value of the woReqStartDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoReqStartDateTime() {
        return woReqStartDateTime;
    }

    /**
     * Sets the value of the woReqStartDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoReqStartDateTime(final String value) {
        this.woReqStartDateTime = value;
    }

    /**
     * Gets the value of the woReqStartTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoReqStartTime() {
        return woReqStartTime;
    }

    /**
     * Sets the value of the woReqStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoReqStartTime(final String value) {
        this.woReqStartTime = value;
    }

    /**
     * Gets the value of the woSchSegFr property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWoSchSegFr() {
        // This may return null independently of woSchSegTo. Compare the two bounds with compareTo
        // only after both are known to be non-null.
        return woSchSegFr;
    }

    /**
     * Sets the value of the woSchSegFr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWoSchSegFr(final BigDecimal value) {
        this.woSchSegFr = value;
    }

    /**
     * Gets the value of the woSchSegTo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWoSchSegTo() {
        return woSchSegTo;
    }

    /**
     * Sets the value of the woSchSegTo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWoSchSegTo(final BigDecimal value) {
        this.woSchSegTo = value;
    }

    /**
     * Gets the value of the woStatusM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoStatusM() {
        return woStatusM;
    }

    /**
     * Sets the value of the woStatusM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoStatusM(final String value) {
        this.woStatusM = value;
    }

    /**
     * Gets the value of the woTaskDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoTaskDesc() {
        return woTaskDesc;
    }

    /**
     * Sets the value of the woTaskDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoTaskDesc(final String value) {
        this.woTaskDesc = value;
    }

    /**
     * Gets the value of the woType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoType() {
        return woType;
    }

    /**
     * Sets the value of the woType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoType(final String value) {
        this.woType = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroup(final String value) {
        this.workGroup = value;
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
    public void setWorkOrder(final String value) {
        this.workOrder = value;
    }

}
