package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "WorkOrderServiceRetrieveRequestDTO",
        namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "aptwExistsInd",
                "egi",
                "wgSearchMethod",
                "accountCode",
                "assignPerson",
                "assocEquipmentItem",
                "assocEquipmentItemNo",
                "cityTown",
                "closedDateFr",
                "closedTo",
                "compCode",
                "compModCode",
                "conAstSegFr",
                "conAstSegTo",
                "countyShire",
                "crew",
                "crewSearchType",
                "districtCode",
                "districtSw",
                "eqListInd",
                "eqListType",
                "equipmentClass",
                "equipmentListId",
                "equipmentLocation",
                "equipmentNo",
                "equipmentRef",
                "equipmentStatus",
                "estimateNo",
                "estimatedVersion",
                "failurePart",
                "finalCostsInd",
                "getExtraInd",
                "includeUnscheduled",
                "jobCode1",
                "jobCode10",
                "jobCode2",
                "jobCode3",
                "jobCode4",
                "jobCode5",
                "jobCode6",
                "jobCode7",
                "jobCode8",
                "jobCode9",
                "location",
                "locationFr",
                "locationType",
                "locnGISRef",
                "maintenanceType",
                "origPriority",
                "originatorId",
                "parentWo",
                "planPriority",
                "planStrDateFrom",
                "planStrDateTo",
                "prodUnit",
                "prodUnitEqNo",
                "projectNo",
                "raisedDateFrom",
                "raisedDateTo",
                "relatedWo",
                "requestId",
                "requiredByDateFr",
                "requiredByDateTo",
                "requisitionStartDateFr",
                "requisitionStartDateTo",
                "schdFlag",
                "searchMethod",
                "shutdownNo",
                "shutdownType",
                "sjDistrictCode",
                "state",
                "stdJobNo",
                "streetName",
                "streetNo",
                "streetType",
                "suburb",
                "taskAPTWExistsInd",
                "taskAssign",
                "taskCrew",
                "taskPlanStrFrom",
                "taskPlanStrTo",
                "taskStatus",
                "taskStatusU",
                "taskViewFlg",
                "taskWG",
                "workGroup",
                "workGrpSearchType",
                "workOrder",
                "workOrderJobCode",
                "workOrderStatusM",
                "workOrderStatusU",
                "workOrderTask",
                "workOrderType",
                "zipCode"
        })
