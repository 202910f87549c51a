package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTimesheetEarnCatServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetEarnCatServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetEarnCatServiceCreateRequestDTO" type="{http://timesheetearncat.ellipse.enterpriseservice.norlavio.com}TimesheetEarnCatServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetEarnCatServiceCreateRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetEarnCatServiceCreateRequestDTO"
})
public class ArrayOfTimesheetEarnCatServiceCreateRequestDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable=true lets a null entry travel as an xsi:nil element and come back as a null item.
    // Code iterating the unmarshalled list must allow for null items.
    @XmlElement(name = "TimesheetEarnCatServiceCreateRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetEarnCatServiceCreateRequestDTO> timesheetEarnCatServiceCreateRequestDTO;

    /**
     * Gets the value of the timesheetEarnCatServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetEarnCatServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetEarnCatServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetEarnCatServiceCreateRequestDTO }
     * 
     * 
     */
    public List<TimesheetEarnCatServiceCreateRequestDTO> getTimesheetEarnCatServiceCreateRequestDTO() {
        // Lazily created, so callers never see null. An empty list and a list never created both
        // marshal with no child elements.
        if (timesheetEarnCatServiceCreateRequestDTO == null) {
            timesheetEarnCatServiceCreateRequestDTO = new ArrayList<TimesheetEarnCatServiceCreateRequestDTO>();
        }
        // Returns the live list rather than a copy. Items added here are what gets marshalled,
        // since there is no setter.
        return this.timesheetEarnCatServiceCreateRequestDTO;
    }

}
