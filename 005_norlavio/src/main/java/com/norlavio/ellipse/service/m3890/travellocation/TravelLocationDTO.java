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
 * JAXB reads and writes the fields directly, not the getters and setters, so renaming a field
 * renames its XML element. Every bound field must appear in propOrder by its exact field name, and
 * this list fixes the order of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelLocationDTO", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
        "actualDistance",
        "agreedDistance",
        "creationDate",
        "creationTime",
        "creationUser",
        "employeeId",
        "endDate",
        "fromLocation",
        "homeLocation",
        "lastModDate",
        "lastModTime",
        "lastModUser",
        "startDate",
        "toLocation",
        "travelLocId",
        "travelTime"
})
public class TravelLocationDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so that serialized instances still load after fields are added or removed, as long
    // as the types of the remaining fields stay the same.
    private final static long serialVersionUID = 1L;
    // Each field repeats the types namespace. Without it, the element would take the package
    // default rather than the namespace named on the class.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected BigDecimal actualDistance;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected BigDecimal agreedDistance;
    // The creation and last modified values are each held as two separate calendars, one for the
    // date and one for the time. Callers set and read the two halves independently.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar endDate;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String fromLocation;
    // A Boolean rather than a boolean, so the flag has three states. Null means the element was
    // absent, which is different from an explicit false.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected Boolean homeLocation;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar startDate;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String toLocation;
    // The key handed to read, update and delete. It is also handed back as the restart key when a
    // search continues from a given row.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String travelLocId;
    // A calendar type is used for the travel time even though it holds a duration-like value. The
    // caller decides which fields of it are set.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar travelTime;

    /**
     * Gets the actual Distance
     * 
     * @return the actual Distance
     */
    public BigDecimal getActualDistance() {
        // Returns null when the element was missing from the request.
        return actualDistance;
    }

    /**
     * Sets the actual distance 
     * 
     * @param actualDistance to set
     */
    public void setActualDistance(BigDecimal actualDistance) {
        this.actualDistance = actualDistance;
    }

    /**
     * Gets the agreed Distance
     * 
     * @return the agreed distance
     */
    public BigDecimal getAgreedDistance() {
        return agreedDistance;
    }

    /**
     * Sets the agreed distance
     * 
     * @param agreedDistance to set
     */
    public void setAgreedDistance(BigDecimal agreedDistance) {
        this.agreedDistance = agreedDistance;
    }

    /**
     * Gets the creation date
     * 
     * @return the creation date
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this DTO.
        return creationDate;
    }

    /**
     * Sets the creation date
     * 
     * @param creationDate to set
     */
    public void setCreationDate(XMLGregorianCalendar creationDate) {
        // Stores the caller's calendar by reference, so later changes the caller makes to it show
        // up here.
        this.creationDate = creationDate;
    }

    /**
     * Gets the creation time
     * 
     * @return the creation time
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the creation time
     * 
     * @param creationTime to set
     */
    public void setCreationTime(XMLGregorianCalendar creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Gets the creation user
     * 
     * @return the creation user
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the creation user
     * 
     * @param creationUser to set
     */
    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    /**
     * Gets the employee ID
     * 
     * @return the employee ID
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the employee ID
     * 
     * @param employeeId to set
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Gets the end date
     * 
     * @return the end date
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the end date
     * 
     * @param endDate to set
     */
    public void setEndDate(XMLGregorianCalendar endDate) {
        this.endDate = endDate;
    }

    /**
     * Gets the from location
     * 
     * @return the from location
     */
    public String getFromLocation() {
        return fromLocation;
    }

    /**
     * Sets the from location
     * 
     * @param fromLocation to set
     */
    public void setFromLocation(String fromLocation) {
        this.fromLocation = fromLocation;
    }

    /**
     * Gets the home location
     * 
     * @return the home location
     */
    public Boolean getHomeLocation() {
        return homeLocation;
    }

    /**
     * Sets the home location
     * 
     * @param homeLocation to set
     */
    public void setHomeLocation(Boolean homeLocation) {
        this.homeLocation = homeLocation;
    }

    /**
     * Gets the last mod date
     * 
     * @return last mod date
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the last mod date
     * 
     * @param lastModDate to set
     */
    public void setLastModDate(XMLGregorianCalendar lastModDate) {
        this.lastModDate = lastModDate;
    }

    /**
     * Gets the last mod time
     * 
     * @return last mod time
     */
    public XMLGregorianCalendar getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the last mod time
     * 
     * @param lastModTime to set
     */
    public void setLastModTime(XMLGregorianCalendar lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * Gets the last modified user
     * 
     * @return the last mod user
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the last mod user
     * 
     * @param lastModUser to set
     */
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * Gets the start date
     * 
     * @return the start date
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the start date
     * 
     * @param startDate to set
     */
    public void setStartDate(XMLGregorianCalendar startDate) {
        this.startDate = startDate;
    }

    /**
     * Gets the to location
     * 
     * @return the to location
     */
    public String getToLocation() {
        return toLocation;
    }

    /**
     * Sets the to location
     * 
     * @param toLocation to set
     */
    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    /**
     * Gets the travel location ID
     * 
     * @return the travel location ID
     */
    public String getTravelLocId() {
        return travelLocId;
    }

    /**
     * Sets the travel location ID
     * 
     * @param travelLocId to set
     */
    public void setTravelLocId(String travelLocId) {
        this.travelLocId = travelLocId;
    }

    /**
     * Gets the travel time
     * 
     * @return travel time
     */
    public XMLGregorianCalendar getTravelTime() {
        return travelTime;
    }

    /**
     * Sets the travel time
     * 
     * @param travelTime to set
     */
    public void setTravelTime(XMLGregorianCalendar travelTime) {
        this.travelTime = travelTime;
    }

}
