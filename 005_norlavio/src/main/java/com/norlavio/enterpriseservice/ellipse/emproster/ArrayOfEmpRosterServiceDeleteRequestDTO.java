package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRosterServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosterServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceDeleteRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosterServiceDeleteRequestDTO"
})
public class ArrayOfEmpRosterServiceDeleteRequestDTO
  implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
    // The element is not required, so a request with zero entries is valid. Marshalling a null
    // field or an empty list produces no elements at all. Being nillable, a null item in the list
    // is written as an element with xsi:nil="true" and reads back as null.
    @XmlElement(name = "EmpRosterServiceDeleteRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceDeleteRequestDTO> empRosterServiceDeleteRequestDTO;

    /**
     * Gets the value of the empRosterServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosterServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosterServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosterServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<EmpRosterServiceDeleteRequestDTO> getEmpRosterServiceDeleteRequestDTO() {
        // The field stays null when the XML held no entries and nothing was added. Creating an
        // empty list on first call means this getter never returns null and callers can add to it
        // straight away.
        if (empRosterServiceDeleteRequestDTO == null) {
            empRosterServiceDeleteRequestDTO = new ArrayList<EmpRosterServiceDeleteRequestDTO>();
        }
        return this.empRosterServiceDeleteRequestDTO;
    }

}
