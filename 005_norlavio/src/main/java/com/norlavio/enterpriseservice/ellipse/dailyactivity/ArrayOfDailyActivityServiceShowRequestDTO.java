package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceShowRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceShowRequestDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceShowRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceShowRequestDTO"
})
public class ArrayOfDailyActivityServiceShowRequestDTO
    implements Serializable
{

    // Fixed at 1 so Java-serialized request arrays stay readable across compatible edits; changing
    // it breaks loading earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // The element name is explicit, so a field rename changes no XML but needs a matching
    // propOrder entry. Nillable allows null entries, written as nil elements.
    @XmlElement(name = "DailyActivityServiceShowRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceShowRequestDTO> dailyActivityServiceShowRequestDTO;

    /**
     * Gets the value of the dailyActivityServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceShowRequestDTO }
     * 
     * 
     */
    public List<DailyActivityServiceShowRequestDTO> getDailyActivityServiceShowRequestDTO() {
        // An array read with no items leaves this null under field access, so it is built on first
        // use and an empty array looks the same to callers.
        if (dailyActivityServiceShowRequestDTO == null) {
            dailyActivityServiceShowRequestDTO = new ArrayList<DailyActivityServiceShowRequestDTO>();
        }
        // Items added to this list go straight into the request that gets marshalled.
        return this.dailyActivityServiceShowRequestDTO;
    }

}
