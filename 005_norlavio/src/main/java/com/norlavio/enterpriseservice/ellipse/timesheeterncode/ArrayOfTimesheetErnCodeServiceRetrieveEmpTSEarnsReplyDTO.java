package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO" type="{http://timesheeterncode.ellipse.enterpriseservice.norlavio.com}TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <u>Sample Code:</u><br>
 * 	<pre>
	ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO arrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO = new ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO();
	
	arrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO.getTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO().add(new TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO());
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO"
})
public class ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO implements Serializable {

    // Java serialization compares this value when reading a stored instance. Change it only when
    // the field layout changes in an incompatible way.
    private static final long serialVersionUID = 1L;
    // Each reply entry is written as one repeated element carrying this exact name and namespace,
    // in list order. Because the element is nillable, a null entry is written as a nil element
    // rather than skipped.
    @XmlElement(name = "TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO> timesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO;

    /**
     * Gets the value of the timesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO }
     * 
     * 
     */
    public List<TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO> getTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO() {
        // The field stays null until first access, so callers never see null. A reply with no
        // entries yields an empty list, the same as one that was never filled.
        if (timesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO == null) {
            timesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO = new ArrayList<TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO>();
        }
        // This is the live field, not a copy. Adding or removing entries changes what is
        // marshalled, and there is no setter to replace the list.
        return this.timesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO;
    }

}
