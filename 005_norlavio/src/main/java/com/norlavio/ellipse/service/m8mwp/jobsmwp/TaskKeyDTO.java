package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Key for a task: the work order key fields inherited from WorkOrderKeyDTO plus the three below.
 * JAXB writes the inherited elements first, then these in propOrder order.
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

    private final static long serialVersionUID = 1L;
	// Optional and not nillable, so a null field is left out of the XML altogether.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyMstReference;
    // Held as XMLGregorianCalendar, so parts the XML leaves out, such as time or zone, stay
    // undefined instead of being filled in.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar keyPlanStrDate;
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
