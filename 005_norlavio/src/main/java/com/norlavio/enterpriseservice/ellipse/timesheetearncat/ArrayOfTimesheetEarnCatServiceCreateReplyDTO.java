package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTimesheetEarnCatServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetEarnCatServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetEarnCatServiceCreateReplyDTO" type="{http://timesheetearncat.ellipse.enterpriseservice.norlavio.com}TimesheetEarnCatServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetEarnCatServiceCreateReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetEarnCatServiceCreateReplyDTO"
})
public class ArrayOfTimesheetEarnCatServiceCreateReplyDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML element name is capitalised and differs from the field name, so it is set
    // explicitly. With nillable=true, a null list entry is written as an element with
    // xsi:nil="true" instead of being dropped, and such an element unmarshals back to a null
    // entry.
    @XmlElement(name = "TimesheetEarnCatServiceCreateReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetEarnCatServiceCreateReplyDTO> timesheetEarnCatServiceCreateReplyDTO;

    /**
     * Gets the value of the timesheetEarnCatServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetEarnCatServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetEarnCatServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetEarnCatServiceCreateReplyDTO }
     * 
     * 
     */
    public List<TimesheetEarnCatServiceCreateReplyDTO> getTimesheetEarnCatServiceCreateReplyDTO() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list behind.
        if (timesheetEarnCatServiceCreateReplyDTO == null) {
            timesheetEarnCatServiceCreateReplyDTO = new ArrayList<TimesheetEarnCatServiceCreateReplyDTO>();
        }
        // Returns the live list. With no setter, adding to it is the only way to fill this
        // wrapper.
        return this.timesheetEarnCatServiceCreateReplyDTO;
    }

}
