package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceModifyReplyDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceModifyReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceModifyReplyDTO"
})
public class ArrayOfRosterServiceModifyReplyDTO implements Serializable
{

	// Fixed at 1 so replies saved with Java serialization stay readable; changing it makes older
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// JAXB fills the field directly under field access, bypassing the getter, so it may remain
	// null until the getter runs. A null entry is written as an xsi:nil element, preserving its
	// position.
	@XmlElement(name = "RosterServiceModifyReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceModifyReplyDTO> rosterServiceModifyReplyDTO;

    /**
     * Gets the value of the rosterServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceModifyReplyDTO RosterServiceModifyReplyDTO}]
     * 
     * 
     */
    public List<RosterServiceModifyReplyDTO> getRosterServiceModifyReplyDTO() {
        // First access creates an empty list, so a reply with no elements never yields null here.
        if (rosterServiceModifyReplyDTO == null) {
            rosterServiceModifyReplyDTO = new ArrayList<RosterServiceModifyReplyDTO>();
        }
        // Returns the live field; changes are seen by later marshalling.
        return this.rosterServiceModifyReplyDTO;
    }

}
