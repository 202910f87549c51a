package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceShowRequestDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceShowRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceShowRequestDTO"
})
public class ArrayOfRosterServiceShowRequestDTO implements Serializable
{

	// Fixed at 1 so requests saved with Java serialization remain readable; changing it makes
	// older streams fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Field access lets JAXB write this field without the getter, so it can be null until the
	// getter is called. A null entry goes out as an xsi:nil element and keeps its place.
	@XmlElement(name = "RosterServiceShowRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceShowRequestDTO> rosterServiceShowRequestDTO;

    /**
     * Gets the value of the rosterServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceShowRequestDTO RosterServiceShowRequestDTO}]
     * 
     * 
     */
    public List<RosterServiceShowRequestDTO> getRosterServiceShowRequestDTO() {
        // Lazily creates the list so callers can append without a null check; an empty sequence
        // reads as empty.
        if (rosterServiceShowRequestDTO == null) {
            rosterServiceShowRequestDTO = new ArrayList<RosterServiceShowRequestDTO>();
        }
        // Live reference, so additions appear in the request.
        return this.rosterServiceShowRequestDTO;
    }

}
