package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTimesheetEarnCatServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetEarnCatServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetEarnCatServiceDeleteReplyDTO" type="{http://timesheetearncat.ellipse.enterpriseservice.norlavio.com}TimesheetEarnCatServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetEarnCatServiceDeleteReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetEarnCatServiceDeleteReplyDTO"
})
public class ArrayOfTimesheetEarnCatServiceDeleteReplyDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because it is capitalised, unlike the field. A null
    // entry marshals as xsi:nil="true" and unmarshals as a null item rather than being skipped.
    @XmlElement(name = "TimesheetEarnCatServiceDeleteReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetEarnCatServiceDeleteReplyDTO> timesheetEarnCatServiceDeleteReplyDTO;

    /**
     * Gets the value of the timesheetEarnCatServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetEarnCatServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetEarnCatServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetEarnCatServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<TimesheetEarnCatServiceDeleteReplyDTO> getTimesheetEarnCatServiceDeleteReplyDTO() {
        // Created on first call, so the getter never returns null. Merely reading it leaves an
        // empty list in the field.
        if (timesheetEarnCatServiceDeleteReplyDTO == null) {
            timesheetEarnCatServiceDeleteReplyDTO = new ArrayList<TimesheetEarnCatServiceDeleteReplyDTO>();
        }
        // Live list: changes made through it are what this wrapper marshals, as there is no
        // setter.
        return this.timesheetEarnCatServiceDeleteReplyDTO;
    }

}
