package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimesheetErnCodeServiceCreateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetErnCodeServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetErnCodeServiceCreateRequestDTO" type="{http://timesheeterncode.ellipse.enterpriseservice.norlavio.com}TimesheetErnCodeServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <u>Sample Code:</u><br>
 * 	<pre>
	ArrayOfTimesheetErnCodeServiceCreateRequestDTO arrayOfTimesheetErnCodeServiceCreateRequestDTO = new ArrayOfTimesheetErnCodeServiceCreateRequestDTO();
	
	arrayOfTimesheetErnCodeServiceCreateRequestDTO.getTimesheetErnCodeServiceCreateRequestDTO().add(new TimesheetErnCodeServiceCreateRequestDTO());
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetErnCodeServiceCreateRequestDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetErnCodeServiceCreateRequestDTO"
})
public class ArrayOfTimesheetErnCodeServiceCreateRequestDTO implements Serializable {

    // Java serialization compares this value when reading a stored instance. Change it only when
    // the field layout changes in an incompatible way.
    private static final long serialVersionUID = 1L;
    // Each request entry is written as one repeated element in list order. Because the element is
    // nillable, a null entry is written as a nil element rather than dropped.
    @XmlElement(name = "TimesheetErnCodeServiceCreateRequestDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetErnCodeServiceCreateRequestDTO> timesheetErnCodeServiceCreateRequestDTO;

    /**
     * Gets the value of the timesheetErnCodeServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetErnCodeServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetErnCodeServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetErnCodeServiceCreateRequestDTO }
     * 
     * 
     */
    public List<TimesheetErnCodeServiceCreateRequestDTO> getTimesheetErnCodeServiceCreateRequestDTO() {
        // The list is created on first access, so callers never get null. A request with no
        // entries shows as an empty list.
        if (timesheetErnCodeServiceCreateRequestDTO == null) {
            timesheetErnCodeServiceCreateRequestDTO = new ArrayList<TimesheetErnCodeServiceCreateRequestDTO>();
        }
        // This is the live field, not a snapshot. Changes made through it are what gets
        // marshalled, and no setter exists to swap the list.
        return this.timesheetErnCodeServiceCreateRequestDTO;
    }

}
