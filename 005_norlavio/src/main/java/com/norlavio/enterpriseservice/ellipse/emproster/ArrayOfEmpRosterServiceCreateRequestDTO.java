package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRosterServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosterServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceCreateRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosterServiceCreateRequestDTO"
})
public class ArrayOfEmpRosterServiceCreateRequestDTO implements Serializable{

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
    // The element is not required, so a request with zero entries is valid. A null field and an
    // empty list both marshal to no elements. Being nillable, a null entry in the list is written
    // as an element with xsi:nil="true" and reads back as null.
    @XmlElement(name = "EmpRosterServiceCreateRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceCreateRequestDTO> empRosterServiceCreateRequestDTO;

    /**
     * Gets the value of the empRosterServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosterServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosterServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosterServiceCreateRequestDTO }
     * 
     * 
     */
    public List<EmpRosterServiceCreateRequestDTO> getEmpRosterServiceCreateRequestDTO() {
        // The field stays null when no entries were unmarshalled and nothing was added. Creating
        // the list on first call means this getter never returns null and callers can add straight
        // away.
        if (empRosterServiceCreateRequestDTO == null) {
            empRosterServiceCreateRequestDTO = new ArrayList<EmpRosterServiceCreateRequestDTO>();
        }
        return this.empRosterServiceCreateRequestDTO;
    }

}
