package com.norlavio.ellipse.service.m1000.umlservice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * A DTO to represent the xml schema doc that holds the definition of an Object definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlServiceDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "classDesc",
    "className",
    "ellipseModule",
    "functionGroup",
    "lastModDate",
    "lastModTime",
    "lastModUser"
})
public class UmlServiceDTO
    extends ServiceDTO
    implements Serializable
{

    /**
	 * Needed for serialization.
	 */
	private static final long serialVersionUID = 1L;

    // These elements use the instances namespace, not the service namespace of the wrappers. The
    // namespace is part of the element name, so changing it stops existing messages from matching.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String classDesc;
    // Neither required nor nillable is set, so a null field is left out of the XML and a missing
    // element unmarshals to null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String ellipseModule;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String functionGroup;
    // lastModDate and lastModTime are separate XMLGregorianCalendar fields. Each is written in the
    // lexical form that matches the fields set in that calendar.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    // The type has no @XmlRootElement, so it is marshalled only as a child element such as
    // serviceDTO or restart, never as a document root on its own.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String lastModUser;
    
    /**
     * Gets the value of the classDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassDesc() {
        return classDesc;
    }

    /**
     * Sets the value of the classDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassDesc(String value) {
        this.classDesc = value;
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
     * Gets the value of the ellipseModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseModule() {
        return ellipseModule;
    }

    /**
     * Sets the value of the ellipseModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseModule(String value) {
        this.ellipseModule = value;
    }

    /**
     * Gets the value of the functionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionGroup() {
        return functionGroup;
    }

    /**
     * Sets the value of the functionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionGroup(String value) {
        this.functionGroup = value;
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
        // The setter stores the given calendar itself, and XMLGregorianCalendar is mutable, so
        // later changes by the caller also change this DTO.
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

}
