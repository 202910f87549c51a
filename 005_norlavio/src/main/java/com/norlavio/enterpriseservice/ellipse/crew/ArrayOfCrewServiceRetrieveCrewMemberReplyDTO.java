/*
 * Groups zero or more CrewServiceRetrieveCrewMemberReplyDTO elements into a single XML value, so
 * one response can list many crew member replies. JAXB fills the protected field directly, and
 * callers go through the getter, which always yields a list.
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
 * <p>Java class for ArrayOfCrewServiceRetrieveCrewMemberReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCrewServiceRetrieveCrewMemberReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrewServiceRetrieveCrewMemberReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewServiceRetrieveCrewMemberReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crewServiceRetrieveCrewMemberReplyDTO"
})
public class ArrayOfCrewServiceRetrieveCrewMemberReplyDTO
    implements Serializable
{

    // Kept at 1, so Java serialization checks this number rather than a value computed from the
    // class layout.
    private final static long serialVersionUID = 1L;
    // Items are written under the CrewServiceRetrieveCrewMemberReplyDTO tag in the crew namespace.
    // With nillable true, a null list item becomes an xsi:nil element, so two members plus one
    // null marshal as three elements.
    @XmlElement(name = "CrewServiceRetrieveCrewMemberReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CrewServiceRetrieveCrewMemberReplyDTO> crewServiceRetrieveCrewMemberReplyDTO;

    /**
     * Gets the value of the crewServiceRetrieveCrewMemberReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewServiceRetrieveCrewMemberReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewServiceRetrieveCrewMemberReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewServiceRetrieveCrewMemberReplyDTO }
     *
     *
     */
    public List<CrewServiceRetrieveCrewMemberReplyDTO> getCrewServiceRetrieveCrewMemberReplyDTO() {
        // If JAXB found no elements, the field is still null at this point. The empty ArrayList
        // made here is stored, so items the caller adds stay with this object.
        if (crewServiceRetrieveCrewMemberReplyDTO == null) {
            crewServiceRetrieveCrewMemberReplyDTO = new ArrayList<CrewServiceRetrieveCrewMemberReplyDTO>();
        }
        return this.crewServiceRetrieveCrewMemberReplyDTO;
    }

}
