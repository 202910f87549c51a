package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceCreateRequestDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceCreateRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceCreateRequestDTO"
})
public class ArrayOfRosterServiceCreateRequestDTO implements Serializable
{

	// Stays 1 so requests saved with Java serialization remain readable; changing it makes older
	// streams fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With field access JAXB sets this field without calling the getter, so it can be null until
	// the getter first runs. A null entry is sent as an xsi:nil element, not skipped.
	@XmlElement(name = "RosterServiceCreateRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceCreateRequestDTO> rosterServiceCreateRequestDTO;

    /**
     * Gets the value of the rosterServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceCreateRequestDTO RosterServiceCreateRequestDTO}]
     * 
     * 
     */
    public List<RosterServiceCreateRequestDTO> getRosterServiceCreateRequestDTO() {
        // Builds an empty list on first access; an unset field and an empty sequence therefore
        // look the same to callers.
        if (rosterServiceCreateRequestDTO == null) {
            rosterServiceCreateRequestDTO = new ArrayList<RosterServiceCreateRequestDTO>();
        }
        // Live list: items added here are the ones marshalled into the request.
        return this.rosterServiceCreateRequestDTO;
    }

}
