package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimesheetErnCodeServiceDeleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetErnCodeServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetErnCodeServiceDeleteReplyDTO" type="{http://timesheeterncode.ellipse.enterpriseservice.norlavio.com}TimesheetErnCodeServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <u>Sample Code:</u><br>
 * 	<pre>
	ArrayOfTimesheetErnCodeServiceDeleteReplyDTO arrayOfTimesheetErnCodeServiceDeleteReplyDTO = new ArrayOfTimesheetErnCodeServiceDeleteReplyDTO();
	
	arrayOfTimesheetErnCodeServiceDeleteReplyDTO.getTimesheetErnCodeServiceDeleteReplyDTO().add(new TimesheetErnCodeServiceDeleteReplyDTO());
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetErnCodeServiceDeleteReplyDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetErnCodeServiceDeleteReplyDTO"
})
public class ArrayOfTimesheetErnCodeServiceDeleteReplyDTO implements Serializable {

    // Java serialization compares this value when reading a stored instance. Change it only when
    // the field layout changes in an incompatible way.
    private static final long serialVersionUID = 1L;
    // Each list entry is written as one repeated element in list order. Because the element is
    // nillable, a null entry is written as a nil element rather than skipped.
    @XmlElement(name = "TimesheetErnCodeServiceDeleteReplyDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetErnCodeServiceDeleteReplyDTO> timesheetErnCodeServiceDeleteReplyDTO;

    /**
     * Gets the value of the timesheetErnCodeServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetErnCodeServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetErnCodeServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetErnCodeServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<TimesheetErnCodeServiceDeleteReplyDTO> getTimesheetErnCodeServiceDeleteReplyDTO() {
        // The field stays null until first access, so callers never see null. An instance with no
        // entries yields an empty list.
        if (timesheetErnCodeServiceDeleteReplyDTO == null) {
            timesheetErnCodeServiceDeleteReplyDTO = new ArrayList<TimesheetErnCodeServiceDeleteReplyDTO>();
        }
        // This is the live field, not a copy. Adding or removing entries changes what is
        // marshalled, and there is no setter to replace the list.
        return this.timesheetErnCodeServiceDeleteReplyDTO;
    }

}