public class WorkOrderServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor has no effect on the XML. Every mapped field must
    // appear in propOrder, and every propOrder entry must name a field; otherwise JAXBContext
    // creation fails with an IllegalAnnotationsException. Since serialVersionUID stays at 1, Java
    // serialization still accepts older streams after fields are added (they read as null) or
    // removed (they are dropped), but a stream fails with InvalidClassException if a field keeps
    // its name and changes type.
    private static final long serialVersionUID = 1L;
    // The explicit name sets the element to "APTWExistsInd" while the field stays lower case, so
    // renaming the field leaves the element name unchanged but needs the same rename in propOrder.
    // As a Boolean this has three states: null leaves the element out when marshalling, and an
    // absent element unmarshals to null, not false.
    @XmlElement(name = "APTWExistsInd", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwExistsInd;
    // The element name is "EGI". Because it starts with a capital, "EGI" sorts before every
    // lower-case name and so comes second in propOrder, behind "APTWExistsInd".
    @XmlElement(name = "EGI", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String egi;
    // The element name is "WGSearchMethod". It comes third in propOrder, before "accountCode",
    // because 'W' (87) sorts before 'a' (97) in character order.
    @XmlElement(name = "WGSearchMethod", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String wgSearchMethod;
    // From here on no field sets a name, so each element takes its field name exactly, for example
    // "accountCode". Renaming one of these fields therefore renames the element a peer must send
    // and expect, and the matching propOrder entry must change with it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItem;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItemNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String cityTown;
    // Dates in this class are plain Strings, so JAXB writes whatever text is set. No format is
    // parsed or checked here, and the "Fr" and "To" pairs are not compared.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedDateFr;
    // The element is "closedTo", not "closedDateTo", and it follows closedDateFr in propOrder
    // because 'D' sorts before 'T'. Renaming it to match closedDateFr would change the element
    // name.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedTo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // BigDecimal maps to xs:decimal and keeps its scale, so 1.50 is written as "1.50", not "1.5".
    // When comparing this lower bound with conAstSegTo, use compareTo: new
    // BigDecimal("1.5").equals(new BigDecimal("1.50")) is false, while compareTo returns 0.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    // Upper bound paired with conAstSegFr. Nothing in this class checks that the lower bound is
    // not greater than the upper one, or that both are set together.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String countyShire;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crewSearchType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A Boolean wrapper, so the request can carry true, false, or no element at all when the value
    // is null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean districtSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String eqListInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String eqListType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentListId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedVersion;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String failurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String finalCostsInd;
    // The field name itself starts with "get", so the element is "getExtraInd" and the accessor
    // pair becomes getGetExtraInd and setGetExtraInd. Shortening the field name to "extraInd"
    // would change the element name.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean getExtraInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean includeUnscheduled;
    // propOrder lists jobCode1, jobCode10, jobCode2 … jobCode9 because the entries follow plain
    // character order of the element names, and "10" sorts before "2". Sorting them by number
    // would change the order the elements are written in.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode9;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationType;
    // locnGISRef follows locationType because "locn" sorts after "loca". The capitals inside the
    // name are part of the element name and do not affect its position.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locnGISRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planPriority;
    // planStrDateFrom and planStrDateTo spell out "From" and "To", while other pairs here use "Fr"
    // and "To". The element names follow the field names exactly, so the spelling must be kept.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDateFrom;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDateTo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String prodUnit;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String prodUnitEqNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDateFrom;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDateTo;
    // This field holds a whole nested WorkOrderDTO element rather than a key string, unlike
    // parentWo, which is a plain String. Null leaves the element out.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO relatedWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDateFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDateTo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionStartDateFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionStartDateTo;
    // Null leaves this element out, which differs from sending false. Code that reads this value
    // should not unbox it without a null check.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean schdFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String sjDistrictCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String streetNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String streetType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String suburb;
    // No explicit name here, so the element takes the field name "taskAPTWExistsInd" as written,
    // capitals included. Only aptwExistsInd, egi and wgSearchMethod need a name attribute, because
    // their elements start with a capital letter that a field name does not.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean taskAPTWExistsInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskAssign;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskCrew;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskPlanStrFrom;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskPlanStrTo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusU;
    // taskViewFlg comes before taskWG in propOrder because 'V' (86) sorts before 'W' (87), and
    // taskStatusU comes before both.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean taskViewFlg;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskWG;
    // workGroup comes before workGrpSearchType because "workGro" sorts before "workGrp" ('o'
    // before 'p'). New fields should be placed in propOrder by the same character order of their
    // element names to keep the pattern.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpSearchType;
    // Like relatedWo, this is a nested WorkOrderDTO element. A null value leaves out the whole
    // subtree.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderJobCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    // New elements go into propOrder by character order of their element name, not at the end by
    // default. Each needs the same namespace attribute as its neighbours so that all elements stay
    // in the one namespace.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * Gets the value of the aptwExistsInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAPTWExistsInd() {
        // This getter exposes a bean property named "APTWExistsInd", not "aptwExistsInd":
        // Introspector.decapitalize keeps a name as it is when its first two letters are both
        // capitals. The getter starts with "get" rather than "is" because the type is the Boolean
        // wrapper, and bean introspection accepts "is" only for primitive boolean.
        return aptwExistsInd;
    }

    /**
     * Sets the value of the aptwExistsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAPTWExistsInd(Boolean value) {
        this.aptwExistsInd = value;
    }

    /**
     * Gets the value of the egi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEGI() {
        // As with getAPTWExistsInd, the bean property here is "EGI", while the XML still comes
        // from the field "egi" through its name attribute.
        return egi;
    }

    /**
     * Sets the value of the egi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEGI(String value) {
        this.egi = value;
    }

    /**
     * Gets the value of the wgSearchMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWGSearchMethod() {
        // The bean property here is "WGSearchMethod". The field is wgSearchMethod, and the XML
        // name comes from the annotation on that field.
        return wgSearchMethod;
    }

    /**
     * Sets the value of the wgSearchMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWGSearchMethod(String value) {
        this.wgSearchMethod = value;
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
     * Gets the value of the assignPerson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assocEquipmentItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssocEquipmentItem() {
        return assocEquipmentItem;
    }

    /**
     * Sets the value of the assocEquipmentItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssocEquipmentItem(String value) {
        this.assocEquipmentItem = value;
    }

    /**
     * Gets the value of the assocEquipmentItemNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssocEquipmentItemNo() {
        return assocEquipmentItemNo;
    }

    /**
     * Sets the value of the assocEquipmentItemNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssocEquipmentItemNo(String value) {
        this.assocEquipmentItemNo = value;
    }

    /**
     * Gets the value of the cityTown property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityTown() {
        return cityTown;
    }

    /**
     * Sets the value of the cityTown property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityTown(String value) {
        this.cityTown = value;
    }

    /**
     * Gets the value of the closedDateFr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClosedDateFr() {
        return closedDateFr;
    }

    /**
     * Sets the value of the closedDateFr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosedDateFr(String value) {
        this.closedDateFr = value;
    }

    /**
     * Gets the value of the closedTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClosedTo() {
        return closedTo;
    }

    /**
     * Sets the value of the closedTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClosedTo(String value) {
        this.closedTo = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegFr(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's reference means this value cannot
        // change after the call.
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the countyShire property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountyShire() {
        return countyShire;
    }

    /**
     * Sets the value of the countyShire property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountyShire(String value) {
        this.countyShire = value;
    }

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewSearchType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewSearchType() {
        return crewSearchType;
    }

    /**
     * Sets the value of the crewSearchType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewSearchType(String value) {
        this.crewSearchType = value;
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
     * Gets the value of the districtSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDistrictSw() {
        return districtSw;
    }

    /**
     * Sets the value of the districtSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDistrictSw(Boolean value) {
        this.districtSw = value;
    }

    /**
     * Gets the value of the eqListInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEqListInd() {
        return eqListInd;
    }

    /**
     * Sets the value of the eqListInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEqListInd(String value) {
        this.eqListInd = value;
    }

    /**
     * Gets the value of the eqListType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEqListType() {
        return eqListType;
    }

    /**
     * Sets the value of the eqListType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEqListType(String value) {
        this.eqListType = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentListId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentListId() {
        return equipmentListId;
    }

    /**
     * Sets the value of the equipmentListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentListId(String value) {
        this.equipmentListId = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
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
     * Gets the value of the equipmentStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the estimateNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the estimatedVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimatedVersion() {
        return estimatedVersion;
    }

    /**
     * Sets the value of the estimatedVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimatedVersion(String value) {
        this.estimatedVersion = value;
    }

    /**
     * Gets the value of the failurePart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailurePart() {
        return failurePart;
    }

    /**
     * Sets the value of the failurePart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailurePart(String value) {
        this.failurePart = value;
    }

    /**
     * Gets the value of the finalCostsInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinalCostsInd() {
        return finalCostsInd;
    }

    /**
     * Sets the value of the finalCostsInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinalCostsInd(String value) {
        this.finalCostsInd = value;
    }

    /**
     * Gets the value of the getExtraInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getGetExtraInd() {
        // The bean property seen through this method is "getExtraInd", the same as the field name,
        // because the method adds its own "get" in front of the field name.
        return getExtraInd;
    }

    /**
     * Sets the value of the getExtraInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGetExtraInd(Boolean value) {
        this.getExtraInd = value;
    }

    /**
     * Gets the value of the includeUnscheduled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeUnscheduled() {
        return includeUnscheduled;
    }

    /**
     * Sets the value of the includeUnscheduled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeUnscheduled(Boolean value) {
        this.includeUnscheduled = value;
    }

    /**
     * Gets the value of the jobCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode1() {
        return jobCode1;
    }

    /**
     * Sets the value of the jobCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    /**
     * Gets the value of the jobCode10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode10() {
        return jobCode10;
    }

    /**
     * Sets the value of the jobCode10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode10(String value) {
        this.jobCode10 = value;
    }

    /**
     * Gets the value of the jobCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode2() {
        return jobCode2;
    }

    /**
     * Sets the value of the jobCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    /**
     * Gets the value of the jobCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode3() {
        return jobCode3;
    }

    /**
     * Sets the value of the jobCode3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    /**
     * Gets the value of the jobCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode4() {
        return jobCode4;
    }

    /**
     * Sets the value of the jobCode4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    /**
     * Gets the value of the jobCode5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode5() {
        return jobCode5;
    }

    /**
     * Sets the value of the jobCode5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    /**
     * Gets the value of the jobCode6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode6() {
        return jobCode6;
    }

    /**
     * Sets the value of the jobCode6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    /**
     * Gets the value of the jobCode7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode7() {
        return jobCode7;
    }

    /**
     * Sets the value of the jobCode7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    /**
     * Gets the value of the jobCode8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode8() {
        return jobCode8;
    }

    /**
     * Sets the value of the jobCode8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    /**
     * Gets the value of the jobCode9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobCode9() {
        return jobCode9;
    }

    /**
     * Sets the value of the jobCode9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationFr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationFr() {
        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the locnGISRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocnGISRef() {
        return locnGISRef;
    }

    /**
     * Sets the value of the locnGISRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocnGISRef(String value) {
        this.locnGISRef = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the origPriority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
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
     * Gets the value of the parentWo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentWo() {
        return parentWo;
    }

    /**
     * Sets the value of the parentWo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentWo(String value) {
        this.parentWo = value;
    }

    /**
     * Gets the value of the planPriority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanPriority() {
        return planPriority;
    }

    /**
     * Sets the value of the planPriority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanPriority(String value) {
        this.planPriority = value;
    }

    /**
     * Gets the value of the planStrDateFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStrDateFrom() {
        return planStrDateFrom;
    }

    /**
     * Sets the value of the planStrDateFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStrDateFrom(String value) {
        this.planStrDateFrom = value;
    }

    /**
     * Gets the value of the planStrDateTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStrDateTo() {
        return planStrDateTo;
    }

    /**
     * Sets the value of the planStrDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStrDateTo(String value) {
        this.planStrDateTo = value;
    }

    /**
     * Gets the value of the prodUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdUnit() {
        return prodUnit;
    }

    /**
     * Sets the value of the prodUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdUnit(String value) {
        this.prodUnit = value;
    }

    /**
     * Gets the value of the prodUnitEqNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdUnitEqNo() {
        return prodUnitEqNo;
    }

    /**
     * Sets the value of the prodUnitEqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdUnitEqNo(String value) {
        this.prodUnitEqNo = value;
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
     * Gets the value of the raisedDateFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRaisedDateFrom() {
        return raisedDateFrom;
    }

    /**
     * Sets the value of the raisedDateFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisedDateFrom(String value) {
        this.raisedDateFrom = value;
    }

    /**
     * Gets the value of the raisedDateTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRaisedDateTo() {
        return raisedDateTo;
    }

    /**
     * Sets the value of the raisedDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRaisedDateTo(String value) {
        this.raisedDateTo = value;
    }

    /**
     * Gets the value of the relatedWo property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getRelatedWo() {
        return relatedWo;
    }

    /**
     * Sets the value of the relatedWo property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setRelatedWo(WorkOrderDTO value) {
        // The setter stores the caller's object itself, so later changes the caller makes to that
        // WorkOrderDTO are seen here and end up in the marshalled request.
        this.relatedWo = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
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
     * Gets the value of the requiredByDateFr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredByDateFr() {
        return requiredByDateFr;
    }

    /**
     * Sets the value of the requiredByDateFr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredByDateFr(String value) {
        this.requiredByDateFr = value;
    }

    /**
     * Gets the value of the requiredByDateTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredByDateTo() {
        return requiredByDateTo;
    }

    /**
     * Sets the value of the requiredByDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredByDateTo(String value) {
        this.requiredByDateTo = value;
    }

    /**
     * Gets the value of the requisitionStartDateFr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequisitionStartDateFr() {
        return requisitionStartDateFr;
    }

    /**
     * Sets the value of the requisitionStartDateFr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequisitionStartDateFr(String value) {
        this.requisitionStartDateFr = value;
    }

    /**
     * Gets the value of the requisitionStartDateTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequisitionStartDateTo() {
        return requisitionStartDateTo;
    }

    /**
     * Sets the value of the requisitionStartDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequisitionStartDateTo(String value) {
        this.requisitionStartDateTo = value;
    }

    /**
     * Gets the value of the schdFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSchdFlag() {
        return schdFlag;
    }

    /**
     * Sets the value of the schdFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSchdFlag(Boolean value) {
        this.schdFlag = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the shutdownNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownNo() {
        return shutdownNo;
    }

    /**
     * Sets the value of the shutdownNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    /**
     * Gets the value of the shutdownType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the sjDistrictCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjDistrictCode() {
        return sjDistrictCode;
    }

    /**
     * Sets the value of the sjDistrictCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjDistrictCode(String value) {
        this.sjDistrictCode = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetNo() {
        return streetNo;
    }

    /**
     * Sets the value of the streetNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetNo(String value) {
        this.streetNo = value;
    }

    /**
     * Gets the value of the streetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * Sets the value of the streetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Gets the value of the suburb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the taskAPTWExistsInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTaskAPTWExistsInd() {
        // Unlike getAPTWExistsInd, this getter's bean property name matches the field name,
        // because the name starts with a lower-case letter.
        return taskAPTWExistsInd;
    }

    /**
     * Sets the value of the taskAPTWExistsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaskAPTWExistsInd(Boolean value) {
        this.taskAPTWExistsInd = value;
    }

    /**
     * Gets the value of the taskAssign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskAssign() {
        return taskAssign;
    }

    /**
     * Sets the value of the taskAssign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskAssign(String value) {
        this.taskAssign = value;
    }

    /**
     * Gets the value of the taskCrew property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskCrew() {
        return taskCrew;
    }

    /**
     * Sets the value of the taskCrew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskCrew(String value) {
        this.taskCrew = value;
    }

    /**
     * Gets the value of the taskPlanStrFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskPlanStrFrom() {
        return taskPlanStrFrom;
    }

    /**
     * Sets the value of the taskPlanStrFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskPlanStrFrom(String value) {
        this.taskPlanStrFrom = value;
    }

    /**
     * Gets the value of the taskPlanStrTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskPlanStrTo() {
        return taskPlanStrTo;
    }

    /**
     * Sets the value of the taskPlanStrTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskPlanStrTo(String value) {
        this.taskPlanStrTo = value;
    }

    /**
     * Gets the value of the taskStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskStatusU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskStatusU() {
        return taskStatusU;
    }

    /**
     * Sets the value of the taskStatusU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskStatusU(String value) {
        this.taskStatusU = value;
    }

    /**
     * Gets the value of the taskViewFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTaskViewFlg() {
        return taskViewFlg;
    }

    /**
     * Sets the value of the taskViewFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaskViewFlg(Boolean value) {
        this.taskViewFlg = value;
    }

    /**
     * Gets the value of the taskWG property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskWG() {
        return taskWG;
    }

    /**
     * Sets the value of the taskWG property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskWG(String value) {
        // The element is "taskWG", from the field name. Compare wgSearchMethod, which needs an
        // explicit name to produce "WGSearchMethod".
        this.taskWG = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGrpSearchType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGrpSearchType() {
        return workGrpSearchType;
    }

    /**
     * Sets the value of the workGrpSearchType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGrpSearchType(String value) {
        this.workGrpSearchType = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The setter stores the caller's reference, so this request and the caller share one
        // WorkOrderDTO instance.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderJobCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderJobCode() {
        return workOrderJobCode;
    }

    /**
     * Sets the value of the workOrderJobCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderJobCode(String value) {
        this.workOrderJobCode = value;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderStatusM(String value) {
        this.workOrderStatusM = value;
    }

    /**
     * Gets the value of the workOrderStatusU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderStatusU() {
        return workOrderStatusU;
    }

    /**
     * Sets the value of the workOrderStatusU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    /**
     * Gets the value of the workOrderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
