package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * response data transfer object
 * <p>
 * <p>Java class for GroupRosterServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupRosterServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="RDOShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RDOShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RDOShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RDOShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SDOShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SDOShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SDOShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SDOShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aftShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aftShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aftShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aftShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dayShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dayShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dayShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dayShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupRosterCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupRosterCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupRosterCrew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupRosterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupRosterPaygroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupRosterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupRosterTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupRosterWorkGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mornShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mornShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mornShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mornShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nightShiftLunchStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nightShiftLunchStop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nightShiftStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nightShiftStopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roster" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rosterDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startCoordinate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceModifyReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rdoShiftLunchStart",
    "rdoShiftLunchStop",
    "rdoShiftStartTime",
    "rdoShiftStopTime",
    "sdoShiftLunchStart",
    "sdoShiftLunchStop",
    "sdoShiftStartTime",
    "sdoShiftStopTime",
    "aftShiftLunchStart",
    "aftShiftLunchStop",
    "aftShiftStartTime",
    "aftShiftStopTime",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "dayShiftLunchStart",
    "dayShiftLunchStop",
    "dayShiftStartTime",
    "dayShiftStopTime",
    "endDate",
    "groupRosterCode",
    "groupRosterCodeDesc",
    "groupRosterCrew",
    "groupRosterId",
    "groupRosterPaygroup",
    "groupRosterType",
    "groupRosterTypeDesc",
    "groupRosterWorkGroup",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "mornShiftLunchStart",
    "mornShiftLunchStop",
    "mornShiftStartTime",
    "mornShiftStopTime",
    "nightShiftLunchStart",
    "nightShiftLunchStop",
    "nightShiftStartTime",
    "nightShiftStopTime",
    "roster",
    "rosterDays",
    "rosterDesc",
    "startCoordinate",
    "startDate"
})
public class GroupRosterServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value stays fixed at 1L for serialization compatibility. The propOrder on this class
    // lists Java field names, such as rdoShiftLunchStart, not XML names such as
    // RDOShiftLunchStart. Renaming a field without updating propOrder makes JAXB context creation
    // fail with an annotation error. The order in propOrder sets the element order on the wire.
    private final static long serialVersionUID = 1L;
    // The XML element name starts with upper-case RDO but the field is rdo. The name attribute
    // carries that mapping. Dropping it would make JAXB expect an element called
    // rdoShiftLunchStart.
    @XmlElement(name = "RDOShiftLunchStart", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStart;
    @XmlElement(name = "RDOShiftLunchStop", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStop;
    @XmlElement(name = "RDOShiftStartTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStartTime;
    @XmlElement(name = "RDOShiftStopTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStopTime;
    // As with the RDO fields, the name attribute maps the upper-case SDO element names onto
    // lower-case field names. Removing it changes the element name on the wire.
    @XmlElement(name = "SDOShiftLunchStart", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStart;
    @XmlElement(name = "SDOShiftLunchStop", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStop;
    @XmlElement(name = "SDOShiftStartTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStartTime;
    @XmlElement(name = "SDOShiftStopTime", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStopTime;
    // No name attribute is given here, so the element name is taken from the field name. Renaming
    // this field renames the XML element too.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStopTime;
    // The created and modified audit fields are plain strings. Nothing in this class checks or
    // formats them.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftStopTime;
    // endDate is kept as an unparsed string. Comparing it with startDate, or any date checks, must
    // happen outside this class.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCode;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCodeDesc;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterCrew;
    // Every field is optional in the schema. Any of them can be null after unmarshalling a reply
    // that omits the element.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterId;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterPaygroup;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterType;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterTypeDesc;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String groupRosterWorkGroup;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // The shift start, stop and lunch times for each shift group are all unparsed strings. Their
    // format is whatever the service sends.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftStopTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftStopTime;
    // roster and rosterDesc are separate optional elements. Either can be present without the
    // other.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    // xs:decimal maps to BigDecimal, so the value keeps its exact digits and scale with no
    // floating-point rounding.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    // This is xs:decimal and is held as BigDecimal like rosterDays. A null value means the element
    // was absent, not zero.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;
    // startDate is the last entry in propOrder. Any new field must be added to propOrder in the
    // position the schema sequence expects.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the rdoShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDOShiftLunchStart() {
        // The accessor uses RDO casing while the field uses rdo. Because binding goes through the
        // field, renaming this method does not change the XML.
        return rdoShiftLunchStart;
    }

    /**
     * Sets the value of the rdoShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDOShiftLunchStart(String value) {
        // Null is accepted and causes the RDOShiftLunchStart element to be omitted when
        // marshalling.
        this.rdoShiftLunchStart = value;
    }

    /**
     * Gets the value of the rdoShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDOShiftLunchStop() {
        return rdoShiftLunchStop;
    }

    /**
     * Sets the value of the rdoShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDOShiftLunchStop(String value) {
        this.rdoShiftLunchStop = value;
    }

    /**
     * Gets the value of the rdoShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDOShiftStartTime() {
        return rdoShiftStartTime;
    }

    /**
     * Sets the value of the rdoShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDOShiftStartTime(String value) {
        this.rdoShiftStartTime = value;
    }

    /**
     * Gets the value of the rdoShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDOShiftStopTime() {
        return rdoShiftStopTime;
    }

    /**
     * Sets the value of the rdoShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDOShiftStopTime(String value) {
        this.rdoShiftStopTime = value;
    }

    /**
     * Gets the value of the sdoShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDOShiftLunchStart() {
        // As with the RDO accessors, the method uses SDO casing and the field uses sdo. Only the
        // field and its name attribute decide the XML element.
        return sdoShiftLunchStart;
    }

    /**
     * Sets the value of the sdoShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDOShiftLunchStart(String value) {
        this.sdoShiftLunchStart = value;
    }

    /**
     * Gets the value of the sdoShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDOShiftLunchStop() {
        return sdoShiftLunchStop;
    }

    /**
     * Sets the value of the sdoShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDOShiftLunchStop(String value) {
        this.sdoShiftLunchStop = value;
    }

    /**
     * Gets the value of the sdoShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDOShiftStartTime() {
        return sdoShiftStartTime;
    }

    /**
     * Sets the value of the sdoShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDOShiftStartTime(String value) {
        this.sdoShiftStartTime = value;
    }

    /**
     * Gets the value of the sdoShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDOShiftStopTime() {
        return sdoShiftStopTime;
    }

    /**
     * Sets the value of the sdoShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDOShiftStopTime(String value) {
        this.sdoShiftStopTime = value;
    }

    /**
     * Gets the value of the aftShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAftShiftLunchStart() {
        // This returns null when aftShiftLunchStart was absent from the reply.
        return aftShiftLunchStart;
    }

    /**
     * Sets the value of the aftShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAftShiftLunchStart(String value) {
        this.aftShiftLunchStart = value;
    }

    /**
     * Gets the value of the aftShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAftShiftLunchStop() {
        return aftShiftLunchStop;
    }

    /**
     * Sets the value of the aftShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAftShiftLunchStop(String value) {
        this.aftShiftLunchStop = value;
    }

    /**
     * Gets the value of the aftShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAftShiftStartTime() {
        return aftShiftStartTime;
    }

    /**
     * Sets the value of the aftShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAftShiftStartTime(String value) {
        this.aftShiftStartTime = value;
    }

    /**
     * Gets the value of the aftShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAftShiftStopTime() {
        return aftShiftStopTime;
    }

    /**
     * Sets the value of the aftShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAftShiftStopTime(String value) {
        this.aftShiftStopTime = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        // createdDate arrives as a plain string. An empty string and null are different states
        // here: null means the element was absent.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        // createdTime is kept apart from createdDate. Combining them into one instant is left to
        // the caller.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the dayShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayShiftLunchStart() {
        return dayShiftLunchStart;
    }

    /**
     * Sets the value of the dayShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayShiftLunchStart(String value) {
        this.dayShiftLunchStart = value;
    }

    /**
     * Gets the value of the dayShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayShiftLunchStop() {
        return dayShiftLunchStop;
    }

    /**
     * Sets the value of the dayShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayShiftLunchStop(String value) {
        this.dayShiftLunchStop = value;
    }

    /**
     * Gets the value of the dayShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayShiftStartTime() {
        return dayShiftStartTime;
    }

    /**
     * Sets the value of the dayShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayShiftStartTime(String value) {
        this.dayShiftStartTime = value;
    }

    /**
     * Gets the value of the dayShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayShiftStopTime() {
        return dayShiftStopTime;
    }

    /**
     * Sets the value of the dayShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayShiftStopTime(String value) {
        this.dayShiftStopTime = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        // endDate may be null even when startDate is set, because each element is optional on its
        // own.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the groupRosterCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterCode() {
        return groupRosterCode;
    }

    /**
     * Sets the value of the groupRosterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterCode(String value) {
        this.groupRosterCode = value;
    }

    /**
     * Gets the value of the groupRosterCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterCodeDesc() {
        return groupRosterCodeDesc;
    }

    /**
     * Sets the value of the groupRosterCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterCodeDesc(String value) {
        this.groupRosterCodeDesc = value;
    }

    /**
     * Gets the value of the groupRosterCrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterCrew() {
        return groupRosterCrew;
    }

    /**
     * Sets the value of the groupRosterCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterCrew(String value) {
        this.groupRosterCrew = value;
    }

    /**
     * Gets the value of the groupRosterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterId() {
        // This is the same identifier element name as on the delete request, but it is a separate
        // field in a separate class. Each binds on its own.
        return groupRosterId;
    }

    /**
     * Sets the value of the groupRosterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterId(String value) {
        this.groupRosterId = value;
    }

    /**
     * Gets the value of the groupRosterPaygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterPaygroup() {
        return groupRosterPaygroup;
    }

    /**
     * Sets the value of the groupRosterPaygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterPaygroup(String value) {
        this.groupRosterPaygroup = value;
    }

    /**
     * Gets the value of the groupRosterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterType() {
        return groupRosterType;
    }

    /**
     * Sets the value of the groupRosterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterType(String value) {
        this.groupRosterType = value;
    }

    /**
     * Gets the value of the groupRosterTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterTypeDesc() {
        return groupRosterTypeDesc;
    }

    /**
     * Sets the value of the groupRosterTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterTypeDesc(String value) {
        this.groupRosterTypeDesc = value;
    }

    /**
     * Gets the value of the groupRosterWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupRosterWorkGroup() {
        return groupRosterWorkGroup;
    }

    /**
     * Sets the value of the groupRosterWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupRosterWorkGroup(String value) {
        this.groupRosterWorkGroup = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the mornShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMornShiftLunchStart() {
        return mornShiftLunchStart;
    }

    /**
     * Sets the value of the mornShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMornShiftLunchStart(String value) {
        this.mornShiftLunchStart = value;
    }

    /**
     * Gets the value of the mornShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMornShiftLunchStop() {
        return mornShiftLunchStop;
    }

    /**
     * Sets the value of the mornShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMornShiftLunchStop(String value) {
        this.mornShiftLunchStop = value;
    }

    /**
     * Gets the value of the mornShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMornShiftStartTime() {
        return mornShiftStartTime;
    }

    /**
     * Sets the value of the mornShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMornShiftStartTime(String value) {
        this.mornShiftStartTime = value;
    }

    /**
     * Gets the value of the mornShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMornShiftStopTime() {
        return mornShiftStopTime;
    }

    /**
     * Sets the value of the mornShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMornShiftStopTime(String value) {
        this.mornShiftStopTime = value;
    }

    /**
     * Gets the value of the nightShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNightShiftLunchStart() {
        return nightShiftLunchStart;
    }

    /**
     * Sets the value of the nightShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNightShiftLunchStart(String value) {
        this.nightShiftLunchStart = value;
    }

    /**
     * Gets the value of the nightShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNightShiftLunchStop() {
        return nightShiftLunchStop;
    }

    /**
     * Sets the value of the nightShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNightShiftLunchStop(String value) {
        this.nightShiftLunchStop = value;
    }

    /**
     * Gets the value of the nightShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNightShiftStartTime() {
        return nightShiftStartTime;
    }

    /**
     * Sets the value of the nightShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNightShiftStartTime(String value) {
        this.nightShiftStartTime = value;
    }

    /**
     * Gets the value of the nightShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNightShiftStopTime() {
        return nightShiftStopTime;
    }

    /**
     * Sets the value of the nightShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNightShiftStopTime(String value) {
        this.nightShiftStopTime = value;
    }

    /**
     * Gets the value of the roster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoster() {
        return roster;
    }

    /**
     * Sets the value of the roster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoster(String value) {
        this.roster = value;
    }

    /**
     * Gets the value of the rosterDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRosterDays() {
        // The value may be null. Compare it with compareTo rather than equals, because BigDecimal
        // equals counts scale: 7.0 and 7.00 are not equal by equals, yet compareTo returns 0.
        return rosterDays;
    }

    /**
     * Sets the value of the rosterDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRosterDays(BigDecimal value) {
        // The reference is stored as given. BigDecimal is immutable, so sharing it with the caller
        // cannot change this value.
        this.rosterDays = value;
    }

    /**
     * Gets the value of the rosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterDesc() {
        return rosterDesc;
    }

    /**
     * Sets the value of the rosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    /**
     * Gets the value of the startCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartCoordinate() {
        // The value may be null when the element is absent. Treat null and zero as different cases
        // before doing any arithmetic.
        return startCoordinate;
    }

    /**
     * Sets the value of the startCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartCoordinate(BigDecimal value) {
        this.startCoordinate = value;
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
        // Null omits startDate from the marshalled output. No date format is enforced here.
        this.startDate = value;
    }

}
