package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCrewServiceShowReplyDTO complex type.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfCrewServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrewServiceShowReplyDTO" type="{http://crew.ellipse.enterpriseservice.norlavio.com}CrewServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewServiceShowReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crewServiceShowReplyDTO"
})
public class ArrayOfCrewServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a reply may contain nil entries and the list may then hold null
    // items alongside real ones.
    @XmlElement(name = "CrewServiceShowReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CrewServiceShowReplyDTO> crewServiceShowReplyDTO;

    /**
     * Gets the value of the crewServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewServiceShowReplyDTO }
     * 
     * 
     */
    public List<CrewServiceShowReplyDTO> getCrewServiceShowReplyDTO() {
        // The field is left null until first access, so a reply with no entries still yields an
        // empty list here rather than null.
        if (crewServiceShowReplyDTO == null) {
            crewServiceShowReplyDTO = new ArrayList<CrewServiceShowReplyDTO>();
        }
        // Callers receive the live list, and anything added or removed through it is sent or kept
        // with this object.
        return this.crewServiceShowReplyDTO;
    }

}
