package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpAvailabilityServiceViewReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpAvailabilityServiceViewReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpAvailabilityServiceViewReplyDTO" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}EmpAvailabilityServiceViewReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpAvailabilityServiceViewReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empAvailabilityServiceViewReplyDTO"
})
public class ArrayOfEmpAvailabilityServiceViewReplyDTO implements Serializable {

	// A fixed id lets Java serialization keep reading older streams after edits that leave the
	// fields compatible.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB fills this field directly, not through the getter, so it stays null
	// when the reply holds no such elements. Because nillable is true, each null entry is written
	// as an empty element marked xsi:nil rather than dropped.
	@XmlElement(name = "EmpAvailabilityServiceViewReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpAvailabilityServiceViewReplyDTO> empAvailabilityServiceViewReplyDTO;

    /**
     * Gets the value of the empAvailabilityServiceViewReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empAvailabilityServiceViewReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpAvailabilityServiceViewReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpAvailabilityServiceViewReplyDTO }
     * 
     * 
     */
    public List<EmpAvailabilityServiceViewReplyDTO> getEmpAvailabilityServiceViewReplyDTO() {
        // Null covers both a new object and an unmarshalled one with no elements, so callers
        // always get a list and never null.
        if (empAvailabilityServiceViewReplyDTO == null) {
        	empAvailabilityServiceViewReplyDTO = new ArrayList<EmpAvailabilityServiceViewReplyDTO>();
        }
        return this.empAvailabilityServiceViewReplyDTO;
    }

}
