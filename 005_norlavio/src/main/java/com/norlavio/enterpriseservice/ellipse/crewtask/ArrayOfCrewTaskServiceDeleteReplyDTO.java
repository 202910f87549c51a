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
 * Java class for ArrayOfCrewTaskServiceDeleteReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCrewTaskServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrewTaskServiceDeleteReplyDTO" type="{http://crewtask.ellipse.enterpriseservice.norlavio.com}CrewTaskServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewTaskServiceDeleteReplyDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = { "crewTaskServiceDeleteReplyDTO" })
public class ArrayOfCrewTaskServiceDeleteReplyDTO implements Serializable {

    // Fixed so the serialized form does not depend on a computed class hash; changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Entries map to repeated CrewTaskServiceDeleteReplyDTO elements in this namespace; nillable
    // means a null entry is written as an xsi:nil element, so the list may contain nulls.
    @XmlElement(name = "CrewTaskServiceDeleteReplyDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CrewTaskServiceDeleteReplyDTO> crewTaskServiceDeleteReplyDTO;

    /**
     * Gets the value of the crewTaskServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crewTaskServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewTaskServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewTaskServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<CrewTaskServiceDeleteReplyDTO> getCrewTaskServiceDeleteReplyDTO() {
        // Null on a new object and may stay null after unmarshalling XML with no entries; creating
        // an empty list here means callers never get null.
        if (crewTaskServiceDeleteReplyDTO == null) {
            crewTaskServiceDeleteReplyDTO = new ArrayList<>();
        }
        return this.crewTaskServiceDeleteReplyDTO;
    }

}
