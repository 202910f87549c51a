/*
 * Wraps any number of CrewServiceReadReplyDTO elements in one XML value, so a single reply can
 * carry several read results. JAXB fills the list field itself when unmarshalling, and Java code
 * reads it through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCrewServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCrewServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrewServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewServiceReadReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crewServiceReadReplyDTO"
})
public class ArrayOfCrewServiceReadReplyDTO
    implements Serializable
{

    // Constant identifier for Java serialization, so streams are matched by this number and not by
    // a hash derived from the fields.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry in the list round-trips as an element marked xsi:nil, so
    // list positions are kept. For example, a reply holding three elements, one of them nil,
    // unmarshals to a list of size 3 with a null at that index.
    @XmlElement(name = "CrewServiceReadReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CrewServiceReadReplyDTO> crewServiceReadReplyDTO;

    /**
     * Gets the value of the crewServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewServiceReadReplyDTO }
     *
     *
     */
    public List<CrewServiceReadReplyDTO> getCrewServiceReadReplyDTO() {
        // Creating the list on demand means the getter never returns null, even when the reply
        // carried no elements.
        if (crewServiceReadReplyDTO == null) {
            crewServiceReadReplyDTO = new ArrayList<CrewServiceReadReplyDTO>();
        }
        return this.crewServiceReadReplyDTO;
    }

}
