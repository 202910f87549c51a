package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMatchedCanDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMatchedCanDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchedCanDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}MatchedCanDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatchedCanDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "matchedCanDTO"
})
public class ArrayOfMatchedCanDTO implements Serializable
{

    // Kept at 1L; changing it breaks deserialization of instances already serialized.
    private final static long serialVersionUID = 1L;
    // The element is named MatchedCanDTO, not after the field. Null entries are written as xsi:nil
    // elements rather than dropped, and they come back as null entries at the same index.
    @XmlElement(name = "MatchedCanDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MatchedCanDTO> matchedCanDTO;

    /**
     * Gets the value of the matchedCanDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchedCanDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchedCanDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchedCanDTO }
     * 
     * 
     */
    public List<MatchedCanDTO> getMatchedCanDTO() {
        // Lazily created so the getter never returns null. With no setter, all changes go through
        // this live list. Both an empty list and a never-touched field produce no elements on
        // output.
        if (matchedCanDTO == null) {
            matchedCanDTO = new ArrayList<MatchedCanDTO>();
        }
        return this.matchedCanDTO;
    }

}
