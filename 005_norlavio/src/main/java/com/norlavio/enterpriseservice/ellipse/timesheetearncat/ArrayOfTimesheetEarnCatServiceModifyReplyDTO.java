package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfTimesheetEarnCatServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetEarnCatServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetEarnCatServiceModifyReplyDTO" type="{http://timesheetearncat.ellipse.enterpriseservice.norlavio.com}TimesheetEarnCatServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetEarnCatServiceModifyReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetEarnCatServiceModifyReplyDTO"
})
public class ArrayOfTimesheetEarnCatServiceModifyReplyDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The capitalised element name differs from the field name, hence the explicit name. Null
    // entries marshal as xsi:nil="true" elements and unmarshal as null items, so they keep their
    // position in the list.
    @XmlElement(name = "TimesheetEarnCatServiceModifyReplyDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetEarnCatServiceModifyReplyDTO> timesheetEarnCatServiceModifyReplyDTO;

    /**
     * Gets the value of the timesheetEarnCatServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetEarnCatServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetEarnCatServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetEarnCatServiceModifyReplyDTO }
     * 
     * 
     */
    public List<TimesheetEarnCatServiceModifyReplyDTO> getTimesheetEarnCatServiceModifyReplyDTO() {
        // The list is created on first access, so this getter never returns null. A read-only call
        // still allocates an empty list.
        if (timesheetEarnCatServiceModifyReplyDTO == null) {
            timesheetEarnCatServiceModifyReplyDTO = new ArrayList<TimesheetEarnCatServiceModifyReplyDTO>();
        }
        // Live list: with no setter, modifications through this reference are what gets
        // marshalled.
        return this.timesheetEarnCatServiceModifyReplyDTO;
    }

}
