package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRosterServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRosterServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RosterServiceModifyRequestDTO" type="{http://roster.ellipse.enterpriseservice.norlavio.com}RosterServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosterServiceModifyRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rosterServiceModifyRequestDTO"
})
public class ArrayOfRosterServiceModifyRequestDTO implements Serializable
{

	// Kept at 1 so requests saved with Java serialization remain readable; any other value makes
	// older streams fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Because of field access JAXB sets this field without the getter, so it can be null until the
	// getter is first called. Nillable means a null entry goes out as an xsi:nil element instead
	// of vanishing.
	@XmlElement(name = "RosterServiceModifyRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RosterServiceModifyRequestDTO> rosterServiceModifyRequestDTO;

    /**
     * Gets the value of the rosterServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rosterServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRosterServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * [link to {@link com.norlavio.enterpriseservice.ellipse.roster.RosterServiceModifyRequestDTO RosterServiceModifyRequestDTO}]
     * 
     * 
     */
    public List<RosterServiceModifyRequestDTO> getRosterServiceModifyRequestDTO() {
        // Lazily creates the list so callers can append at once; no elements and never set both
        // read as empty.
        if (rosterServiceModifyRequestDTO == null) {
            rosterServiceModifyRequestDTO = new ArrayList<RosterServiceModifyRequestDTO>();
        }
        // The stored list itself, so additions land in the request.
        return this.rosterServiceModifyRequestDTO;
    }

}
