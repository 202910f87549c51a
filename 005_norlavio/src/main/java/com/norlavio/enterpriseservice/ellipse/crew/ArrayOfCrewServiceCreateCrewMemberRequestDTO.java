package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for ArrayOfCrewServiceCreateCrewMemberRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCrewServiceCreateCrewMemberRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://crew.ellipse.enterpriseservice.norlavio.com}CrewServiceCreateCrewMemberRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewServiceCreateCrewMemberRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = "crewServiceCreateCrewMemberRequestDTO")
public class ArrayOfCrewServiceCreateCrewMemberRequestDTO implements Serializable {

    /**
     * Fixed serialization id. Changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The explicit element name keeps the XML unchanged if the field is renamed, but propOrder
     * names the field and must follow. Each entry becomes one repeated element, and null entries
     * are written as nil elements.
     */
    @XmlElement(name = "CrewServiceCreateCrewMemberRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CrewServiceCreateCrewMemberRequestDTO> crewServiceCreateCrewMemberRequestDTO;

    /**
     * Gets the value of the crewServiceCreateCrewMemberRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewServiceCreateCrewMemberRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewServiceCreateCrewMemberRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewServiceCreateCrewMemberRequestDTO }
     */
    public List<CrewServiceCreateCrewMemberRequestDTO> getCrewServiceCreateCrewMemberRequestDTO() {
        // The field has no initializer, so it can be null, for example on a new instance. The
        // getter creates the list on first use and never returns null.
        if (crewServiceCreateCrewMemberRequestDTO == null) {
            crewServiceCreateCrewMemberRequestDTO = new ArrayList<CrewServiceCreateCrewMemberRequestDTO>();
        }
        // An empty list marshals to zero elements, which the schema allows through minOccurs 0.
        return this.crewServiceCreateCrewMemberRequestDTO;
    }

}
