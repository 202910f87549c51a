package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTimesheetEarnCatServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetEarnCatServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetEarnCatServiceModifyRequestDTO" type="{http://timesheetearncat.ellipse.enterpriseservice.norlavio.com}TimesheetEarnCatServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetEarnCatServiceModifyRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetEarnCatServiceModifyRequestDTO"
})
public class ArrayOfTimesheetEarnCatServiceModifyRequestDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable=true means a null entry is written as an xsi:nil element and read back as a null
    // item. Code walking the unmarshalled list must allow for nulls.
    @XmlElement(name = "TimesheetEarnCatServiceModifyRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetEarnCatServiceModifyRequestDTO> timesheetEarnCatServiceModifyRequestDTO;

    /**
     * Gets the value of the timesheetEarnCatServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetEarnCatServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetEarnCatServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetEarnCatServiceModifyRequestDTO }
     * 
     * 
     */
    public List<TimesheetEarnCatServiceModifyRequestDTO> getTimesheetEarnCatServiceModifyRequestDTO() {
        // Lazily created, so callers never receive null. Zero entries and a never-created list
        // both marshal as no child elements.
        if (timesheetEarnCatServiceModifyRequestDTO == null) {
            timesheetEarnCatServiceModifyRequestDTO = new ArrayList<TimesheetEarnCatServiceModifyRequestDTO>();
        }
        // Returns the live list rather than a copy. Adding to it is the only way to populate this
        // wrapper.
        return this.timesheetEarnCatServiceModifyRequestDTO;
    }

}
