package com.norlavio.ellipse.service.m3001.addresssuburb;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AddressSuburbDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressSuburbDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "activeInd",
    "country",
    "createdByEmp",
    "createdByUser",
    "createdDate",
    "createdTime",
    "employeeId",
    "employeeName",
    "modifiedByEmp",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "nonEmployeeId",
    "nonEmployeeName",
    "state",
    "suburb",
    "suburbUuid",
    "zipCode"
})
public class AddressSuburbDTO
    extends ServiceDTO implements Serializable
{

    // Holds one suburb record as it travels in the service's XML messages. The FIELD access type
    // makes JAXB read and write the fields directly, so the getters and setters below play no part
    // in marshalling and can change without altering the XML. The serial version is fixed at 1, so
    // Java serialization never rejects a stream written before a field was added or removed:
    // fields missing from the stream stay null, and unknown ones are dropped.
    private final static long serialVersionUID = 1L;
    // No explicit element name is given, so each element is named after its field; renaming a
    // field renames the element and breaks the match with the schema. Every field name must also
    // stay listed in propOrder, which fixes the element order. activeInd is a Boolean wrapper, so
    // it has three states: null means the element is absent and is left out when marshalled, which
    // differs from an explicit false.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean activeInd;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String country;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String createdByEmp;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String createdByUser;
    // The created date is an XML calendar while createdTime is plain text. The two halves of the
    // timestamp are separate elements, and nothing here checks that they agree or that the time
    // string has any format.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String createdTime;
    // employeeId and employeeName form one pair, and nonEmployeeId and nonEmployeeName form
    // another. They are independent elements, and this class does not enforce that only one pair
    // is filled.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String modifiedByEmp;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    // The modified fields mirror the created fields in type: a calendar for the date and a string
    // for the time.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String nonEmployeeId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String nonEmployeeName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String suburb;
    // suburbUuid is plain text; this class does not check its format.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String suburbUuid;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String zipCode;

    /**
     * Gets the value of the activeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActiveInd() {
        // Returns null, not false, when the element was absent from the message.
        return activeInd;
    }

    /**
     * Sets the value of the activeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveInd(Boolean value) {
        // Passing null drops the element from the next marshalled output instead of sending false.
        this.activeInd = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        // A null string leaves the element out of the output, while an empty string is still
        // written as an empty element. The same applies to every String setter in this class.
        this.country = value;
    }

    /**
     * Gets the value of the createdByEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByEmp() {
        return createdByEmp;
    }

    /**
     * Sets the value of the createdByEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByEmp(String value) {
        this.createdByEmp = value;
    }

    /**
     * Gets the value of the createdByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByUser() {
        return createdByUser;
    }

    /**
     * Sets the value of the createdByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByUser(String value) {
        this.createdByUser = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this DTO.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying it, so later changes by the caller show up
        // here.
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
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the modifiedByEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByEmp() {
        return modifiedByEmp;
    }

    /**
     * Sets the value of the modifiedByEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByEmp(String value) {
        this.modifiedByEmp = value;
    }

    /**
     * Gets the value of the modifiedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * Sets the value of the modifiedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByUser(String value) {
        this.modifiedByUser = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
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
     * Gets the value of the nonEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmployeeId() {
        return nonEmployeeId;
    }

    /**
     * Sets the value of the nonEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmployeeId(String value) {
        this.nonEmployeeId = value;
    }

    /**
     * Gets the value of the nonEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmployeeName() {
        return nonEmployeeName;
    }

    /**
     * Sets the value of the nonEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmployeeName(String value) {
        this.nonEmployeeName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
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
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the suburbUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburbUuid() {
        return suburbUuid;
    }

    /**
     * Sets the value of the suburbUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburbUuid(String value) {
        this.suburbUuid = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
