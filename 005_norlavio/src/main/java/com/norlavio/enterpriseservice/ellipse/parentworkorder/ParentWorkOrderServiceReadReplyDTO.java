package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentWorkOrderServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentWorkOrderServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="WOExtDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WOExtDescExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="actualEquipmentCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="actualLabCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="actualLabHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="actualMatCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="actualOtherCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="actualTotalCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="authsdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdByDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdPos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conAstSegFr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="conAstSegTo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNoDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRefDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimatedEquipmentCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estimatedLabCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estimatedLabHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estimatedMatCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estimatedOtherCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="estimatedTotalCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="numSubs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originatorIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputMeasureType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parStdJob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parStdJobDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentWO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentWODescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planFinDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredByDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdPlanInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskResc" type="{http://parentworkorder.ellipse.enterpriseservice.norlavio.com}ArrayOfTaskResourcesDTO" minOccurs="0"/>
 *         &lt;element name="taskRescActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taskRescRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="varEquipmentCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="varLabCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="varLabHrs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="varMatCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="varOthCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="varTotCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceReadReplyDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woExtDesc",
    "woExtDescExists",
    "actualEquipmentCost",
    "actualLabCost",
    "actualLabHrs",
    "actualMatCost",
    "actualOtherCost",
    "actualTotalCost",
    "authsdBy",
    "authsdByDescription",
    "authsdDate",
    "authsdPos",
    "authsdTime",
    "conAstSegFr",
    "conAstSegTo",
    "districtCode",
    "districtCodeDescription",
    "equipmentNo",
    "equipmentNoDescription",
    "equipmentNoDescription2",
    "equipmentRef",
    "equipmentRefDescription",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "numSubs",
    "originatorId",
    "originatorIdDescription",
    "outputMeasureType",
    "parStatus",
    "parStatusDescription",
    "parStdJob",
    "parStdJobDescription",
    "parentWO",
    "parentWODescription",
    "planFinDate",
    "planStartDate",
    "raisedDate",
    "requestId",
    "requestIdDescription",
    "requiredByDate",
    "stdPlanInd",
    "taskResc",
    "taskRescActualCount",
    "taskRescRestart",
    "varEquipmentCost",
    "varLabCost",
    "varLabHrs",
    "varMatCost",
    "varOthCost",
    "varTotCost"
})
public class ParentWorkOrderServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value stays at 1L so that copies serialized before a field change can still be read
    // back. A different value on either side makes deserialization fail with
    // InvalidClassException. Any field added later must itself be Serializable or be marked
    // transient, or writing an instance throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling or unmarshalling. A check or conversion put into a
    // setter is skipped for data that arrives as XML. The XML name WOExtDesc differs from the
    // field name, and propOrder lists the field name woExtDesc. Renaming the field means changing
    // propOrder too, or building the JAXBContext fails. The elements of the base type come before
    // this sequence in the XML, because a schema extension appends its sequence after the base
    // content.
    @XmlElement(name = "WOExtDesc", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String woExtDesc;
    // Boolean rather than boolean keeps three states: null when the element was absent, otherwise
    // true or false. Unboxing a null result into a primitive throws NullPointerException, so
    // callers test for null first.
    @XmlElement(name = "WOExtDescExists", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean woExtDescExists;
    // Every element here is declared with minOccurs 0, so any field may be null after
    // unmarshalling. A null field is left out of the marshalled XML rather than written as an
    // empty element. Each element is qualified with this service namespace, not the common
    // namespace of the base type. Without the namespace attribute, JAXB would no longer match the
    // incoming element and the field would stay null.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualEquipmentCost;
    // BigDecimal.equals counts scale, so 12.5 and 12.50 are not equal. Compare cost values with
    // compareTo, which returns 0 for that pair.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabCost;
    // Hours come as xs:decimal like the costs, so a fractional value such as 7.25 arrives intact.
    // Calling intValue on it gives 7 and drops the fraction without any error.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabHrs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualMatCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOtherCost;
    // Nothing here keeps actualTotalCost equal to the sum of actualEquipmentCost, actualLabCost,
    // actualMatCost and actualOtherCost. Each setter stores only its own value. If a caller
    // changes one component and wants the total to agree, it must set the total as well.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotalCost;
    // authsdBy and several other fields each have a matching Description field. The two are stored
    // independently, so setting a new code leaves the previous description in place until that
    // field is set too.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    // authsdDate and authsdTime are plain xs:string values, not date types. No format is parsed or
    // checked here, so any text is stored and sent exactly as given.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPos;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    // No relation between conAstSegFr and conAstSegTo is checked. Either may be null while the
    // other is set, and a from value larger than the to value is stored as it is.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    // districtCode is an ordinary optional element like the rest. Nothing in this class requires
    // it to be present, and a null value is simply omitted on output.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // equipmentNoDescription2 is an element of its own, separate from equipmentNoDescription. Each
    // is set and read independently, and neither is filled from the other.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefDescription;
    // The estimated fields follow the same names as the actual ones. As with the actuals,
    // estimatedTotalCost is not derived from the component estimates; it holds only what was set
    // or received.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    // numSubs is xs:decimal. To get an int, intValueExact throws ArithmeticException on a
    // fractional part or a value outside int range. intValue, by contrast, truncates or wraps with
    // no error.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numSubs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIdDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String outputMeasureType;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parStatus;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parStatusDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parStdJob;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parStdJobDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWO;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWODescription;
    // The date fields here are xs:string. Comparing them as strings gives the right order only if
    // every value uses the same fixed-width layout with the most significant part first. Nothing
    // in this class enforces that layout.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStartDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    // stdPlanInd is a free string. No set of allowed values is checked here, so any text is kept
    // as received.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String stdPlanInd;
    // ArrayOfTaskResourcesDTO is carried as one wrapper element. When that element is absent,
    // taskResc is null, which is not the same as a wrapper that is present but holds no entries.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO taskResc;
    // taskRescActualCount and taskRescRestart are separate elements. Setting taskResc updates
    // neither of them, so keeping the count in line with the entries in taskResc is up to whoever
    // fills this reply.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taskRescActualCount;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskRescRestart;
    // The var fields are stored as delivered; nothing here computes them from the actual and
    // estimated fields. varTotCost is therefore not guaranteed to equal actualTotalCost minus
    // estimatedTotalCost, or the reverse.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varEquipmentCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varLabCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varLabHrs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varMatCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varOthCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varTotCost;

    /**
     * Gets the value of the woExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOExtDesc() {
        return woExtDesc;
    }

    /**
     * Sets the value of the woExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOExtDesc(String value) {
        // Passing null clears the value and drops the WOExtDesc element from marshalled output.
        this.woExtDesc = value;
    }

    /**
     * Gets the value of the woExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWOExtDescExists() {
        // A null result means WOExtDescExists was absent. That is a separate case from false, and
        // the two should not be merged without intent.
        return woExtDescExists;
    }

    /**
     * Sets the value of the woExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWOExtDescExists(Boolean value) {
        // Only null leaves WOExtDescExists out of the output. Boolean.FALSE is written as an
        // explicit false element.
        this.woExtDescExists = value;
    }

    /**
     * Gets the value of the actualEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualEquipmentCost() {
        // A null result means the element was absent, which is not the same as a value of 0.
        // Arithmetic on the result has to handle null before calling add or subtract, or it throws
        // NullPointerException.
        return actualEquipmentCost;
    }

    /**
     * Sets the value of the actualEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualEquipmentCost(BigDecimal value) {
        this.actualEquipmentCost = value;
    }

    /**
     * Gets the value of the actualLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualLabCost() {
        return actualLabCost;
    }

    /**
     * Sets the value of the actualLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualLabCost(BigDecimal value) {
        this.actualLabCost = value;
    }

    /**
     * Gets the value of the actualLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualLabHrs() {
        return actualLabHrs;
    }

    /**
     * Sets the value of the actualLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualLabHrs(BigDecimal value) {
        this.actualLabHrs = value;
    }

    /**
     * Gets the value of the actualMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualMatCost() {
        return actualMatCost;
    }

    /**
     * Sets the value of the actualMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualMatCost(BigDecimal value) {
        this.actualMatCost = value;
    }

    /**
     * Gets the value of the actualOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualOtherCost() {
        return actualOtherCost;
    }

    /**
     * Sets the value of the actualOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualOtherCost(BigDecimal value) {
        this.actualOtherCost = value;
    }

    /**
     * Gets the value of the actualTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualTotalCost() {
        // The total is returned exactly as stored. No sum of the component costs is computed at
        // this point.
        return actualTotalCost;
    }

    /**
     * Sets the value of the actualTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualTotalCost(BigDecimal value) {
        this.actualTotalCost = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    /**
     * Sets the value of the authsdByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPos() {
        return authsdPos;
    }

    /**
     * Sets the value of the authsdPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPos(String value) {
        this.authsdPos = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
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
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    /**
     * Sets the value of the equipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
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
     * Gets the value of the equipmentRefDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefDescription() {
        return equipmentRefDescription;
    }

    /**
     * Sets the value of the equipmentRefDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefDescription(String value) {
        this.equipmentRefDescription = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the numSubs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumSubs() {
        return numSubs;
    }

    /**
     * Sets the value of the numSubs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumSubs(BigDecimal value) {
        this.numSubs = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the originatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    /**
     * Sets the value of the originatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
    }

    /**
     * Gets the value of the outputMeasureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputMeasureType() {
        return outputMeasureType;
    }

    /**
     * Sets the value of the outputMeasureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputMeasureType(String value) {
        this.outputMeasureType = value;
    }

    /**
     * Gets the value of the parStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParStatus() {
        // parStatus is returned as received. No set of allowed values is checked anywhere in this
        // class.
        return parStatus;
    }

    /**
     * Sets the value of the parStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParStatus(String value) {
        this.parStatus = value;
    }

    /**
     * Gets the value of the parStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParStatusDescription() {
        return parStatusDescription;
    }

    /**
     * Sets the value of the parStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParStatusDescription(String value) {
        this.parStatusDescription = value;
    }

    /**
     * Gets the value of the parStdJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParStdJob() {
        return parStdJob;
    }

    /**
     * Sets the value of the parStdJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParStdJob(String value) {
        this.parStdJob = value;
    }

    /**
     * Gets the value of the parStdJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParStdJobDescription() {
        return parStdJobDescription;
    }

    /**
     * Sets the value of the parStdJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParStdJobDescription(String value) {
        this.parStdJobDescription = value;
    }

    /**
     * Gets the value of the parentWO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWO() {
        // parentWO is stored and returned unchanged, with no trimming, case change or format
        // check.
        return parentWO;
    }

    /**
     * Sets the value of the parentWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWO(String value) {
        this.parentWO = value;
    }

    /**
     * Gets the value of the parentWODescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWODescription() {
        return parentWODescription;
    }

    /**
     * Sets the value of the parentWODescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWODescription(String value) {
        this.parentWODescription = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStartDate() {
        return planStartDate;
    }

    /**
     * Sets the value of the planStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStartDate(String value) {
        this.planStartDate = value;
    }

    /**
     * Gets the value of the raisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdDescription() {
        return requestIdDescription;
    }

    /**
     * Sets the value of the requestIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdDescription(String value) {
        this.requestIdDescription = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the stdPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdPlanInd() {
        return stdPlanInd;
    }

    /**
     * Sets the value of the stdPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdPlanInd(String value) {
        this.stdPlanInd = value;
    }

    /**
     * Gets the value of the taskResc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public ArrayOfTaskResourcesDTO getTaskResc() {
        // The held object itself is returned, not a copy. Changes a caller makes to it are seen by
        // this reply and by anything that marshals the reply afterwards.
        return taskResc;
    }

    /**
     * Sets the value of the taskResc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public void setTaskResc(ArrayOfTaskResourcesDTO value) {
        // The reference is kept exactly as passed, so later changes the caller makes to that
        // object show up here too. Passing null removes the taskResc element from the output.
        this.taskResc = value;
    }

    /**
     * Gets the value of the taskRescActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaskRescActualCount() {
        // The count is returned independently of taskResc. It can be null, or differ from the
        // number of entries, when taskResc is set.
        return taskRescActualCount;
    }

    /**
     * Sets the value of the taskRescActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaskRescActualCount(BigDecimal value) {
        this.taskRescActualCount = value;
    }

    /**
     * Gets the value of the taskRescRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskRescRestart() {
        return taskRescRestart;
    }

    /**
     * Sets the value of the taskRescRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskRescRestart(String value) {
        this.taskRescRestart = value;
    }

    /**
     * Gets the value of the varEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarEquipmentCost() {
        return varEquipmentCost;
    }

    /**
     * Sets the value of the varEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarEquipmentCost(BigDecimal value) {
        this.varEquipmentCost = value;
    }

    /**
     * Gets the value of the varLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarLabCost() {
        return varLabCost;
    }

    /**
     * Sets the value of the varLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarLabCost(BigDecimal value) {
        this.varLabCost = value;
    }

    /**
     * Gets the value of the varLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarLabHrs() {
        return varLabHrs;
    }

    /**
     * Sets the value of the varLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarLabHrs(BigDecimal value) {
        this.varLabHrs = value;
    }

    /**
     * Gets the value of the varMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarMatCost() {
        return varMatCost;
    }

    /**
     * Sets the value of the varMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarMatCost(BigDecimal value) {
        this.varMatCost = value;
    }

    /**
     * Gets the value of the varOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarOthCost() {
        return varOthCost;
    }

    /**
     * Sets the value of the varOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarOthCost(BigDecimal value) {
        this.varOthCost = value;
    }

    /**
     * Gets the value of the varTotCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarTotCost() {
        // A null result means varTotCost was absent from the reply. It is not recomputed from the
        // other var fields.
        return varTotCost;
    }

    /**
     * Sets the value of the varTotCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarTotCost(BigDecimal value) {
        this.varTotCost = value;
    }

}
