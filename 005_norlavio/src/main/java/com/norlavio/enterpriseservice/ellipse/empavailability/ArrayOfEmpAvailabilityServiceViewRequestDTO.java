package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpAvailabilityServiceViewRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpAvailabilityServiceViewRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpAvailabilityServiceViewRequestDTO" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}EmpAvailabilityServiceViewRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpAvailabilityServiceViewRequestDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empAvailabilityServiceViewRequestDTO"
})
public class ArrayOfEmpAvailabilityServiceViewRequestDTO  implements Serializable {

	// An explicit id keeps Java serialization stable across recompiles that leave the field layout
	// compatible.
	private static final long serialVersionUID = 1L;
	// With field access JAXB sets this field itself and never calls the getter, so the field is
	// left null when the request carries no such element. Because nillable is true, a null entry
	// in the list is sent as a nil element instead of being skipped.
	@XmlElement(name = "EmpAvailabilityServiceViewRequestDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpAvailabilityServiceViewRequestDTO> empAvailabilityServiceViewRequestDTO;

    /**
     * Gets the value of the empAvailabilityServiceViewRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empAvailabilityServiceViewRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpAvailabilityServiceViewRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpAvailabilityServiceViewRequestDTO }
     * 
     * 
     */
    public List<EmpAvailabilityServiceViewRequestDTO> getEmpAvailabilityServiceViewRequestDTO() {
        // The list is created on first use and then kept, so the getter never returns null and
        // items added to it become part of the request.
        if (empAvailabilityServiceViewRequestDTO == null) {
            empAvailabilityServiceViewRequestDTO = new ArrayList<EmpAvailabilityServiceViewRequestDTO>();
        }
        return this.empAvailabilityServiceViewRequestDTO;
    }

}
