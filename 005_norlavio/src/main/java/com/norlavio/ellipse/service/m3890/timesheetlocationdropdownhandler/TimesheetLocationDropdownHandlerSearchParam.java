package com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TimesheetLocationDropdownHandlerSearchParam complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetLocationDropdownHandlerSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timesheetLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="workCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetLocationDropdownHandlerSearchParam", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
        "employee", "shiftType", "timesheetLocation", "tranDate", "workCode" })
public class TimesheetLocationDropdownHandlerSearchParam extends AbstractSearchParam implements Serializable {

    // Fixed serial version, so serialized instances stay readable as long as the fields are
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Every criterion is optional (minOccurs 0), and a null field leaves its element out of the
    // request. Elements are written after the AbstractSearchParam fields, in the order employee,
    // shiftType, timesheetLocation, tranDate, workCode. That order must match the schema sequence.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String shiftType;
    // Same element name as in the DTO but in the search parameters, so it is sent as a criterion
    // rather than a result value.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String timesheetLocation;
    // Maps an xs:date. Set only the year, month, day and optionally the timezone. If hour, minute
    // or second are defined, the calendar prints in dateTime form, which does not fit xs:date.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar tranDate;
    // Optional criterion like the others. Null means the element is not sent.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String workCode;

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

    /**
     * Gets the value of the timesheetLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimesheetLocation() {
        return timesheetLocation;
    }

    /**
     * Sets the value of the timesheetLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimesheetLocation(String value) {
        this.timesheetLocation = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTranDate(XMLGregorianCalendar value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

}
