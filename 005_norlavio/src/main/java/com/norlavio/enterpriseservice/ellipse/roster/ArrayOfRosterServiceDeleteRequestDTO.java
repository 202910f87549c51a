package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceDeleteRequestDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceDeleteRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceDeleteRequestDTO"
})
public class ArrayOfRosterServiceDeleteRequestDTO implements Serializable
{

	// Must stay 1 so requests saved with Java serialization still load; changing it makes older
	// streams fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Field access lets JAXB write this field without the getter, so it may be null until the
	// getter first runs. Null entries are marshalled as xsi:nil elements rather than omitted.
	@XmlElement(name = "RosterServiceDeleteRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceDeleteRequestDTO> rosterServiceDeleteRequestDTO;

    /**
     * Gets the value of the rosterServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceDeleteRequestDTO RosterServiceDeleteRequestDTO}]
     * 
     * 
     */
    public List<RosterServiceDeleteRequestDTO> getRosterServiceDeleteRequestDTO() {
        // Creates the list on demand so callers can add directly; an empty request and an unset
        // one read the same.
        if (rosterServiceDeleteRequestDTO == null) {
            rosterServiceDeleteRequestDTO = new ArrayList<RosterServiceDeleteRequestDTO>();
        }
        // Edits to the returned list change what is sent.
        return this.rosterServiceDeleteRequestDTO;
    }

}
