package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Controls which return fields are
 *         populated in the Reply DTO.
 *       
 * 
 * <p>Java class for GroupRosterServiceModifyRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceModifyRequiredAttributesDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAftShiftLunchStart",
    "returnAftShiftLunchStop",
    "returnAftShiftStartTime",
    "returnAftShiftStopTime",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnDayShiftLunchStart",
    "returnDayShiftLunchStop",
    "returnDayShiftStartTime",
    "returnDayShiftStopTime",
    "returnEndDate",
    "returnGroupRosterCode",
    "returnGroupRosterCodeDesc",
    "returnGroupRosterCrew",
    "returnGroupRosterId",
    "returnGroupRosterPaygroup",
    "returnGroupRosterType",
    "returnGroupRosterTypeDesc",
    "returnGroupRosterWorkGroup",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnMornShiftLunchStart",
    "returnMornShiftLunchStop",
    "returnMornShiftStartTime",
    "returnMornShiftStopTime",
    "returnNightShiftLunchStart",
    "returnNightShiftLunchStop",
    "returnNightShiftStartTime",
    "returnNightShiftStopTime",
    "returnRDOShiftLunchStart",
    "returnRDOShiftLunchStop",
    "returnRDOShiftStartTime",
    "returnRDOShiftStopTime",
    "returnRoster",
    "returnRosterDays",
    "returnRosterDesc",
    "returnSDOShiftLunchStart",
    "returnSDOShiftLunchStop",
    "returnSDOShiftStartTime",
    "returnSDOShiftStopTime",
    "returnStartCoordinate",
    "returnStartDate"
})
public class GroupRosterServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this fixed value with the one recorded in the stream. Keeping it
    // at 1L lets bytes written before a field was added still load, with the new field left null.
    // Changing a field's type so it no longer matches the stream still throws
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes this field directly and never calls the
    // getter or setter. Logic added to the accessors is skipped during marshalling and
    // unmarshalling. The namespace must match the one on XmlType, or incoming elements in this
    // namespace will not bind and the field stays null.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftLunchStart;
    // Element order on the wire follows the propOrder list, not the order of field declarations.
    // This field is written second because it is second in that list.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftLunchStop;
    // Every field must appear exactly once in propOrder. A field missing from the list, or a name
    // in the list with no field, makes JAXB throw IllegalAnnotationsException when the context is
    // built.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAftShiftStopTime;
    // The wrapper Boolean allows three states. null writes no element at all, FALSE writes false,
    // and TRUE writes true. A primitive boolean would lose the null case, so every flag would
    // always be written.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    // The XML element name is taken from the field name exactly as spelled, and it is
    // case-sensitive. Renaming this field, or any of the shift fields below it, renames the
    // element on the wire unless a name attribute is added here.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDayShiftStopTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterCode;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterCodeDesc;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterCrew;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterId;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterPaygroup;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterType;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterTypeDesc;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupRosterWorkGroup;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    // Removing one of the four Morn fields also means removing its entry from propOrder in the
    // same change. Otherwise the class fails to load into a JAXBContext.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMornShiftStopTime;
    // This namespace string is repeated on every field and on the type. If the namespace moves,
    // all of them must change together, or some elements will be silently ignored when reading.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNightShiftStopTime;
    // The element name keeps the upper-case RDO as written, so XML must use
    // returnRDOShiftLunchStart with exactly that casing to bind here.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRDOShiftStopTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoster;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDays;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;
    // The element name keeps the upper-case SDO as written. The four SDO fields bind only to
    // elements spelled the same way.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftLunchStart;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftLunchStop;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftStartTime;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSDOShiftStopTime;
    // When reading XML, any value xs:boolean allows binds here: true, false, 1 or 0. Any other
    // text does not produce a valid Boolean.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartCoordinate;
    // This is the last name in propOrder, so it is the last element written. A new field can go at
    // any position, but that position in the list fixes where its element appears.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnAftShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftLunchStart() {
        // Returns the wrapper as stored. It is null when the element was absent from the XML or
        // was never set, so unboxing it directly, as in an if condition, throws
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
        return returnAftShiftLunchStart;
    }

    /**
     * Sets the value of the returnAftShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftLunchStart(Boolean value) {
        // Stores the value without checks. Passing null clears the flag so the marshaller omits
        // the element, which is different from passing FALSE, which writes false.
        this.returnAftShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnAftShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftLunchStop() {
        return returnAftShiftLunchStop;
    }

    /**
     * Sets the value of the returnAftShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftLunchStop(Boolean value) {
        this.returnAftShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnAftShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftStartTime() {
        return returnAftShiftStartTime;
    }

    /**
     * Sets the value of the returnAftShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftStartTime(Boolean value) {
        this.returnAftShiftStartTime = value;
    }

    /**
     * Gets the value of the returnAftShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAftShiftStopTime() {
        return returnAftShiftStopTime;
    }

    /**
     * Sets the value of the returnAftShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAftShiftStopTime(Boolean value) {
        this.returnAftShiftStopTime = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        // May return null. Callers testing the flag need a null-tolerant comparison rather than
        // auto-unboxing.
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        // null is accepted and removes the element from the marshalled XML.
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnDayShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftLunchStart() {
        return returnDayShiftLunchStart;
    }

    /**
     * Sets the value of the returnDayShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftLunchStart(Boolean value) {
        this.returnDayShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnDayShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftLunchStop() {
        return returnDayShiftLunchStop;
    }

    /**
     * Sets the value of the returnDayShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftLunchStop(Boolean value) {
        this.returnDayShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnDayShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftStartTime() {
        return returnDayShiftStartTime;
    }

    /**
     * Sets the value of the returnDayShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftStartTime(Boolean value) {
        this.returnDayShiftStartTime = value;
    }

    /**
     * Gets the value of the returnDayShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDayShiftStopTime() {
        return returnDayShiftStopTime;
    }

    /**
     * Sets the value of the returnDayShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDayShiftStopTime(Boolean value) {
        this.returnDayShiftStopTime = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndDate() {
        // null here means the element was not present. It does not mean false.
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnGroupRosterCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterCode() {
        return returnGroupRosterCode;
    }

    /**
     * Sets the value of the returnGroupRosterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterCode(Boolean value) {
        this.returnGroupRosterCode = value;
    }

    /**
     * Gets the value of the returnGroupRosterCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterCodeDesc() {
        return returnGroupRosterCodeDesc;
    }

    /**
     * Sets the value of the returnGroupRosterCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterCodeDesc(Boolean value) {
        this.returnGroupRosterCodeDesc = value;
    }

    /**
     * Gets the value of the returnGroupRosterCrew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterCrew() {
        return returnGroupRosterCrew;
    }

    /**
     * Sets the value of the returnGroupRosterCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterCrew(Boolean value) {
        this.returnGroupRosterCrew = value;
    }

    /**
     * Gets the value of the returnGroupRosterId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterId() {
        return returnGroupRosterId;
    }

    /**
     * Sets the value of the returnGroupRosterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterId(Boolean value) {
        // The value is stored as given. JAXB does not call this setter when unmarshalling, so
        // checks added here would not apply to XML input.
        this.returnGroupRosterId = value;
    }

    /**
     * Gets the value of the returnGroupRosterPaygroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterPaygroup() {
        return returnGroupRosterPaygroup;
    }

    /**
     * Sets the value of the returnGroupRosterPaygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterPaygroup(Boolean value) {
        this.returnGroupRosterPaygroup = value;
    }

    /**
     * Gets the value of the returnGroupRosterType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterType() {
        return returnGroupRosterType;
    }

    /**
     * Sets the value of the returnGroupRosterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterType(Boolean value) {
        this.returnGroupRosterType = value;
    }

    /**
     * Gets the value of the returnGroupRosterTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterTypeDesc() {
        return returnGroupRosterTypeDesc;
    }

    /**
     * Sets the value of the returnGroupRosterTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterTypeDesc(Boolean value) {
        this.returnGroupRosterTypeDesc = value;
    }

    /**
     * Gets the value of the returnGroupRosterWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupRosterWorkGroup() {
        return returnGroupRosterWorkGroup;
    }

    /**
     * Sets the value of the returnGroupRosterWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupRosterWorkGroup(Boolean value) {
        this.returnGroupRosterWorkGroup = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnMornShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftLunchStart() {
        return returnMornShiftLunchStart;
    }

    /**
     * Sets the value of the returnMornShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftLunchStart(Boolean value) {
        this.returnMornShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnMornShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftLunchStop() {
        return returnMornShiftLunchStop;
    }

    /**
     * Sets the value of the returnMornShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftLunchStop(Boolean value) {
        this.returnMornShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnMornShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftStartTime() {
        return returnMornShiftStartTime;
    }

    /**
     * Sets the value of the returnMornShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftStartTime(Boolean value) {
        this.returnMornShiftStartTime = value;
    }

    /**
     * Gets the value of the returnMornShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMornShiftStopTime() {
        return returnMornShiftStopTime;
    }

    /**
     * Sets the value of the returnMornShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMornShiftStopTime(Boolean value) {
        this.returnMornShiftStopTime = value;
    }

    /**
     * Gets the value of the returnNightShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftLunchStart() {
        return returnNightShiftLunchStart;
    }

    /**
     * Sets the value of the returnNightShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftLunchStart(Boolean value) {
        this.returnNightShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnNightShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftLunchStop() {
        return returnNightShiftLunchStop;
    }

    /**
     * Sets the value of the returnNightShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftLunchStop(Boolean value) {
        this.returnNightShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnNightShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftStartTime() {
        return returnNightShiftStartTime;
    }

    /**
     * Sets the value of the returnNightShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftStartTime(Boolean value) {
        this.returnNightShiftStartTime = value;
    }

    /**
     * Gets the value of the returnNightShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNightShiftStopTime() {
        return returnNightShiftStopTime;
    }

    /**
     * Sets the value of the returnNightShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNightShiftStopTime(Boolean value) {
        this.returnNightShiftStopTime = value;
    }

    /**
     * Gets the value of the returnRDOShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftLunchStart() {
        return returnRDOShiftLunchStart;
    }

    /**
     * Sets the value of the returnRDOShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftLunchStart(Boolean value) {
        this.returnRDOShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnRDOShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftLunchStop() {
        return returnRDOShiftLunchStop;
    }

    /**
     * Sets the value of the returnRDOShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftLunchStop(Boolean value) {
        this.returnRDOShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnRDOShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftStartTime() {
        return returnRDOShiftStartTime;
    }

    /**
     * Sets the value of the returnRDOShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftStartTime(Boolean value) {
        this.returnRDOShiftStartTime = value;
    }

    /**
     * Gets the value of the returnRDOShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRDOShiftStopTime() {
        return returnRDOShiftStopTime;
    }

    /**
     * Sets the value of the returnRDOShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRDOShiftStopTime(Boolean value) {
        this.returnRDOShiftStopTime = value;
    }

    /**
     * Gets the value of the returnRoster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRoster() {
        // May be null. Only TRUE and FALSE reflect an element that was actually present or set.
        return returnRoster;
    }

    /**
     * Sets the value of the returnRoster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRoster(Boolean value) {
        this.returnRoster = value;
    }

    /**
     * Gets the value of the returnRosterDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterDays() {
        return returnRosterDays;
    }

    /**
     * Sets the value of the returnRosterDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterDays(Boolean value) {
        this.returnRosterDays = value;
    }

    /**
     * Gets the value of the returnRosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterDesc() {
        return returnRosterDesc;
    }

    /**
     * Sets the value of the returnRosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterDesc(Boolean value) {
        this.returnRosterDesc = value;
    }

    /**
     * Gets the value of the returnSDOShiftLunchStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftLunchStart() {
        return returnSDOShiftLunchStart;
    }

    /**
     * Sets the value of the returnSDOShiftLunchStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftLunchStart(Boolean value) {
        this.returnSDOShiftLunchStart = value;
    }

    /**
     * Gets the value of the returnSDOShiftLunchStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftLunchStop() {
        return returnSDOShiftLunchStop;
    }

    /**
     * Sets the value of the returnSDOShiftLunchStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftLunchStop(Boolean value) {
        this.returnSDOShiftLunchStop = value;
    }

    /**
     * Gets the value of the returnSDOShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftStartTime() {
        return returnSDOShiftStartTime;
    }

    /**
     * Sets the value of the returnSDOShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftStartTime(Boolean value) {
        this.returnSDOShiftStartTime = value;
    }

    /**
     * Gets the value of the returnSDOShiftStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSDOShiftStopTime() {
        return returnSDOShiftStopTime;
    }

    /**
     * Sets the value of the returnSDOShiftStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSDOShiftStopTime(Boolean value) {
        this.returnSDOShiftStopTime = value;
    }

    /**
     * Gets the value of the returnStartCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartCoordinate() {
        return returnStartCoordinate;
    }

    /**
     * Sets the value of the returnStartCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartCoordinate(Boolean value) {
        this.returnStartCoordinate = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        // Same null rule as every other flag here: an absent element gives null.
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        // Setting null and setting FALSE produce different XML. The first omits the element, the
        // second writes false.
        this.returnStartDate = value;
    }

}
