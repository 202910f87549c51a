package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityAnalysisServiceRetrieveShiftsReplyDTO complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ActivityAnalysisServiceRetrieveShiftsReplyDTO">
 *   &lt;sequence>
 *     &lt;element name="OTSchedCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="activityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="actualHDCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="actualHDPenCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="actualHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="actualOTCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="actualOrdCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="actualPenCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="actualTotCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="ordSchedCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="reqdHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="reqdOrdCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="reqdPenCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="reqdPeople" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="reqdTotCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="schedHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="schedPenCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="schedPeople" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="shiftClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="shiftClassDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="totSchedCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="varRACost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="varRAHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="varRAPeople" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="varRSCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="varRSHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="varRSPeople" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="workGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="wrkPeople" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceRetrieveShiftsReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {"otSchedCost",
        "activityDate",
        "actualHDCost",
        "actualHDPenCost",
        "actualHrs",
        "actualOTCost",
        "actualOrdCost",
        "actualPenCost",
        "actualTotCost",
        "ordSchedCost",
        "reqdHrs",
        "reqdOrdCost",
        "reqdPenCost",
        "reqdPeople",
        "reqdTotCost",
        "schedHrs",
        "schedPenCost",
        "schedPeople",
        "shiftClass",
        "shiftClassDescription",
        "totSchedCost",
        "varRACost",
        "varRAHrs",
        "varRAPeople",
        "varRSCost",
        "varRSHrs",
        "varRSPeople",
        "workGroup",
        "workGroupDescription",
        "wrkPeople"})
