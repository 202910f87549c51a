package com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimesheetLocationDropdownHandlerDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetLocationDropdownHandlerDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="timesheetLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timesheetLocationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timesheetLocationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetLocationDropdownHandlerDTO", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
        "timesheetLocation", "timesheetLocationDesc", "timesheetLocationType" })
public class TimesheetLocationDropdownHandlerDTO extends ServiceDTO implements Serializable {

    // Fixed serial version, so serialized instances stay readable as long as the fields are
    // unchanged.
    private static final long serialVersionUID = 1L;
    // All three elements are optional (minOccurs 0). Each field is null when its element is absent
    // and is left out of the XML when null. Fields inherited from ServiceDTO are written before
    // these, and these follow propOrder.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String timesheetLocation;
    // Description text for timesheetLocation. It is independent of it and may be null even when
    // the location is set.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String timesheetLocationDesc;
    // Plain string with no check on its value, so any code comparing it must handle null.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String timesheetLocationType;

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
     * Gets the value of the timesheetLocationDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimesheetLocationDesc() {
        return timesheetLocationDesc;
    }

    /**
     * Sets the value of the timesheetLocationDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimesheetLocationDesc(String value) {
        this.timesheetLocationDesc = value;
    }

    /**
     * Gets the value of the timesheetLocationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimesheetLocationType() {
        return timesheetLocationType;
    }

    /**
     * Sets the value of the timesheetLocationType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimesheetLocationType(String value) {
        this.timesheetLocationType = value;
    }

}
