package com.norlavio.ellipse.service.m3890.travellocation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TravelLocationEmployeeLocationDTO complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelLocationEmployeeLocationDTO", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "actualDistance",
    "actualDistanceDiff",
    "agreedDistance",
    "agreedDistanceDiff",
    "baseActualDistance",
    "baseAgreedDistance",
    "baseLocation",
    "baseTravelTime",
    "employeeFormattedName",
    "employeeId",
    "fromLocation",
    "homeLocation",
    "homeLocationUsed",
    "selectedEmployeeId",
    "toLocation",
    "travelDate",
    "travelTime",
    "travelTimeDiff"
})
public class TravelLocationEmployeeLocationDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed so that adding or reordering fields does not change the serialization identity.
    // Removing a field or changing its type still breaks reading objects written before the
    // change. Being static, it is never bound to XML.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors
    // below, so logic added to a setter will not run during unmarshalling. Each field name is also
    // its element name and must appear exactly once in the propOrder list. Renaming a field
    // without updating that list stops the JAXB context from building.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected BigDecimal actualDistance;
    // Every element here is qualified with the types namespace. An incoming element in any other
    // namespace is not matched, and its field stays null.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected BigDecimal actualDistanceDiff;
    // The distance values are BigDecimal so the decimal text in the message is kept exactly. For
    // example, 12.50 keeps a scale of 2 and is not equal to 12.5 under equals(), so compare these
    // values with compareTo().
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected BigDecimal agreedDistance;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected BigDecimal agreedDistanceDiff;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected BigDecimal baseActualDistance;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected BigDecimal baseAgreedDistance;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String baseLocation;
    // XMLGregorianCalendar is mutable. The getter hands out this same instance, so changing a
    // returned value changes the DTO. Components that are absent from the XML text stay undefined
    // rather than defaulting to zero.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar baseTravelTime;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String fromLocation;
    // Boolean rather than boolean, so a missing element reads as null and stays distinct from
    // false. Unboxing it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected Boolean homeLocation;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected Boolean homeLocationUsed;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String selectedEmployeeId;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String toLocation;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar travelDate;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar travelTime;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar travelTimeDiff;

    /**
     * Gets the value of the actualDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualDistance() {
        // Returns null when the element was absent from the message.
        return actualDistance;
    }

    /**
     * Sets the value of the actualDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualDistance(BigDecimal value) {
        // Stores the reference as given. A null value is accepted, and the element is then left
        // out when marshalled, because it is not nillable.
        this.actualDistance = value;
    }

    /**
     * Gets the value of the actualDistanceDiff property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualDistanceDiff() {
        return actualDistanceDiff;
    }

    /**
     * Sets the value of the actualDistanceDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualDistanceDiff(BigDecimal value) {
        this.actualDistanceDiff = value;
    }

    /**
     * Gets the value of the agreedDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgreedDistance() {
        return agreedDistance;
    }

    /**
     * Sets the value of the agreedDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgreedDistance(BigDecimal value) {
        this.agreedDistance = value;
    }

    /**
     * Gets the value of the agreedDistanceDiff property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgreedDistanceDiff() {
        return agreedDistanceDiff;
    }

    /**
     * Sets the value of the agreedDistanceDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgreedDistanceDiff(BigDecimal value) {
        this.agreedDistanceDiff = value;
    }

    /**
     * Gets the value of the baseActualDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseActualDistance() {
        return baseActualDistance;
    }

    /**
     * Sets the value of the baseActualDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseActualDistance(BigDecimal value) {
        this.baseActualDistance = value;
    }

    /**
     * Gets the value of the baseAgreedDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseAgreedDistance() {
        return baseAgreedDistance;
    }

    /**
     * Sets the value of the baseAgreedDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseAgreedDistance(BigDecimal value) {
        this.baseAgreedDistance = value;
    }

    /**
     * Gets the value of the baseLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseLocation() {
        return baseLocation;
    }

    /**
     * Sets the value of the baseLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseLocation(String value) {
        this.baseLocation = value;
    }

    /**
     * Gets the value of the baseTravelTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBaseTravelTime() {
        return baseTravelTime;
    }

    /**
     * Sets the value of the baseTravelTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBaseTravelTime(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes the caller makes to it show up in this
        // DTO.
        this.baseTravelTime = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the fromLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the value of the fromLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }

    /**
     * Gets the value of the homeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHomeLocation() {
        // May return null. Boolean.TRUE.equals(...) gives false for null where plain unboxing
        // would throw.
        return homeLocation;
    }

    /**
     * Sets the value of the homeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHomeLocation(Boolean value) {
        this.homeLocation = value;
    }

    /**
     * Gets the value of the homeLocationUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHomeLocationUsed() {
        return homeLocationUsed;
    }

    /**
     * Sets the value of the homeLocationUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHomeLocationUsed(Boolean value) {
        // A null value here is marshalled by omitting the element, which a reader cannot tell
        // apart from a value that was never set.
        this.homeLocationUsed = value;
    }

    /**
     * Gets the value of the selectedEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedEmployeeId() {
        return selectedEmployeeId;
    }

    /**
     * Sets the value of the selectedEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedEmployeeId(String value) {
        this.selectedEmployeeId = value;
    }

    /**
     * Gets the value of the toLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the value of the toLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLocation(String value) {
        this.toLocation = value;
    }

    /**
     * Gets the value of the travelDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTravelDate() {
        return travelDate;
    }

    /**
     * Sets the value of the travelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTravelDate(XMLGregorianCalendar value) {
        this.travelDate = value;
    }

    /**
     * Gets the value of the travelTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTravelTime() {
        return travelTime;
    }

    /**
     * Sets the value of the travelTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTravelTime(XMLGregorianCalendar value) {
        this.travelTime = value;
    }

    /**
     * Gets the value of the travelTimeDiff property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTravelTimeDiff() {
        return travelTimeDiff;
    }

    /**
     * Sets the value of the travelTimeDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTravelTimeDiff(XMLGregorianCalendar value) {
        this.travelTimeDiff = value;
    }

}