public class ActivityAnalysisServiceRetrieveShiftsReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // The version is fixed at 1, so adding or removing fields does not change it and serialized
    // instances stay readable across builds; a field absent from an older stream reads back as
    // null.
    private final static long serialVersionUID = 1L;
    // The Java field is otSchedCost but the element is read and written as OTSchedCost; the
    // explicit name keeps that spelling on the wire. The class's propOrder lists the field name,
    // otSchedCost, so renaming this field means changing propOrder as well, or the JAXB context
    // fails to build.
    @XmlElement(name = "OTSchedCost", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otSchedCost;
    // Every element carries the same namespace as the type. Changing it on one field changes that
    // element's qualified name, and an incoming element under the old name is not matched, leaving
    // the field null.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String activityDate;
    // No element name is given here or on the fields below, so the XML name is the field name.
    // Renaming any of these fields renames its element and must be matched in propOrder. Every
    // element has minOccurs 0, so any field may be null after unmarshalling and a null field is
    // left out when marshalled; code summing these values must treat null apart from zero.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualHDCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualHDPenCost;
    // BigDecimal equals compares scale, so 8.0 and 8.00 hours are not equal; use compareTo when
    // comparing these values.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOTCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOrdCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPenCost;
    // Nothing in this class derives actualTotCost from the other actual costs. It holds whatever
    // was set or received, so the parts need not add up to it.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ordSchedCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reqdHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reqdOrdCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reqdPenCost;
    // The people counts are BigDecimal like the cost and hour fields, so a received value need not
    // be a whole number.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reqdPeople;
    // reqdTotCost is likewise stored as given, not computed from reqdOrdCost and reqdPenCost.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reqdTotCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schedHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schedPenCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schedPeople;
    // shiftClass and workGroup also appear on the request. These reply fields are separate copies
    // and are not linked to any request object.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    // The description is stored independently of shiftClass; setting one does not clear or update
    // the other.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDescription;
    // totSchedCost is stored as given, not computed from ordSchedCost or the other scheduled
    // costs.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totSchedCost;
    // The var fields are plain stored values. Nothing here computes them from the required,
    // scheduled or actual figures, so setting one figure does not update any variance.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRACost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRAHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRAPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRSCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRSHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varRSPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // wrkPeople is last in propOrder and is written last. Element order follows propOrder, not
    // declaration order, so moving fields in the class leaves the XML unchanged.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wrkPeople;

    /**
     * Gets the value of the otSchedCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOTSchedCost() {
        // The getter spells OT in capitals while the field does not. With FIELD access JAXB binds
        // the fields and ignores accessors, so renaming this method has no effect on the XML.
        return otSchedCost;
    }

    /**
     * Sets the value of the otSchedCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOTSchedCost(BigDecimal value) {
        // The setter stores the reference as given, with no null or range check. BigDecimal is
        // immutable, so sharing the instance with the caller cannot change it later. Passing null
        // leaves the element out of the marshalled reply.
        this.otSchedCost = value;
    }

    /**
     * Gets the value of the activityDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActivityDate() {
        // The date is plain text; nothing here parses it or checks its format, so the value passes
        // through unchanged and is null when the element was absent.
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivityDate(String value) {
        this.activityDate = value;
    }

    /**
     * Gets the value of the actualHDCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualHDCost() {
        return actualHDCost;
    }

    /**
     * Sets the value of the actualHDCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualHDCost(BigDecimal value) {
        this.actualHDCost = value;
    }

    /**
     * Gets the value of the actualHDPenCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualHDPenCost() {
        return actualHDPenCost;
    }

    /**
     * Sets the value of the actualHDPenCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualHDPenCost(BigDecimal value) {
        this.actualHDPenCost = value;
    }

    /**
     * Gets the value of the actualHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualHrs() {
        return actualHrs;
    }

    /**
     * Sets the value of the actualHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualHrs(BigDecimal value) {
        this.actualHrs = value;
    }

    /**
     * Gets the value of the actualOTCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualOTCost() {
        return actualOTCost;
    }

    /**
     * Sets the value of the actualOTCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualOTCost(BigDecimal value) {
        this.actualOTCost = value;
    }

    /**
     * Gets the value of the actualOrdCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualOrdCost() {
        return actualOrdCost;
    }

    /**
     * Sets the value of the actualOrdCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualOrdCost(BigDecimal value) {
        this.actualOrdCost = value;
    }

    /**
     * Gets the value of the actualPenCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualPenCost() {
        return actualPenCost;
    }

    /**
     * Sets the value of the actualPenCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualPenCost(BigDecimal value) {
        this.actualPenCost = value;
    }

    /**
     * Gets the value of the actualTotCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualTotCost() {
        return actualTotCost;
    }

    /**
     * Sets the value of the actualTotCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualTotCost(BigDecimal value) {
        this.actualTotCost = value;
    }

    /**
     * Gets the value of the ordSchedCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOrdSchedCost() {
        return ordSchedCost;
    }

    /**
     * Sets the value of the ordSchedCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOrdSchedCost(BigDecimal value) {
        this.ordSchedCost = value;
    }

    /**
     * Gets the value of the reqdHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReqdHrs() {
        return reqdHrs;
    }

    /**
     * Sets the value of the reqdHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReqdHrs(BigDecimal value) {
        this.reqdHrs = value;
    }

    /**
     * Gets the value of the reqdOrdCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReqdOrdCost() {
        return reqdOrdCost;
    }

    /**
     * Sets the value of the reqdOrdCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReqdOrdCost(BigDecimal value) {
        this.reqdOrdCost = value;
    }

    /**
     * Gets the value of the reqdPenCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReqdPenCost() {
        return reqdPenCost;
    }

    /**
     * Sets the value of the reqdPenCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReqdPenCost(BigDecimal value) {
        this.reqdPenCost = value;
    }

    /**
     * Gets the value of the reqdPeople property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReqdPeople() {
        return reqdPeople;
    }

    /**
     * Sets the value of the reqdPeople property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReqdPeople(BigDecimal value) {
        this.reqdPeople = value;
    }

    /**
     * Gets the value of the reqdTotCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReqdTotCost() {
        return reqdTotCost;
    }

    /**
     * Sets the value of the reqdTotCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReqdTotCost(BigDecimal value) {
        this.reqdTotCost = value;
    }

    /**
     * Gets the value of the schedHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSchedHrs() {
        return schedHrs;
    }

    /**
     * Sets the value of the schedHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSchedHrs(BigDecimal value) {
        this.schedHrs = value;
    }

    /**
     * Gets the value of the schedPenCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSchedPenCost() {
        return schedPenCost;
    }

    /**
     * Sets the value of the schedPenCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSchedPenCost(BigDecimal value) {
        this.schedPenCost = value;
    }

    /**
     * Gets the value of the schedPeople property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSchedPeople() {
        return schedPeople;
    }

    /**
     * Sets the value of the schedPeople property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSchedPeople(BigDecimal value) {
        this.schedPeople = value;
    }

    /**
     * Gets the value of the shiftClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the shiftClassDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftClassDescription() {
        return shiftClassDescription;
    }

    /**
     * Sets the value of the shiftClassDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftClassDescription(String value) {
        this.shiftClassDescription = value;
    }

    /**
     * Gets the value of the totSchedCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotSchedCost() {
        return totSchedCost;
    }

    /**
     * Sets the value of the totSchedCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotSchedCost(BigDecimal value) {
        this.totSchedCost = value;
    }

    /**
     * Gets the value of the varRACost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarRACost() {
        return varRACost;
    }

    /**
     * Sets the value of the varRACost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarRACost(BigDecimal value) {
        this.varRACost = value;
    }

    /**
     * Gets the value of the varRAHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarRAHrs() {
        return varRAHrs;
    }

    /**
     * Sets the value of the varRAHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarRAHrs(BigDecimal value) {
        this.varRAHrs = value;
    }

    /**
     * Gets the value of the varRAPeople property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarRAPeople() {
        return varRAPeople;
    }

    /**
     * Sets the value of the varRAPeople property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarRAPeople(BigDecimal value) {
        this.varRAPeople = value;
    }

    /**
     * Gets the value of the varRSCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarRSCost() {
        return varRSCost;
    }

    /**
     * Sets the value of the varRSCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarRSCost(BigDecimal value) {
        this.varRSCost = value;
    }

    /**
     * Gets the value of the varRSHrs property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarRSHrs() {
        return varRSHrs;
    }

    /**
     * Sets the value of the varRSHrs property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarRSHrs(BigDecimal value) {
        this.varRSHrs = value;
    }

    /**
     * Gets the value of the varRSPeople property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVarRSPeople() {
        return varRSPeople;
    }

    /**
     * Sets the value of the varRSPeople property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVarRSPeople(BigDecimal value) {
        this.varRSPeople = value;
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
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the wrkPeople property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWrkPeople() {
        return wrkPeople;
    }

    /**
     * Sets the value of the wrkPeople property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWrkPeople(BigDecimal value) {
        this.wrkPeople = value;
    }

}
