package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceReadReplyDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceReadReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceReadReplyDTO"
})
public class ArrayOfRosterServiceReadReplyDTO implements Serializable
{

	// Fixed at 1 so replies saved with Java serialization stay readable; changing it makes older
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB sets this field without the getter, so it can be null until the
	// getter is called. Null entries become xsi:nil elements and keep their position.
	@XmlElement(name = "RosterServiceReadReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceReadReplyDTO> rosterServiceReadReplyDTO;

    /**
     * Gets the value of the rosterServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceReadReplyDTO RosterServiceReadReplyDTO}]
     * 
     * 
     */
    public List<RosterServiceReadReplyDTO> getRosterServiceReadReplyDTO() {
        // Creates an empty list on first use, so a reply with no elements reads as empty rather
        // than null.
        if (rosterServiceReadReplyDTO == null) {
            rosterServiceReadReplyDTO = new ArrayList<RosterServiceReadReplyDTO>();
        }
        // The live list, not a copy; edits change what is marshalled.
        return this.rosterServiceReadReplyDTO;
    }

}
