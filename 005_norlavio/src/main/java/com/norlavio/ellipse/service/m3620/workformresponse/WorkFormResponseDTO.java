package com.norlavio.ellipse.service.m3620.workformresponse;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One work form response record, used as input and output by every operation of WorkFormResponse.
 * It extends ServiceDTO, so in the XML the inherited elements come before these, and these follow
 * propOrder, which here is alphabetical. The type sits in the instances namespace, not the
 * namespace of the request wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFormResponseDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "createdby",
    "creationdate",
    "creationtime",
    "creationuser",
    "field",
    "formuuid",
    "lastmoddate",
    "lastmodemp",
    "lastmodtime",
    "lastmoduser",
    "response",
    "uuid"
})
public class WorkFormResponseDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value breaks reading previously serialized DTOs back in with Java
    // serialization.
    private final static long serialVersionUID = 1L;
    // Unlike the wrapper fields, these elements are neither required nor nillable. A null field is
    // left out of the XML, and an element absent from incoming XML leaves its field null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String createdby;
    // The date is an XMLGregorianCalendar, while the time of day is held separately as the String
    // creationtime. This class never combines the two or checks them against each other.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationdate;
    // A plain string with no format enforced here; any value, including an empty one, is bound as
    // given.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String creationtime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String creationuser;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String field;
    // The same element name is the only criterion that WorkFormResponseSearchParam adds.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String formuuid;
    // Like creationdate, this is paired with a separate String time field, lastmodtime, which is
    // not checked against it.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastmoddate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String lastmodemp;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String lastmodtime;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String lastmoduser;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String uuid;

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedby(String value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the creationdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationdate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing
        // the returned value changes this DTO.
        return creationdate;
    }

    /**
     * Sets the value of the creationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationdate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes to that object show up in
        // this DTO.
        this.creationdate = value;
    }

    /**
     * Gets the value of the creationtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationtime() {
        return creationtime;
    }

    /**
     * Sets the value of the creationtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationtime(String value) {
        this.creationtime = value;
    }

    /**
     * Gets the value of the creationuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationuser() {
        return creationuser;
    }

    /**
     * Sets the value of the creationuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationuser(String value) {
        this.creationuser = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the formuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormuuid() {
        return formuuid;
    }

    /**
     * Sets the value of the formuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormuuid(String value) {
        this.formuuid = value;
    }

    /**
     * Gets the value of the lastmoddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastmoddate() {
        // Returns the stored mutable calendar rather than a copy, the same as getCreationdate.
        return lastmoddate;
    }

    /**
     * Sets the value of the lastmoddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastmoddate(XMLGregorianCalendar value) {
        // Stores the reference it is given, the same as setCreationdate.
        this.lastmoddate = value;
    }

    /**
     * Gets the value of the lastmodemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastmodemp() {
        return lastmodemp;
    }

    /**
     * Sets the value of the lastmodemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastmodemp(String value) {
        this.lastmodemp = value;
    }

    /**
     * Gets the value of the lastmodtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastmodtime() {
        return lastmodtime;
    }

    /**
     * Sets the value of the lastmodtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastmodtime(String value) {
        this.lastmodtime = value;
    }

    /**
     * Gets the value of the lastmoduser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastmoduser() {
        return lastmoduser;
    }

    /**
     * Sets the value of the lastmoduser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastmoduser(String value) {
        this.lastmoduser = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
