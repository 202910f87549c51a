package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRosterServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosterServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceDeleteReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosterServiceDeleteReplyDTO"
})
public class ArrayOfEmpRosterServiceDeleteReplyDTO
  implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
    // Zero entries is valid because the element is not required. A null field and an empty list
    // both marshal to no elements. The element is nillable, so a null item in the list is written
    // as an element with xsi:nil="true" and reads back as null.
    @XmlElement(name = "EmpRosterServiceDeleteReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceDeleteReplyDTO> empRosterServiceDeleteReplyDTO;

    /**
     * Gets the value of the empRosterServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosterServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosterServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosterServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<EmpRosterServiceDeleteReplyDTO> getEmpRosterServiceDeleteReplyDTO() {
        // The field remains null when no entries were unmarshalled and nothing was added. Creating
        // the list here means callers never get null and can add to it directly.
        if (empRosterServiceDeleteReplyDTO == null) {
            empRosterServiceDeleteReplyDTO = new ArrayList<EmpRosterServiceDeleteReplyDTO>();
        }
        return this.empRosterServiceDeleteReplyDTO;
    }

}
