package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TaskKeyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "keyMstReference", "keyPlanStrDate", "keyTaskNumber" })
public class TaskKeyDTO extends WorkOrderKeyDTO implements Serializable {

    // Fixed serialVersionUID. The WorkOrderKeyDTO superclass state also takes part in
    // serialization of this class.
    private static final long serialVersionUID = 1L;

    // These fields use the instances types namespace, not the service namespace. With required and
    // nillable left at their defaults, a null field is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyMstReference;
    // Held as XMLGregorianCalendar so the value keeps the fields it was parsed with, including any
    // timezone, when it is written back.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar keyPlanStrDate;
    // The propOrder lists only this class's three fields. JAXB writes the inherited
    // WorkOrderKeyDTO elements before them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyTaskNumber;

    /**
     * Gets the value of the keyMstReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyMstReference() {
        return keyMstReference;
    }

    /**
     * Sets the value of the keyMstReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyMstReference(String value) {
        this.keyMstReference = value;
    }

    /**
     * Gets the value of the keyPlanStrDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getKeyPlanStrDate() {
        return keyPlanStrDate;
    }

    /**
     * Sets the value of the keyPlanStrDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setKeyPlanStrDate(XMLGregorianCalendar value) {
        this.keyPlanStrDate = value;
    }

    /**
     * Gets the value of the keyTaskNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyTaskNumber() {
        return keyTaskNumber;
    }

    /**
     * Sets the value of the keyTaskNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyTaskNumber(String value) {
        this.keyTaskNumber = value;
    }

}
