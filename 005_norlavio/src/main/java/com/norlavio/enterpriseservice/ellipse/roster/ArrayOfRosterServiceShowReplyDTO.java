package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceShowReplyDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceShowReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceShowReplyDTO"
})
public class ArrayOfRosterServiceShowReplyDTO implements Serializable
{

	// Stays 1 so replies saved with Java serialization still load; any other value makes older
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// JAXB sets this field directly under field access, so it may be null until the getter runs.
	// Null entries are written as xsi:nil elements rather than omitted.
	@XmlElement(name = "RosterServiceShowReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceShowReplyDTO> rosterServiceShowReplyDTO;

    /**
     * Gets the value of the rosterServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceShowReplyDTO RosterServiceShowReplyDTO}]
     * 
     * 
     */
    public List<RosterServiceShowReplyDTO> getRosterServiceShowReplyDTO() {
        // Creates the list on first access; zero elements and never set both read back as an empty
        // list.
        if (rosterServiceShowReplyDTO == null) {
            rosterServiceShowReplyDTO = new ArrayList<RosterServiceShowReplyDTO>();
        }
        // The stored list itself, so edits affect what is marshalled.
        return this.rosterServiceShowReplyDTO;
    }

}
