package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This is a wrapper for Employee Rostered schedule Swap operation when using multi calls
 *         
 * 
 * <p>Java class for ArrayOfEmpRosScheduleServiceSwapRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosScheduleServiceSwapRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpRosScheduleServiceSwapRequestDTO" type="{http://emprosschedule.ellipse.enterpriseservice.norlavio.com}EmpRosScheduleServiceSwapRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 * @see com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceSwapRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosScheduleServiceSwapRequestDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosScheduleServiceSwapRequestDTO"
})
public class ArrayOfEmpRosScheduleServiceSwapRequestDTO implements Serializable {

	// Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;
    // With nillable set, a null request entry is written as an xsi:nil element instead of being
    // skipped, so the order of requests in a multipleSwap call is kept.
    @XmlElement(name = "EmpRosScheduleServiceSwapRequestDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosScheduleServiceSwapRequestDTO> empRosScheduleServiceSwapRequestDTO;

    /**
     * Gets the value of the empRosScheduleServiceSwapRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosScheduleServiceSwapRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosScheduleServiceSwapRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceSwapRequestDTO }
     * 
     * 
     */
    public List<EmpRosScheduleServiceSwapRequestDTO> getEmpRosScheduleServiceSwapRequestDTO() {
        // The list is created lazily, so callers never get null. A request carrying no elements
        // reads back here as an empty list.
        if (empRosScheduleServiceSwapRequestDTO == null) {
            empRosScheduleServiceSwapRequestDTO = new ArrayList<EmpRosScheduleServiceSwapRequestDTO>();
        }
        // This is the live list, not a copy. Anything added here is sent with the request.
        return this.empRosScheduleServiceSwapRequestDTO;
    }

}
