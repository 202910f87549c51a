package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRosterServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosterServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceCreateReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosterServiceCreateReplyDTO"
})
public class ArrayOfEmpRosterServiceCreateReplyDTO implements Serializable{

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
    // The element is not required, so zero entries is valid. Either a null field or an empty list
    // marshals to no elements at all. The element is nillable, so a null entry in the list is
    // written as an element with xsi:nil="true" and reads back as null.
    @XmlElement(name = "EmpRosterServiceCreateReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceCreateReplyDTO> empRosterServiceCreateReplyDTO;

    /**
     * Gets the value of the empRosterServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosterServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosterServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosterServiceCreateReplyDTO }
     * 
     * 
     */
    public List<EmpRosterServiceCreateReplyDTO> getEmpRosterServiceCreateReplyDTO() {
        // The field remains null when the XML held no entries and nothing was added. Creating the
        // list here means callers never receive null and can add items directly.
        if (empRosterServiceCreateReplyDTO == null) {
            empRosterServiceCreateReplyDTO = new ArrayList<EmpRosterServiceCreateReplyDTO>();
        }
        return this.empRosterServiceCreateReplyDTO;
    }

}
