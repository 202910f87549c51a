package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetEarnCatServiceRetrieveReplyDTO" type="{http://timesheetearncat.ellipse.enterpriseservice.norlavio.com}TimesheetEarnCatServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetEarnCatServiceRetrieveReplyDTO"
})
public class ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit element name is needed because it is capitalised and the field is not. Null
    // entries are written as xsi:nil="true" elements and unmarshal as null items rather than being
    // dropped, so code reading the list must allow for them.
    @XmlElement(name = "TimesheetEarnCatServiceRetrieveReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetEarnCatServiceRetrieveReplyDTO> timesheetEarnCatServiceRetrieveReplyDTO;

    /**
     * Gets the value of the timesheetEarnCatServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetEarnCatServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetEarnCatServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetEarnCatServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<TimesheetEarnCatServiceRetrieveReplyDTO> getTimesheetEarnCatServiceRetrieveReplyDTO() {
        // Created on first access, so this getter never returns null. A read-only call still
        // leaves an empty list behind.
        if (timesheetEarnCatServiceRetrieveReplyDTO == null) {
            timesheetEarnCatServiceRetrieveReplyDTO = new ArrayList<TimesheetEarnCatServiceRetrieveReplyDTO>();
        }
        // Returns the live list, not a copy. Since there is no setter, modifications through it
        // are what gets marshalled.
        return this.timesheetEarnCatServiceRetrieveReplyDTO;
    }

}
