package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServicePredictRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServicePredictRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServicePredictRequestDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServicePredictRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServicePredictRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServicePredictRequestDTO"
})
public class ArrayOfRosterServicePredictRequestDTO implements Serializable
{

	// Must stay 1 to keep requests saved with Java serialization readable; a changed value makes
	// older streams fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With field access JAXB reads and sets this field directly, bypassing the getter, so it may
	// be null until the getter runs. A null entry is written as an xsi:nil element instead of
	// being dropped.
	@XmlElement(name = "RosterServicePredictRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServicePredictRequestDTO> rosterServicePredictRequestDTO;

    /**
     * Gets the value of the rosterServicePredictRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServicePredictRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServicePredictRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServicePredictRequestDTO RosterServicePredictRequestDTO}]
     * 
     * 
     */
    public List<RosterServicePredictRequestDTO> getRosterServicePredictRequestDTO() {
        // Builds the list on demand so callers can add without checking; an empty sequence reads
        // back as an empty list.
        if (rosterServicePredictRequestDTO == null) {
            rosterServicePredictRequestDTO = new ArrayList<RosterServicePredictRequestDTO>();
        }
        // Returns the list itself, so additions appear in the request.
        return this.rosterServicePredictRequestDTO;
    }

}
