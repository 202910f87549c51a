package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDailyActivityServiceModifyRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyActivityServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyActivityServiceModifyRequestDTO" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}DailyActivityServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyActivityServiceModifyRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dailyActivityServiceModifyRequestDTO"
})
public class ArrayOfDailyActivityServiceModifyRequestDTO
    implements Serializable
{

    // Held at 1 so Java-serialized request arrays stay readable across compatible edits; changing
    // it breaks loading earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly, so a field rename changes no XML but needs a matching
    // propOrder entry. Nillable lets null entries be written as nil elements.
    @XmlElement(name = "DailyActivityServiceModifyRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DailyActivityServiceModifyRequestDTO> dailyActivityServiceModifyRequestDTO;

    /**
     * Gets the value of the dailyActivityServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyActivityServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyActivityServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailyActivityServiceModifyRequestDTO }
     * 
     * 
     */
    public List<DailyActivityServiceModifyRequestDTO> getDailyActivityServiceModifyRequestDTO() {
        // An array with no items leaves this null under field access, so it is built on first call
        // and an empty array looks the same to callers.
        if (dailyActivityServiceModifyRequestDTO == null) {
            dailyActivityServiceModifyRequestDTO = new ArrayList<DailyActivityServiceModifyRequestDTO>();
        }
        // Items added here are marshalled directly with the request.
        return this.dailyActivityServiceModifyRequestDTO;
    }

}
