package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaskKeyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "keyMstReference",
    "keyPlanStrDate",
    "keyTaskNumber"
})
public class TaskKeyDTO
    extends WorkOrderKeyDTO
    implements Serializable
{

    // Extends WorkOrderKeyDTO: inherited elements are written before the three below, and
    // propOrder orders only this class's own fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyMstReference;
    // XMLGregorianCalendar is mutable and the getter returns this same instance, so changing it
    // changes the key. Parts missing from the XML, such as a timezone, stay undefined instead of
    // taking a default.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar keyPlanStrDate;
    // Stored as text, so a value such as "001" keeps its leading zeros and is not treated as a
    // number.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyTaskNumber;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyMstReference() {
        return keyMstReference;
    }

    /**
     * Sets the value of the keyMstReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyMstReference(String value) {
        this.keyMstReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKeyPlanStrDate() {
        return keyPlanStrDate;
    }

    /**
     * Sets the value of the keyPlanStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKeyPlanStrDate(XMLGregorianCalendar value) {
        this.keyPlanStrDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyTaskNumber() {
        return keyTaskNumber;
    }

    /**
     * Sets the value of the keyTaskNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyTaskNumber(String value) {
        this.keyTaskNumber = value;
    }

}
