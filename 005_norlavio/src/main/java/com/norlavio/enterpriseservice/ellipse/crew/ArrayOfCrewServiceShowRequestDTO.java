package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCrewServiceShowRequestDTO complex type.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfCrewServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrewServiceShowRequestDTO" type="{http://crew.ellipse.enterpriseservice.norlavio.com}CrewServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewServiceShowRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crewServiceShowRequestDTO"
})
public class ArrayOfCrewServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries mean a null item added to this list is written as a nil element rather than
    // skipped.
    @XmlElement(name = "CrewServiceShowRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CrewServiceShowRequestDTO> crewServiceShowRequestDTO;

    /**
     * Gets the value of the crewServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewServiceShowRequestDTO }
     * 
     * 
     */
    public List<CrewServiceShowRequestDTO> getCrewServiceShowRequestDTO() {
        // The list is created on first access, so a caller can add request items straight away
        // without setting anything first.
        if (crewServiceShowRequestDTO == null) {
            crewServiceShowRequestDTO = new ArrayList<CrewServiceShowRequestDTO>();
        }
        // The same list is returned each time, so items added through any earlier call are
        // included when the request is marshalled.
        return this.crewServiceShowRequestDTO;
    }

}
