/*
 * Holds the reply data for one activity and lets JAXB map it to and from XML. Each protected field
 * binds directly to one child element in the busprocinstance namespace. Because access is by
 * field, the unmarshaller fills the fields without calling the setters, and the marshaller reads
 * them without calling the getters, so the accessor pairs serve only Java callers. The schema
 * marks every element minOccurs="0", so any field can be null after unmarshalling, and the
 * marshaller leaves a null field out of the XML. The class also implements Serializable, so its
 * fields can travel by Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BusProcInstanceServiceUnCompleteActivityReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusProcInstanceServiceUnCompleteActivityReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activityCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activityDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activityNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="assignedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignedTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignedToDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignedType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignedTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="compText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="compTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="completeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="completeStatCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="completeStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="completeTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="completeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="completeUserDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="entityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="entityTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mandInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="multiTaskFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="preAssignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preAssignType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preAssignTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceFailCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceFailDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceLevelDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="warnDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="warnTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceUnCompleteActivityReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityCode",
    "activityCodeDesc",
    "activityDesc",
    "activityNo",
    "assignedDate",
    "assignedTime",
    "assignedTo",
    "assignedToDesc",
    "assignedType",
    "assignedTypeDesc",
    "compText",
    "compTextExists",
    "completeDate",
    "completeStatCodeDesc",
    "completeStatusCode",
    "completeTime",
    "completeUser",
    "completeUserDesc",
    "createBy",
    "createDate",
    "createTime",
    "dueDate",
    "dueTime",
    "entityCode",
    "entityType",
    "entityTypeDesc",
    "extText",
    "extTextExists",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "mandInd",
    "multiTaskFlag",
    "order",
    "preAssignId",
    "preAssignType",
    "preAssignTypeDesc",
    "serviceFailCode",
    "serviceFailDesc",
    "serviceLevel",
    "serviceLevelDesc",
    "startDate",
    "startTime",
    "statusInd",
    "warnDate",
    "warnTime"
})
public class BusProcInstanceServiceUnCompleteActivityReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so adding or reordering fields does not change the stream identifier. If this
    // number is changed, streams written with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, and the namespace must match the one in
    // @XmlType. If the field is renamed, the XML element is renamed with it. An incoming
    // activityCode element in any other namespace does not bind and is ignored, which leaves this
    // field null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String activityCode;
    // activityCodeDesc is sent as its own element beside activityCode. Nothing in this class keeps
    // the two consistent, so each one is set, marshalled and read on its own.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String activityCodeDesc;
    // For every String element here, an empty element such as <activityDesc/> unmarshals to ""
    // while a missing element leaves null. A caller testing for presence must therefore check for
    // both.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String activityDesc;
    // BigDecimal keeps the xs:decimal value together with its scale. For example, 5.0 and 5 are
    // unequal under equals but equal under compareTo, so use compareTo when matching activity
    // numbers.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    // The schema types this date as xs:string, not xs:date, so JAXB neither parses nor checks it.
    // The text is stored exactly as received, and any date arithmetic needs parsing by the caller.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String assignedDate;
    // The time is kept apart from assignedDate. Either one can be null while the other is set, and
    // combining them into one moment is left to callers.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String assignedTime;
    // Free text with no enum behind it, so any value the reply carries is stored rather than
    // rejected.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String assignedTo;
    // Held independently of assignedTo. Setting one does not clear or update the other.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String assignedToDesc;
    // Stored as plain text. Because no type restricts its values, an unfamiliar value is kept
    // rather than causing an unmarshalling error.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String assignedType;
    // A separate element from assignedType, with no check that the two agree.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String assignedTypeDesc;
    // Set independently of compTextExists. This class never derives one from the other, so
    // compText can be non-null while compTextExists is false or null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String compText;
    // The Boolean wrapper keeps three states: true, false, and null when the element was absent.
    // Auto-unboxing a null value into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean compTextExists;
    // A string like the other dates, with no format enforced, so its content depends entirely on
    // the sender.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeDate;
    // The marshaller writes elements in propOrder order, which puts completeStatCodeDesc before
    // completeStatusCode. Reordering these field declarations does not change the XML, but editing
    // propOrder does.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatCodeDesc;
    // Plain text. Any value check against known codes has to be done by the caller.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatusCode;
    // Paired with completeDate only by convention. Either may arrive without the other.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeTime;
    // Stored exactly as received. Nothing here looks the value up or trims it.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeUser;
    // A separate element from completeUser, with nothing linking the two values.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeUserDesc;
    // This is the only create element not ending in Date or Time. Its element name is "createBy"
    // exactly as the field is spelled.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // An unparsed string, so two values cannot be compared as dates until the caller parses them.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    // Kept apart from createDate. A null here says nothing about whether createDate was sent.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    // String compareTo on two dueDate values orders them character by character. That matches date
    // order only if every value uses the same fixed-width layout with the largest unit first, and
    // nothing in this class guarantees that.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    // Plain text with no time type, so no time-zone handling is applied on either marshal or
    // unmarshal.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    // Free text stored as received. Its meaning depends on entityType, and this class does not
    // check the two against each other.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    // Plain text rather than an enum, so new values from the service unmarshal without error.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // A separate element from entityType, read and written on its own.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityTypeDesc;
    // May be set whatever the value of extTextExists. The class does not tie the two together.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // Three-state like compTextExists. Boolean.TRUE.equals(getExtTextExists()) tests it without
    // risking a NullPointerException on null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    // An unparsed string. An empty element yields "", which is not the same as the null left by a
    // missing one.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    // Stored apart from lastModDate, with no combining or validation.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // Stored exactly as sent. Nothing in this class fills it with the current user.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // The Boolean wrapper distinguishes an absent element (null) from an explicit false. Code that
    // treats null as false must do so itself.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandInd;
    // Declared as xs:string, unlike the xs:boolean fields, so its value is whatever text arrives
    // and is not converted to true or false.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String multiTaskFlag;
    // Numeric, so sorting with compareTo puts 2 before 10, where comparing strings would put "10"
    // first. A comparator must also handle null, which this field holds when the element is
    // absent.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal order;
    // Plain text. No uniqueness or format is enforced here.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignId;
    // Plain text, independent of preAssignId. Either may be null alone.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignType;
    // A separate element from preAssignType, with no consistency check.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignTypeDesc;
    // Plain text. Its presence alone does not change any other field in this class.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFailCode;
    // Set and read independently of serviceFailCode.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFailDesc;
    // Kept as text even if it looks numeric, so "01" and "1" stay different values.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    // A separate element, not derived from serviceLevel.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevelDesc;
    // An unparsed string with no format enforced by JAXB or by this class.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Kept apart from startDate. Combining the two into one moment is left to callers.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    // Plain text. Any set of allowed values lives outside this class, so unexpected text is kept.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String statusInd;
    // A string like the other dates, stored exactly as received.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String warnDate;
    // Last in propOrder. A new field must be added both here and to propOrder, because with field
    // access JAXB fails to build its context when a mapped field is missing from propOrder.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String warnTime;

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCode() {
        // Returns the stored reference directly. String is immutable, so a caller cannot change
        // this object's state through the returned value.
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCode(String value) {
        // Setters store the value without any check. They are not called during unmarshalling, so
        // logic added to a setter does not run for incoming XML. Passing null removes the element
        // from the next marshalled output.
        this.activityCode = value;
    }

    /**
     * Gets the value of the activityCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCodeDesc() {
        return activityCodeDesc;
    }

    /**
     * Sets the value of the activityCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCodeDesc(String value) {
        this.activityCodeDesc = value;
    }

    /**
     * Gets the value of the activityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDesc() {
        return activityDesc;
    }

    /**
     * Sets the value of the activityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDesc(String value) {
        this.activityDesc = value;
    }

    /**
     * Gets the value of the activityNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityNo() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so sharing it does not
        // expose this object to changes.
        return activityNo;
    }

    /**
     * Sets the value of the activityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityNo(BigDecimal value) {
        // Any scale passed in is kept and written back out. For example, 3.00 marshals as 3.00,
        // not 3.
        this.activityNo = value;
    }

    /**
     * Gets the value of the assignedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedDate() {
        return assignedDate;
    }

    /**
     * Sets the value of the assignedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedDate(String value) {
        this.assignedDate = value;
    }

    /**
     * Gets the value of the assignedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTime() {
        return assignedTime;
    }

    /**
     * Sets the value of the assignedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTime(String value) {
        this.assignedTime = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the assignedToDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToDesc() {
        return assignedToDesc;
    }

    /**
     * Sets the value of the assignedToDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToDesc(String value) {
        this.assignedToDesc = value;
    }

    /**
     * Gets the value of the assignedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedType() {
        return assignedType;
    }

    /**
     * Sets the value of the assignedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedType(String value) {
        this.assignedType = value;
    }

    /**
     * Gets the value of the assignedTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTypeDesc() {
        return assignedTypeDesc;
    }

    /**
     * Sets the value of the assignedTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTypeDesc(String value) {
        this.assignedTypeDesc = value;
    }

    /**
     * Gets the value of the compText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompText() {
        return compText;
    }

    /**
     * Sets the value of the compText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompText(String value) {
        this.compText = value;
    }

    /**
     * Gets the value of the compTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompTextExists() {
        // May return null as well as true or false. Guard before unboxing.
        return compTextExists;
    }

    /**
     * Sets the value of the compTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompTextExists(Boolean value) {
        // Passing null returns the element to the absent state, so it is not written on the next
        // marshal.
        this.compTextExists = value;
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteDate() {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteDate(String value) {
        // No format check is made, so any text, including "", is accepted and marshalled as given.
        this.completeDate = value;
    }

    /**
     * Gets the value of the completeStatCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteStatCodeDesc() {
        return completeStatCodeDesc;
    }

    /**
     * Sets the value of the completeStatCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteStatCodeDesc(String value) {
        this.completeStatCodeDesc = value;
    }

    /**
     * Gets the value of the completeStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteStatusCode() {
        return completeStatusCode;
    }

    /**
     * Sets the value of the completeStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteStatusCode(String value) {
        this.completeStatusCode = value;
    }

    /**
     * Gets the value of the completeTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteTime() {
        return completeTime;
    }

    /**
     * Sets the value of the completeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteTime(String value) {
        this.completeTime = value;
    }

    /**
     * Gets the value of the completeUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteUser() {
        return completeUser;
    }

    /**
     * Sets the value of the completeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteUser(String value) {
        this.completeUser = value;
    }

    /**
     * Gets the value of the completeUserDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteUserDesc() {
        return completeUserDesc;
    }

    /**
     * Sets the value of the completeUserDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteUserDesc(String value) {
        this.completeUserDesc = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeDesc() {
        return entityTypeDesc;
    }

    /**
     * Sets the value of the entityTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeDesc(String value) {
        this.entityTypeDesc = value;
    }

    /**
     * Gets the value of the extText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtText() {
        return extText;
    }

    /**
     * Sets the value of the extText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtText(String value) {
        this.extText = value;
    }

    /**
     * Gets the value of the extTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtTextExists() {
        // The same three-state rule applies as for getCompTextExists: null means the element was
        // not present.
        return extTextExists;
    }

    /**
     * Sets the value of the extTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtTextExists(Boolean value) {
        // Setting false writes an explicit false element, while null writes nothing. Receivers can
        // tell the two apart.
        this.extTextExists = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the mandInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMandInd() {
        // A null result means no mandInd element was received. An if statement on the unboxed
        // value throws NullPointerException in that case.
        return mandInd;
    }

    /**
     * Sets the value of the mandInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandInd(Boolean value) {
        // Accepts null, which drops the element from the marshalled reply rather than sending
        // false.
        this.mandInd = value;
    }

    /**
     * Gets the value of the multiTaskFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiTaskFlag() {
        return multiTaskFlag;
    }

    /**
     * Sets the value of the multiTaskFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiTaskFlag(String value) {
        this.multiTaskFlag = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrder() {
        // May return null. Sorting code that calls compareTo on the result must check for null
        // first.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrder(BigDecimal value) {
        // The value is stored as given, with no rounding or scale change, and marshalled back
        // unchanged.
        this.order = value;
    }

    /**
     * Gets the value of the preAssignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAssignId() {
        return preAssignId;
    }

    /**
     * Sets the value of the preAssignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAssignId(String value) {
        this.preAssignId = value;
    }

    /**
     * Gets the value of the preAssignType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAssignType() {
        return preAssignType;
    }

    /**
     * Sets the value of the preAssignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAssignType(String value) {
        this.preAssignType = value;
    }

    /**
     * Gets the value of the preAssignTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAssignTypeDesc() {
        return preAssignTypeDesc;
    }

    /**
     * Sets the value of the preAssignTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAssignTypeDesc(String value) {
        this.preAssignTypeDesc = value;
    }

    /**
     * Gets the value of the serviceFailCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFailCode() {
        return serviceFailCode;
    }

    /**
     * Sets the value of the serviceFailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFailCode(String value) {
        this.serviceFailCode = value;
    }

    /**
     * Gets the value of the serviceFailDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFailDesc() {
        return serviceFailDesc;
    }

    /**
     * Sets the value of the serviceFailDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFailDesc(String value) {
        this.serviceFailDesc = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the serviceLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevelDesc() {
        return serviceLevelDesc;
    }

    /**
     * Sets the value of the serviceLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevelDesc(String value) {
        this.serviceLevelDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the statusInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusInd() {
        // Returns the raw text. Any interpretation of the status values belongs to the caller.
        return statusInd;
    }

    /**
     * Sets the value of the statusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusInd(String value) {
        this.statusInd = value;
    }

    /**
     * Gets the value of the warnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarnDate() {
        return warnDate;
    }

    /**
     * Sets the value of the warnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarnDate(String value) {
        this.warnDate = value;
    }

    /**
     * Gets the value of the warnTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarnTime() {
        // The returned string is exactly what was unmarshalled or last set, with no trimming.
        return warnTime;
    }

    /**
     * Sets the value of the warnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarnTime(String value) {
        // Like every setter here, it replaces the previous value outright. Nothing is merged with
        // the old value.
        this.warnTime = value;
    }

}
