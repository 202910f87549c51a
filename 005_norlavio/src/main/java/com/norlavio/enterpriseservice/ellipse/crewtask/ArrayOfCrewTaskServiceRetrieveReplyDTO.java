package com.norlavio.enterpriseservice.ellipse.crewtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCrewTaskServiceRetrieveReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCrewTaskServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrewTaskServiceRetrieveReplyDTO" type="{http://crewtask.ellipse.enterpriseservice.norlavio.com}CrewTaskServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewTaskServiceRetrieveReplyDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = { "crewTaskServiceRetrieveReplyDTO" })
public class ArrayOfCrewTaskServiceRetrieveReplyDTO implements Serializable {

    // Fixed so the serialized form does not depend on a computed class hash; changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Entries map to repeated CrewTaskServiceRetrieveReplyDTO elements in this namespace; nillable
    // means a null entry is written as an xsi:nil element, so the list may contain nulls.
    @XmlElement(name = "CrewTaskServiceRetrieveReplyDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CrewTaskServiceRetrieveReplyDTO> crewTaskServiceRetrieveReplyDTO;

    /**
     * Gets the value of the crewTaskServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewTaskServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewTaskServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewTaskServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<CrewTaskServiceRetrieveReplyDTO> getCrewTaskServiceRetrieveReplyDTO() {
        // Null on a new object and may stay null after unmarshalling XML with no entries; creating
        // an empty list here means callers never get null and can add to it.
        if (crewTaskServiceRetrieveReplyDTO == null) {
            crewTaskServiceRetrieveReplyDTO = new ArrayList<>();
        }
        return this.crewTaskServiceRetrieveReplyDTO;
    }

}
