package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTimesheetEarnCatServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetEarnCatServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetEarnCatServiceDeleteRequestDTO" type="{http://timesheetearncat.ellipse.enterpriseservice.norlavio.com}TimesheetEarnCatServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetEarnCatServiceDeleteRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetEarnCatServiceDeleteRequestDTO"
})
public class ArrayOfTimesheetEarnCatServiceDeleteRequestDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With nillable=true, a null entry is sent as an element with xsi:nil="true" and read back as
    // null. Loops over the list must handle null items.
    @XmlElement(name = "TimesheetEarnCatServiceDeleteRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetEarnCatServiceDeleteRequestDTO> timesheetEarnCatServiceDeleteRequestDTO;

    /**
     * Gets the value of the timesheetEarnCatServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetEarnCatServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetEarnCatServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetEarnCatServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<TimesheetEarnCatServiceDeleteRequestDTO> getTimesheetEarnCatServiceDeleteRequestDTO() {
        // Lazy creation keeps this getter from returning null. An empty list and an untouched
        // field produce the same XML: no child elements.
        if (timesheetEarnCatServiceDeleteRequestDTO == null) {
            timesheetEarnCatServiceDeleteRequestDTO = new ArrayList<TimesheetEarnCatServiceDeleteRequestDTO>();
        }
        // Returns the live list, not a snapshot. Adding to it is the only way to fill this request
        // wrapper.
        return this.timesheetEarnCatServiceDeleteRequestDTO;
    }

}
