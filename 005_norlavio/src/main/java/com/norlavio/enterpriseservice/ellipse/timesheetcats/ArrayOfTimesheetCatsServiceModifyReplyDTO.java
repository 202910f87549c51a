package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimesheetCatsServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetCatsServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetCatsServiceModifyReplyDTO" type="{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}TimesheetCatsServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetCatsServiceModifyReplyDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetCatsServiceModifyReplyDTO"
})
public class ArrayOfTimesheetCatsServiceModifyReplyDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible across builds; change it if the list
    // field changes incompatibly.
    private static final long serialVersionUID = 1L;
    // nillable=true lets an entry be written as an xsi:nil element, which reads back as a null
    // item, so code walking the list must allow null entries. Field access means JAXB sets the
    // field directly, so after reading a message with no entries it can still be null.
    @XmlElement(name = "TimesheetCatsServiceModifyReplyDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetCatsServiceModifyReplyDTO> timesheetCatsServiceModifyReplyDTO;

    /**
     * Gets the value of the timesheetCatsServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetCatsServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetCatsServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetCatsServiceModifyReplyDTO }
     * 
     * 
     */
    public List<TimesheetCatsServiceModifyReplyDTO> getTimesheetCatsServiceModifyReplyDTO() {
        // Created on first use because the field can be null after construction or unmarshalling.
        // An empty list and a null one both marshal to no elements.
        if (timesheetCatsServiceModifyReplyDTO == null) {
            timesheetCatsServiceModifyReplyDTO = new ArrayList<TimesheetCatsServiceModifyReplyDTO>();
        }
        return this.timesheetCatsServiceModifyReplyDTO;
    }

}
