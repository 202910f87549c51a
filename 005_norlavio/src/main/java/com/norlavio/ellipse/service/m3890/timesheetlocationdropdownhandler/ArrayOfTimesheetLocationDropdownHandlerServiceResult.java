package com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfTimesheetLocationDropdownHandlerServiceResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetLocationDropdownHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetLocationDropdownHandlerServiceResult" type="{http://instances.m3890.types.ellipse.norlavio.com}TimesheetLocationDropdownHandlerServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetLocationDropdownHandlerServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = { "timesheetLocationDropdownHandlerServiceResult" })
public class ArrayOfTimesheetLocationDropdownHandlerServiceResult implements Serializable {

    // Fixed serial version, so serialized instances stay readable as long as the fields are
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Each repeated TimesheetLocationDropdownHandlerServiceResult element becomes one list item.
    // Because the element is nillable, an item may be null where the XML marks it nil, so iterate
    // with a null check.
    @XmlElement(name = "TimesheetLocationDropdownHandlerServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", nillable = true)
    protected List<TimesheetLocationDropdownHandlerServiceResult> timesheetLocationDropdownHandlerServiceResult;

    /**
     * Gets the value of the timesheetLocationDropdownHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the timesheetLocationDropdownHandlerServiceResult property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTimesheetLocationDropdownHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TimesheetLocationDropdownHandlerServiceResult }
     * 
     * 
     */
    public List<TimesheetLocationDropdownHandlerServiceResult> getTimesheetLocationDropdownHandlerServiceResult() {
        // The list is created on first access, so this getter never returns null. A reply with no
        // result elements reads as an empty list.
        if (timesheetLocationDropdownHandlerServiceResult == null) {
            timesheetLocationDropdownHandlerServiceResult = new ArrayList<TimesheetLocationDropdownHandlerServiceResult>();
        }
        // Returns the live list rather than a copy. Items added or removed by callers change this
        // object and what it marshals.
        return this.timesheetLocationDropdownHandlerServiceResult;
    }

}
