package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceCreateReplyDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceCreateReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceCreateReplyDTO"
})
public class ArrayOfRosterServiceCreateReplyDTO implements Serializable
{

	// Kept at 1 so replies saved with Java serialization still deserialize; any other value makes
	// older streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// JAXB reads and fills this field directly because of field access, so it stays null until the
	// getter runs. Null entries are written as xsi:nil elements and keep their position.
	@XmlElement(name = "RosterServiceCreateReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceCreateReplyDTO> rosterServiceCreateReplyDTO;

    /**
     * Gets the value of the rosterServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceCreateReplyDTO RosterServiceCreateReplyDTO}]
     * 
     * 
     */
    public List<RosterServiceCreateReplyDTO> getRosterServiceCreateReplyDTO() {
        // Lazily creating the list lets callers add without a null check, and a reply with zero
        // elements reads back as empty rather than null.
        if (rosterServiceCreateReplyDTO == null) {
            rosterServiceCreateReplyDTO = new ArrayList<RosterServiceCreateReplyDTO>();
        }
        // Returns the field itself, so edits go straight into what is marshalled.
        return this.rosterServiceCreateReplyDTO;
    }

}
