package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceCreateRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceCreateRequestDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceCreateRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceCreateRequestDTO"
})
public class ArrayOfDailyActivityServiceCreateRequestDTO
    implements Serializable
{

    // Fixed at 1 so Java-serialized request arrays stay readable after compatible edits; a new
    // value makes older serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly, so renaming the field changes no XML but needs a
    // matching propOrder entry. Nillable allows null entries, written as nil elements.
    @XmlElement(name = "DailyActivityServiceCreateRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceCreateRequestDTO> dailyActivityServiceCreateRequestDTO;

    /**
     * Gets the value of the dailyActivityServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceCreateRequestDTO }
     * 
     * 
     */
    public List<DailyActivityServiceCreateRequestDTO> getDailyActivityServiceCreateRequestDTO() {
        // An array read with no items leaves this null under field access, so it is created on
        // first use and an empty array looks the same to callers.
        if (dailyActivityServiceCreateRequestDTO == null) {
            dailyActivityServiceCreateRequestDTO = new ArrayList<DailyActivityServiceCreateRequestDTO>();
        }
        // Additions to this list go straight into the request that gets marshalled.
        return this.dailyActivityServiceCreateRequestDTO;
    }

}
