package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterItemsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterItemsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterItemsDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}RosterItemsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterItemsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterItemsDTO"
})
public class ArrayOfRosterItemsDTO implements Serializable
{

	// Fixed at 1 so instances saved with Java serialization stay readable; changing it makes older
	// streams fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB writes this field directly, bypassing the getter. A null entry is
	// marshalled as an xsi:nil element rather than dropped.
	@XmlElement(name = "RosterItemsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterItemsDTO> rosterItemsDTO;

    /**
     * Gets the value of the rosterItemsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterItemsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterItemsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterItemsDTO RosterItemsDTO}]
     * 
     * 
     */
    public List<RosterItemsDTO> getRosterItemsDTO() {
        // Created on first use, so callers never see null; no elements and never set both read as
        // an empty list.
        if (rosterItemsDTO == null) {
            rosterItemsDTO = new ArrayList<RosterItemsDTO>();
        }
        // The live list, not a copy.
        return this.rosterItemsDTO;
    }

}
