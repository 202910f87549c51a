package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpRosterServiceCopyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpRosterServiceCopyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceCopyRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceCopyRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empRosterServiceCopyRequestDTO"
})
public class ArrayOfEmpRosterServiceCopyRequestDTO implements Serializable{

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

    // Zero entries is valid because the element is not required. Null and empty lists both produce
    // no elements when marshalled. Being nillable, a null item in the list is written as an
    // element carrying xsi:nil="true" and comes back as a null entry.
    @XmlElement(name = "EmpRosterServiceCopyRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceCopyRequestDTO> empRosterServiceCopyRequestDTO;

    /**
     * Gets the value of the empRosterServiceCopyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empRosterServiceCopyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpRosterServiceCopyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpRosterServiceCopyRequestDTO }
     * 
     * 
     */
    public List<EmpRosterServiceCopyRequestDTO> getEmpRosterServiceCopyRequestDTO() {
        // The field remains null when no entries were unmarshalled and nothing was added. Creating
        // the list on first access ensures this getter never returns null.
        if (empRosterServiceCopyRequestDTO == null) {
            empRosterServiceCopyRequestDTO = new ArrayList<EmpRosterServiceCopyRequestDTO>();
        }
        return this.empRosterServiceCopyRequestDTO;
    }

}
