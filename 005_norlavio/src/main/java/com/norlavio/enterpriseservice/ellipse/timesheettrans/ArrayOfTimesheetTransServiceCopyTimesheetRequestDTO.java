/*
 * Groups any number of TimesheetTransServiceCopyTimesheetRequestDTO items under one JAXB-bound
 * wrapper in the timesheettrans namespace. Because access is by field, JAXB reads and writes the
 * single list field directly. Caller code can reach that list only through the getter. Java
 * serialization carries the wrapper and its list along with it.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetTransServiceCopyTimesheetRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetTransServiceCopyTimesheetRequestDTO"
})
public class ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO
    implements Serializable
{

    // Fixes the serialization version; if it changes, streams written with the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one sibling element with this name and namespace, in list order;
    // nillable=true writes a null entry as an xsi:nil element instead of dropping it, so two items
    // plus one null give three elements.
    @XmlElement(name = "TimesheetTransServiceCopyTimesheetRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetTransServiceCopyTimesheetRequestDTO> timesheetTransServiceCopyTimesheetRequestDTO;

    /**
     * Gets the value of the timesheetTransServiceCopyTimesheetRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetTransServiceCopyTimesheetRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetTransServiceCopyTimesheetRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetTransServiceCopyTimesheetRequestDTO }
     *
     *
     */
    public List<TimesheetTransServiceCopyTimesheetRequestDTO> getTimesheetTransServiceCopyTimesheetRequestDTO() {
        // The field stays null until something fills it, so this check means the getter never
        // returns null and an empty payload reads as an empty list.
        if (timesheetTransServiceCopyTimesheetRequestDTO == null) {
            timesheetTransServiceCopyTimesheetRequestDTO = new ArrayList<TimesheetTransServiceCopyTimesheetRequestDTO>();
        }
        return this.timesheetTransServiceCopyTimesheetRequestDTO;
    }

}
