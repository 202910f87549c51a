package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceDeleteRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceDeleteRequestDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceDeleteRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceDeleteRequestDTO"
})
public class ArrayOfDailyActivityServiceDeleteRequestDTO
    implements Serializable
{

    // Kept at 1 so Java-serialized request arrays stay readable across compatible edits; changing
    // it breaks deserializing older instances.
    private final static long serialVersionUID = 1L;
    // The XML name is fixed here, so a field rename changes no XML but must also be made in
    // propOrder. Nillable lets null entries go out as nil elements.
    @XmlElement(name = "DailyActivityServiceDeleteRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceDeleteRequestDTO> dailyActivityServiceDeleteRequestDTO;

    /**
     * Gets the value of the dailyActivityServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<DailyActivityServiceDeleteRequestDTO> getDailyActivityServiceDeleteRequestDTO() {
        // Field access leaves the list null if no items were present, so it is created on first
        // call and callers always get a list.
        if (dailyActivityServiceDeleteRequestDTO == null) {
            dailyActivityServiceDeleteRequestDTO = new ArrayList<DailyActivityServiceDeleteRequestDTO>();
        }
        // No setter exists; to swap the contents, clear this list and add the new entries.
        return this.dailyActivityServiceDeleteRequestDTO;
    }

}
