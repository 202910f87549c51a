package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceReadRequestDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceReadRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceReadRequestDTO"
})
public class ArrayOfRosterServiceReadRequestDTO implements Serializable
{

	// Kept at 1 so requests saved with Java serialization still deserialize; another value makes
	// older streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// JAXB writes this field directly under field access, so it may be null until the getter runs.
	// Because the element is nillable, a null entry is sent as an xsi:nil element.
	@XmlElement(name = "RosterServiceReadRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceReadRequestDTO> rosterServiceReadRequestDTO;

    /**
     * Gets the value of the rosterServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceReadRequestDTO RosterServiceReadRequestDTO}]
     * 
     * 
     */
    public List<RosterServiceReadRequestDTO> getRosterServiceReadRequestDTO() {
        // Lazy creation lets callers add straight away; an unset field and an empty sequence look
        // the same.
        if (rosterServiceReadRequestDTO == null) {
            rosterServiceReadRequestDTO = new ArrayList<RosterServiceReadRequestDTO>();
        }
        // Returns the stored list, so added items are what gets sent.
        return this.rosterServiceReadRequestDTO;
    }

}
