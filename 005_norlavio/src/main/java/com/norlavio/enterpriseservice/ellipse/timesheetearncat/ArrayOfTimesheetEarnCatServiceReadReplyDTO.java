package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTimesheetEarnCatServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetEarnCatServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetEarnCatServiceReadReplyDTO" type="{http://timesheetearncat.ellipse.enterpriseservice.norlavio.com}TimesheetEarnCatServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetEarnCatServiceReadReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetEarnCatServiceReadReplyDTO"
})
public class ArrayOfTimesheetEarnCatServiceReadReplyDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly because it is capitalised, unlike the field. A null entry
    // marshals as xsi:nil="true" and comes back as a null item.
    @XmlElement(name = "TimesheetEarnCatServiceReadReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetEarnCatServiceReadReplyDTO> timesheetEarnCatServiceReadReplyDTO;

    /**
     * Gets the value of the timesheetEarnCatServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetEarnCatServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetEarnCatServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetEarnCatServiceReadReplyDTO }
     * 
     * 
     */
    public List<TimesheetEarnCatServiceReadReplyDTO> getTimesheetEarnCatServiceReadReplyDTO() {
        // Created on first call, so this getter never returns null. Even reading it leaves an
        // empty list in the field.
        if (timesheetEarnCatServiceReadReplyDTO == null) {
            timesheetEarnCatServiceReadReplyDTO = new ArrayList<TimesheetEarnCatServiceReadReplyDTO>();
        }
        // Live list, not a snapshot: changes through it are what this wrapper marshals, as there
        // is no setter.
        return this.timesheetEarnCatServiceReadReplyDTO;
    }

}
