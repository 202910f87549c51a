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
 * Java class for ArrayOfCrewServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCrewServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://crew.ellipse.enterpriseservice.norlavio.com}CrewServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewServiceCreateRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = "crewServiceCreateRequestDTO")
public class ArrayOfCrewServiceCreateRequestDTO implements Serializable {

    /**
     * Fixed serialization id. Changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The explicit element name keeps the XML unchanged if the field is renamed, but propOrder
     * names the field. Each entry becomes one repeated element, and null entries are written as
     * nil elements.
     */
    @XmlElement(name = "CrewServiceCreateRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CrewServiceCreateRequestDTO> crewServiceCreateRequestDTO;

    /**
     * Gets the value of the crewServiceCreateRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewServiceCreateRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewServiceCreateRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewServiceCreateRequestDTO }
     */
    public List<CrewServiceCreateRequestDTO> getCrewServiceCreateRequestDTO() {
        // The field has no initializer, so it can be null, for example on a new instance. The
        // getter creates the list on first use and never returns null.
        if (crewServiceCreateRequestDTO == null) {
            crewServiceCreateRequestDTO = new ArrayList<CrewServiceCreateRequestDTO>();
        }
        // An empty list marshals to zero elements, which minOccurs 0 allows.
        return this.crewServiceCreateRequestDTO;
    }

}
