package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceDeleteIndividualRosterReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosterServiceDeleteIndividualRosterReplyDTO"
})
public class ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO
  implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

    // The element has minOccurs 0 and is not required, so an empty reply is valid. Marshalling a
    // null field or an empty list writes no elements at all. Because the element is nillable, a
    // null item in the list is written as an element with xsi:nil="true" and is read back as null.
    @XmlElement(name = "EmpRosterServiceDeleteIndividualRosterReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceDeleteIndividualRosterReplyDTO> empRosterServiceDeleteIndividualRosterReplyDTO;

    /**
     * Gets the value of the empRosterServiceDeleteIndividualRosterReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosterServiceDeleteIndividualRosterReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosterServiceDeleteIndividualRosterReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosterServiceDeleteIndividualRosterReplyDTO }
     * 
     * 
     */
    public List<EmpRosterServiceDeleteIndividualRosterReplyDTO> getEmpRosterServiceDeleteIndividualRosterReplyDTO() {
        // The field stays null if the XML carried no entries and nothing was added. Creating an
        // empty list on first access means callers never see null and can add items to it
        // immediately.
        if (empRosterServiceDeleteIndividualRosterReplyDTO == null) {
            empRosterServiceDeleteIndividualRosterReplyDTO = new ArrayList<EmpRosterServiceDeleteIndividualRosterReplyDTO>();
        }
        return this.empRosterServiceDeleteIndividualRosterReplyDTO;
    }

}
