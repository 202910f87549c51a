package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRosterServiceDeleteAllRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosterServiceDeleteAllRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceDeleteAllRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceDeleteAllRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosterServiceDeleteAllRequestDTO"
})
public class ArrayOfEmpRosterServiceDeleteAllRequestDTO
  implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

    // The element is not required, so a request with zero entries is valid. Marshalling either a
    // null field or an empty list produces no elements at all. Since the element is nillable, a
    // null item in the list is written as an element with xsi:nil="true" and becomes a null entry
    // again on reading.
    @XmlElement(name = "EmpRosterServiceDeleteAllRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceDeleteAllRequestDTO> empRosterServiceDeleteAllRequestDTO;

    /**
     * Gets the value of the empRosterServiceDeleteAllRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosterServiceDeleteAllRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosterServiceDeleteAllRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosterServiceDeleteAllRequestDTO }
     * 
     * 
     */
    public List<EmpRosterServiceDeleteAllRequestDTO> getEmpRosterServiceDeleteAllRequestDTO() {
        // The field is still null when no entries were unmarshalled and nothing was added.
        // Creating an empty list here means callers never receive null from this getter and can
        // add to it straight away.
        if (empRosterServiceDeleteAllRequestDTO == null) {
            empRosterServiceDeleteAllRequestDTO = new ArrayList<EmpRosterServiceDeleteAllRequestDTO>();
        }
        return this.empRosterServiceDeleteAllRequestDTO;
    }

}
