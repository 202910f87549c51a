package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceReadRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceReadRequestDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceReadRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceReadRequestDTO"
})
public class ArrayOfDailyActivityServiceReadRequestDTO
    implements Serializable
{

    // Fixed at 1 so Java-serialized request arrays survive compatible edits; a new value makes
    // earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML name is given here, so a field rename changes no XML but must be repeated in
    // propOrder. Nillable lets null entries go out as nil elements.
    @XmlElement(name = "DailyActivityServiceReadRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceReadRequestDTO> dailyActivityServiceReadRequestDTO;

    /**
     * Gets the value of the dailyActivityServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceReadRequestDTO }
     * 
     * 
     */
    public List<DailyActivityServiceReadRequestDTO> getDailyActivityServiceReadRequestDTO() {
        // When no items were present, field access leaves this null, so it is created lazily and
        // callers always receive a list.
        if (dailyActivityServiceReadRequestDTO == null) {
            dailyActivityServiceReadRequestDTO = new ArrayList<DailyActivityServiceReadRequestDTO>();
        }
        // To swap the contents, clear this list and add the new entries, since no setter exists.
        return this.dailyActivityServiceReadRequestDTO;
    }

}
