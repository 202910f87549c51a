package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTimesheetEarnCatServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetEarnCatServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetEarnCatServiceReadRequestDTO" type="{http://timesheetearncat.ellipse.enterpriseservice.norlavio.com}TimesheetEarnCatServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetEarnCatServiceReadRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetEarnCatServiceReadRequestDTO"
})
public class ArrayOfTimesheetEarnCatServiceReadRequestDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With nillable=true, a null entry is sent as an xsi:nil element and unmarshalled as null.
    // Code iterating the list must handle null items.
    @XmlElement(name = "TimesheetEarnCatServiceReadRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetEarnCatServiceReadRequestDTO> timesheetEarnCatServiceReadRequestDTO;

    /**
     * Gets the value of the timesheetEarnCatServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetEarnCatServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetEarnCatServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetEarnCatServiceReadRequestDTO }
     * 
     * 
     */
    public List<TimesheetEarnCatServiceReadRequestDTO> getTimesheetEarnCatServiceReadRequestDTO() {
        // Lazy creation means callers never get null. An empty list and an unset field marshal the
        // same way, with no child elements.
        if (timesheetEarnCatServiceReadRequestDTO == null) {
            timesheetEarnCatServiceReadRequestDTO = new ArrayList<TimesheetEarnCatServiceReadRequestDTO>();
        }
        // Returns the live list. Adding to it is the only way to fill this wrapper.
        return this.timesheetEarnCatServiceReadRequestDTO;
    }

}
