package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CloseWOTaskMWPDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseWOTaskMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmDefectUserStatus",
    "closedDt",
    "closedTime",
    "completedBy",
    "completedCode",
    "tasksMWPDTO"
})
public class CloseWOTaskMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // Every mapped field must appear in propOrder. Adding a field without listing it makes JAXB
    // reject the class when the context is built. Keep this id fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // Unlike the request wrappers, these elements are optional and not nillable. A null field is
    // left out of the XML, and a missing element unmarshals to null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmDefectUserStatus;
    // The closure date and the closure time are separate elements. Each is written from the fields
    // its own calendar has set, so setting one does not fill in the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedCode;
    // The nested task DTO is written last, as a child element in the types namespace. It is
    // optional, so a null value sends no task element at all.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected TasksMWPDTO tasksMWPDTO;

    /**
     * Gets the value of the alarmDefectUserStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlarmDefectUserStatus() {
        return alarmDefectUserStatus;
    }

    /**
     * Sets the value of the alarmDefectUserStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlarmDefectUserStatus(String value) {
        this.alarmDefectUserStatus = value;
    }

    /**
     * Gets the value of the closedDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        this.closedDt = value;
    }

    /**
     * Gets the value of the closedTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClosedTime(XMLGregorianCalendar value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the tasksMWPDTO property.
     * 
     * @return possible object is {@link TasksMWPDTO }
     * 
     */
    public TasksMWPDTO getTasksMWPDTO() {
        return tasksMWPDTO;
    }

    /**
     * Sets the value of the tasksMWPDTO property.
     * 
     * @param value
     *            allowed object is {@link TasksMWPDTO }
     * 
     */
    public void setTasksMWPDTO(TasksMWPDTO value) {
        this.tasksMWPDTO = value;
    }

}
