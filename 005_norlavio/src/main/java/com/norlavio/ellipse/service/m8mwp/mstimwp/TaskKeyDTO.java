package com.norlavio.ellipse.service.m8mwp.mstimwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * This class represents the key of a Task for the service: MSTiMWP.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "keyMstReference", "keyPlanStrDate", "keyTaskNumber" })
public class TaskKeyDTO extends WorkOrderKeyDTO implements Serializable
{

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // These three elements follow the inherited WorkOrderKeyDTO elements, because JAXB writes
    // superclass properties first. propOrder orders only these three among themselves.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyMstReference;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar keyPlanStrDate;

    // The task number is held as a String, so leading zeros are kept through marshalling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyTaskNumber;

    /**
     * Getter for property keyMstReference.
     * 
     * @return value for property keyMstReference.
     */
    public String getKeyMstReference()
    {
        return keyMstReference;
    }

    /**
     * Setter for property keyMstReference.
     * 
     * @param keyMstReference value for property keyMstReference.
     */
    public void setKeyMstReference(String keyMstReference)
    {
        this.keyMstReference = keyMstReference;
    }

    /**
     * Getter for property keyPlanStrDate.
     * 
     * @return value for property keyPlanStrDate.
     */
    public XMLGregorianCalendar getKeyPlanStrDate()
    {
        return keyPlanStrDate;
    }

    /**
     * Setter for property keyPlanStrDate.
     * 
     * @param keyPlanStrDate value for property keyPlanStrDate.
     */
    public void setKeyPlanStrDate(XMLGregorianCalendar keyPlanStrDate)
    {
        // XMLGregorianCalendar is mutable and the setter keeps the caller's object, so changing
        // that object afterwards also changes this key.
        this.keyPlanStrDate = keyPlanStrDate;
    }

    /**
     * Getter for property keyTaskNumber.
     * 
     * @return value for property keyTaskNumber.
     */
    public String getKeyTaskNumber()
    {
        return keyTaskNumber;
    }

    /**
     * Setter for property keyTaskNumber.
     * 
     * @param keyTaskNumber value for property keyTaskNumber.
     */
    public void setKeyTaskNumber(String keyTaskNumber)
    {
        this.keyTaskNumber = keyTaskNumber;
    }

}
