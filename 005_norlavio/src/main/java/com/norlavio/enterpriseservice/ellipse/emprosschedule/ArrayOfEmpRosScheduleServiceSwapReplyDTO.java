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
 *         		This is a wrapper for Employee Rostered schedule Swap replies
 *         	
 * 
 * <p>Java class for ArrayOfEmpRosScheduleServiceSwapReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosScheduleServiceSwapReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpRosScheduleServiceSwapReplyDTO" type="{http://emprosschedule.ellipse.enterpriseservice.norlavio.com}EmpRosScheduleServiceSwapReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 * @see com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceSwapReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosScheduleServiceSwapReplyDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosScheduleServiceSwapReplyDTO"
})
public class ArrayOfEmpRosScheduleServiceSwapReplyDTO implements Serializable {

	// Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;  
	// With nillable set, a null entry is written as an element marked xsi:nil rather than dropped,
	// so the other entries keep their positions. FIELD access means JAXB fills this field directly
	// and never calls the getter.
	@XmlElement(name = "EmpRosScheduleServiceSwapReplyDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosScheduleServiceSwapReplyDTO> empRosScheduleServiceSwapReplyDTO;

    /**
     * Gets the value of the empRosScheduleServiceSwapReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosScheduleServiceSwapReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosScheduleServiceSwapReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceSwapReplyDTO }
     * 
     * 
     */
    public List<EmpRosScheduleServiceSwapReplyDTO> getEmpRosScheduleServiceSwapReplyDTO() {
        // The list is created only on first access, so callers never get null. An XML sequence
        // with zero elements leaves the field null, and this getter then reads it as an empty
        // list.
        if (empRosScheduleServiceSwapReplyDTO == null) {
            empRosScheduleServiceSwapReplyDTO = new ArrayList<EmpRosScheduleServiceSwapReplyDTO>();
        }
        // This is the live list, not a copy. Adding or removing entries changes what is
        // marshalled.
        return this.empRosScheduleServiceSwapReplyDTO;
    }

}
