package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimesheetErnCodeServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetErnCodeServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetErnCodeServiceReadReplyDTO" type="{http://timesheeterncode.ellipse.enterpriseservice.norlavio.com}TimesheetErnCodeServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <u>Sample Code:</u><br>
 * 	<pre>
	ArrayOfTimesheetErnCodeServiceReadReplyDTO arrayOfTimesheetErnCodeServiceReadReplyDTO = new ArrayOfTimesheetErnCodeServiceReadReplyDTO();
	
	arrayOfTimesheetErnCodeServiceReadReplyDTO.getTimesheetErnCodeServiceReadReplyDTO().add(new TimesheetErnCodeServiceReadReplyDTO());
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetErnCodeServiceReadReplyDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetErnCodeServiceReadReplyDTO"
})
public class ArrayOfTimesheetErnCodeServiceReadReplyDTO implements Serializable {

    // Java serialization compares this value when reading a stored instance. Change it only when
    // the field layout changes in an incompatible way.
    private static final long serialVersionUID = 1L;
    // Each list entry is written as one repeated element in list order. Because the element is
    // nillable, a null entry is written as a nil element rather than skipped.
    @XmlElement(name = "TimesheetErnCodeServiceReadReplyDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetErnCodeServiceReadReplyDTO> timesheetErnCodeServiceReadReplyDTO;

    /**
     * Gets the value of the timesheetErnCodeServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetErnCodeServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetErnCodeServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetErnCodeServiceReadReplyDTO }
     * 
     * 
     */
    public List<TimesheetErnCodeServiceReadReplyDTO> getTimesheetErnCodeServiceReadReplyDTO() {
        // The field stays null until first access, so callers never see null. An instance with no
        // entries yields an empty list.
        if (timesheetErnCodeServiceReadReplyDTO == null) {
            timesheetErnCodeServiceReadReplyDTO = new ArrayList<TimesheetErnCodeServiceReadReplyDTO>();
        }
        // This is the live field, not a copy. Adding or removing entries changes what is
        // marshalled, and there is no setter to replace the list.
        return this.timesheetErnCodeServiceReadReplyDTO;
    }

}
