package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCrewServiceRetrieveReplyDTO complex type.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfCrewServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrewServiceRetrieveReplyDTO" type="{http://crew.ellipse.enterpriseservice.norlavio.com}CrewServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewServiceRetrieveReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crewServiceRetrieveReplyDTO"
})
public class ArrayOfCrewServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an incoming array may carry nil entries, so the list can
    // hold null items that callers must check before use.
    @XmlElement(name = "CrewServiceRetrieveReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CrewServiceRetrieveReplyDTO> crewServiceRetrieveReplyDTO;

    /**
     * Gets the value of the crewServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<CrewServiceRetrieveReplyDTO> getCrewServiceRetrieveReplyDTO() {
        // The field stays null until first access, even after reading a message that has no
        // entries. Creating the list here means callers always get a list, empty in that case, and
        // can add to it directly.
        if (crewServiceRetrieveReplyDTO == null) {
            crewServiceRetrieveReplyDTO = new ArrayList<CrewServiceRetrieveReplyDTO>();
        }
        // Every later call returns this same instance, so changes made through it are what gets
        // marshalled.
        return this.crewServiceRetrieveReplyDTO;
    }

}
