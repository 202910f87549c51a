package com.norlavio.ellipse.service.m1000.umloperation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UmlOperationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlOperationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "classMethod",
    "className",
    "defaultMaxInst",
    "districtRelated",
    "eaiEvent",
    "ellipseServer",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "overrideMaxInst",
    "readonlyMethod",
    "skipSecurity"
})
public class UmlOperationDTO
    extends ServiceDTO implements Serializable
{

	// Record exchanged by every UmlOperation method, in the instances namespace rather than the
	// service namespace used by the wrappers. Its elements follow the alphabetical propOrder and
	// come after any elements inherited from ServiceDTO. Unlike the wrapper fields, these elements
	// are optional and not nillable. A null field is left out of the XML entirely, and an absent
	// element unmarshals as null, so the receiver cannot tell an omitted field from a null one.
	private static final long serialVersionUID = 1L;
	
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected  String className;
    // defaultMaxInst and overrideMaxInst are carried as text, not numbers, so the binding never
    // checks that they hold digits. Any conversion happens outside this class.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String defaultMaxInst;
    // districtRelated, eaiEvent, readonlyMethod and skipSecurity are also plain strings, and this
    // class puts no limit on the values they take.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String districtRelated;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String eaiEvent;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected  String ellipseServer;
    // The date and the time of the last change are held in two separate calendars. A full
    // timestamp needs both, and either may be null independently.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String overrideMaxInst;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String readonlyMethod;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String skipSecurity;

    /**
     * Gets the value of the classMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassMethod() {
        return classMethod;
    }

    /**
     * Sets the value of the classMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassMethod(String value) {
        this.classMethod = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the defaultMaxInst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMaxInst() {
        return defaultMaxInst;
    }

    /**
     * Sets the value of the defaultMaxInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMaxInst(String value) {
        this.defaultMaxInst = value;
    }

    /**
     * Gets the value of the districtRelated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictRelated() {
        return districtRelated;
    }

    /**
     * Sets the value of the districtRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictRelated(String value) {
        this.districtRelated = value;
    }

    /**
     * Gets the value of the eaiEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEaiEvent() {
        return eaiEvent;
    }

    /**
     * Sets the value of the eaiEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEaiEvent(String value) {
        this.eaiEvent = value;
    }

    /**
     * Gets the value of the ellipseServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseServer() {
        return ellipseServer;
    }

    /**
     * Sets the value of the ellipseServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseServer(String value) {
        this.ellipseServer = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        // Returns the stored XMLGregorianCalendar itself. Since that type is mutable, changing the
        // returned object also changes this DTO.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying it, so later changes made by the caller show
        // up here.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModTime() {
        // Returns the stored instance, as with lastModDate, so changes to it also change this DTO.
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying it.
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
     * Gets the value of the overrideMaxInst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideMaxInst() {
        return overrideMaxInst;
    }

    /**
     * Sets the value of the overrideMaxInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideMaxInst(String value) {
        this.overrideMaxInst = value;
    }

    /**
     * Gets the value of the readonlyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadonlyMethod() {
        return readonlyMethod;
    }

    /**
     * Sets the value of the readonlyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadonlyMethod(String value) {
        this.readonlyMethod = value;
    }

    /**
     * Gets the value of the skipSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkipSecurity() {
        return skipSecurity;
    }

    /**
     * Sets the value of the skipSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkipSecurity(String value) {
        this.skipSecurity = value;
    }

}
