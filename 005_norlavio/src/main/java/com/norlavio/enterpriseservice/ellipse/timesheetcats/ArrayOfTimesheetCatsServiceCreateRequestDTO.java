package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimesheetCatsServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetCatsServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetCatsServiceCreateRequestDTO" type="{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}TimesheetCatsServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetCatsServiceCreateRequestDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetCatsServiceCreateRequestDTO"
})
public class ArrayOfTimesheetCatsServiceCreateRequestDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible across builds; change it if the list
    // field changes incompatibly.
    private static final long serialVersionUID = 1L;
    // nillable=true lets an entry be written as an xsi:nil element, which reads back as a null
    // item, so code walking the list must allow null entries. With field access JAXB sets the
    // field directly, so after reading a message with no entries it can still be null.
    @XmlElement(name = "TimesheetCatsServiceCreateRequestDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetCatsServiceCreateRequestDTO> timesheetCatsServiceCreateRequestDTO;

    /**
     * Gets the value of the timesheetCatsServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetCatsServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetCatsServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetCatsServiceCreateRequestDTO }
     * 
     * 
     */
    public List<TimesheetCatsServiceCreateRequestDTO> getTimesheetCatsServiceCreateRequestDTO() {
        // Created on first use because the field can be null after construction or unmarshalling.
        // An empty list and a null one both marshal to no elements.
        if (timesheetCatsServiceCreateRequestDTO == null) {
            timesheetCatsServiceCreateRequestDTO = new ArrayList<TimesheetCatsServiceCreateRequestDTO>();
        }
        return this.timesheetCatsServiceCreateRequestDTO;
    }

}
