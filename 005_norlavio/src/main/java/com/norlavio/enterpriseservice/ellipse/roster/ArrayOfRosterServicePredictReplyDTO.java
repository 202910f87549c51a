package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServicePredictReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServicePredictReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServicePredictReplyDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServicePredictReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServicePredictReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServicePredictReplyDTO"
})
public class ArrayOfRosterServicePredictReplyDTO implements Serializable
{

	// Fixed at 1 so replies saved with Java serialization still load; changing it makes older
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// JAXB writes this field directly under field access, so it can be null until the getter has
	// run. A null entry is marshalled as an xsi:nil element and keeps its place in the sequence.
	@XmlElement(name = "RosterServicePredictReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServicePredictReplyDTO> rosterServicePredictReplyDTO;

    /**
     * Gets the value of the rosterServicePredictReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServicePredictReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServicePredictReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServicePredictReplyDTO RosterServicePredictReplyDTO}]
     * 
     * 
     */
    public List<RosterServicePredictReplyDTO> getRosterServicePredictReplyDTO() {
        // Creating an empty list on first access means callers never need a null check, even when
        // the reply held zero elements.
        if (rosterServicePredictReplyDTO == null) {
            rosterServicePredictReplyDTO = new ArrayList<RosterServicePredictReplyDTO>();
        }
        // Live reference; edits alter what is marshalled next.
        return this.rosterServicePredictReplyDTO;
    }

}
