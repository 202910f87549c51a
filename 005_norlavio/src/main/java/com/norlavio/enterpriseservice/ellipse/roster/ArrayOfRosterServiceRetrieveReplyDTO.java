package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceRetrieveReplyDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceRetrieveReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceRetrieveReplyDTO"
})
public class ArrayOfRosterServiceRetrieveReplyDTO implements Serializable
{

	// Fixed at 1 so replies saved with Java serialization remain readable; changing it makes older
	// streams fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With field access JAXB fills this field without calling the getter, so it can stay null
	// until the getter first runs. A null entry is marshalled as an xsi:nil element, preserving
	// its slot.
	@XmlElement(name = "RosterServiceRetrieveReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceRetrieveReplyDTO> rosterServiceRetrieveReplyDTO;

    /**
     * Gets the value of the rosterServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceRetrieveReplyDTO RosterServiceRetrieveReplyDTO}]
     * 
     * 
     */
    public List<RosterServiceRetrieveReplyDTO> getRosterServiceRetrieveReplyDTO() {
        // First access creates an empty list, so callers never see null even when the reply held
        // no elements.
        if (rosterServiceRetrieveReplyDTO == null) {
            rosterServiceRetrieveReplyDTO = new ArrayList<RosterServiceRetrieveReplyDTO>();
        }
        // Live list; changes here go into later marshalling.
        return this.rosterServiceRetrieveReplyDTO;
    }

}
