package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRosterServiceDeleteAllReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosterServiceDeleteAllReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceDeleteAllReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceDeleteAllReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosterServiceDeleteAllReplyDTO"
})
public class ArrayOfEmpRosterServiceDeleteAllReplyDTO
  implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

    // The element is not required, so a reply with zero entries is valid. Marshalling either a
    // null field or an empty list writes no elements at all. Because the element is nillable, a
    // null item in the list is written as an element with xsi:nil="true" and returns as null.
    @XmlElement(name = "EmpRosterServiceDeleteAllReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceDeleteAllReplyDTO> empRosterServiceDeleteAllReplyDTO;

    /**
     * Gets the value of the empRosterServiceDeleteAllReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosterServiceDeleteAllReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosterServiceDeleteAllReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosterServiceDeleteAllReplyDTO }
     * 
     * 
     */
    public List<EmpRosterServiceDeleteAllReplyDTO> getEmpRosterServiceDeleteAllReplyDTO() {
        // The field stays null when the XML carried no entries and nothing was added. Creating an
        // empty list here means callers never get null and can add to it immediately.
        if (empRosterServiceDeleteAllReplyDTO == null) {
            empRosterServiceDeleteAllReplyDTO = new ArrayList<EmpRosterServiceDeleteAllReplyDTO>();
        }
        return this.empRosterServiceDeleteAllReplyDTO;
    }

}
