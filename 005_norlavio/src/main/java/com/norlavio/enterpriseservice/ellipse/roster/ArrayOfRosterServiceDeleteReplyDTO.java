package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceDeleteReplyDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceDeleteReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceDeleteReplyDTO"
})
public class ArrayOfRosterServiceDeleteReplyDTO implements Serializable
{

	// Fixed at 1 to keep Java-serialized replies readable; a different value makes older streams
	// fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// JAXB accesses the field directly, so it can be null before the getter is called. Because the
	// element is nillable, a null entry becomes an xsi:nil element and keeps its slot.
	@XmlElement(name = "RosterServiceDeleteReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceDeleteReplyDTO> rosterServiceDeleteReplyDTO;

    /**
     * Gets the value of the rosterServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceDeleteReplyDTO RosterServiceDeleteReplyDTO}]
     * 
     * 
     */
    public List<RosterServiceDeleteReplyDTO> getRosterServiceDeleteReplyDTO() {
        // Ensures callers never get null; zero elements and an untouched field both come back as
        // an empty list.
        if (rosterServiceDeleteReplyDTO == null) {
            rosterServiceDeleteReplyDTO = new ArrayList<RosterServiceDeleteReplyDTO>();
        }
        // The returned list is the stored one, not a snapshot.
        return this.rosterServiceDeleteReplyDTO;
    }

}
