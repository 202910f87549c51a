package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRosterServiceCopyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosterServiceCopyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceCopyReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceCopyReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosterServiceCopyReplyDTO"
})
public class ArrayOfEmpRosterServiceCopyReplyDTO implements Serializable{

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
    // The element is not required, so zero entries is valid. A null field and an empty list both
    // marshal to no elements at all. Because the element is nillable, a null entry in the list is
    // written as an element with xsi:nil="true" and reads back as null.
    @XmlElement(name = "EmpRosterServiceCopyReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceCopyReplyDTO> empRosterServiceCopyReplyDTO;

    /**
     * Gets the value of the empRosterServiceCopyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosterServiceCopyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosterServiceCopyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosterServiceCopyReplyDTO }
     * 
     * 
     */
    public List<EmpRosterServiceCopyReplyDTO> getEmpRosterServiceCopyReplyDTO() {
        // The field stays null when the XML held no entries or nothing was added. Creating the
        // list here means callers never get null and can add straight away.
        if (empRosterServiceCopyReplyDTO == null) {
            empRosterServiceCopyReplyDTO = new ArrayList<EmpRosterServiceCopyReplyDTO>();
        }
        return this.empRosterServiceCopyReplyDTO;
    }

}
