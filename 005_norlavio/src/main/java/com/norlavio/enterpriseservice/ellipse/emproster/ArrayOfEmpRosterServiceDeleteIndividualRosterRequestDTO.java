package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceDeleteIndividualRosterRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosterServiceDeleteIndividualRosterRequestDTO"
})
public class ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO
  implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

    // The element has minOccurs 0 and is not required, so a request with no entries is valid.
    // Marshalling a null field or an empty list writes no elements at all. Being nillable, a null
    // item in the list is written as an element with xsi:nil="true" and becomes a null entry when
    // read back.
    @XmlElement(name = "EmpRosterServiceDeleteIndividualRosterRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceDeleteIndividualRosterRequestDTO> empRosterServiceDeleteIndividualRosterRequestDTO;

    /**
     * Gets the value of the empRosterServiceDeleteIndividualRosterRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosterServiceDeleteIndividualRosterRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosterServiceDeleteIndividualRosterRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosterServiceDeleteIndividualRosterRequestDTO }
     * 
     * 
     */
    public List<EmpRosterServiceDeleteIndividualRosterRequestDTO> getEmpRosterServiceDeleteIndividualRosterRequestDTO() {
        // The field is still null if no entries were unmarshalled and nothing was added. Creating
        // an empty list on first access means this getter never returns null and callers can add
        // to it at once.
        if (empRosterServiceDeleteIndividualRosterRequestDTO == null) {
            empRosterServiceDeleteIndividualRosterRequestDTO = new ArrayList<EmpRosterServiceDeleteIndividualRosterRequestDTO>();
        }
        return this.empRosterServiceDeleteIndividualRosterRequestDTO;
    }

}
