package com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimesheetErnCodeDropdownHandlerServiceResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetErnCodeDropdownHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="timesheetErnCodeDropdownHandlerDTO" type="{http://instances.m3890.types.ellipse.norlavio.com}TimesheetErnCodeDropdownHandlerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeDropdownHandlerServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = { "timesheetErnCodeDropdownHandlerDTO" })
public class TimesheetErnCodeDropdownHandlerServiceResult extends ServiceResult implements Serializable {

    // Fixed serial version, so serialized instances stay readable as long as the fields are
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Optional element (minOccurs 0), so this is null when a result carries no DTO. Callers must
    // check before using it. With FIELD access, JAXB binds this field directly, and the setter is
    // never used during unmarshalling.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected TimesheetErnCodeDropdownHandlerDTO timesheetErnCodeDropdownHandlerDTO;

    /**
     * Gets the value of the timesheetErnCodeDropdownHandlerDTO property.
     * 
     * @return possible object is {@link TimesheetErnCodeDropdownHandlerDTO }
     * 
     */
    public TimesheetErnCodeDropdownHandlerDTO getTimesheetErnCodeDropdownHandlerDTO() {
        return timesheetErnCodeDropdownHandlerDTO;
    }

    /**
     * Sets the value of the timesheetErnCodeDropdownHandlerDTO property.
     * 
     * @param value
     *            allowed object is {@link TimesheetErnCodeDropdownHandlerDTO }
     * 
     */
    public void setTimesheetErnCodeDropdownHandlerDTO(TimesheetErnCodeDropdownHandlerDTO value) {
        this.timesheetErnCodeDropdownHandlerDTO = value;
    }

}
