package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of request DTOs as repeated elements. Each element is named after the DTO type, not
 * after this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskSelectServiceUserCrewSelectRequestDTO"
})
public class ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true means a null entry is written as an element marked xsi:nil, not dropped.
    // Entry positions stay aligned with the caller's list.
    @XmlElement(name = "WOTaskSelectServiceUserCrewSelectRequestDTO", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WOTaskSelectServiceUserCrewSelectRequestDTO> woTaskSelectServiceUserCrewSelectRequestDTO;

    /**
     * Gets the value of the woTaskSelectServiceUserCrewSelectRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the woTaskSelectServiceUserCrewSelectRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOTaskSelectServiceUserCrewSelectRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOTaskSelectServiceUserCrewSelectRequestDTO }
     * 
     * 
     */
    public List<WOTaskSelectServiceUserCrewSelectRequestDTO> getWOTaskSelectServiceUserCrewSelectRequestDTO() {
        // The list is created on first access, so this getter never returns null. Callers add
        // entries to the returned live list, since there is no setter.
        if (woTaskSelectServiceUserCrewSelectRequestDTO == null) {
            woTaskSelectServiceUserCrewSelectRequestDTO = new ArrayList<WOTaskSelectServiceUserCrewSelectRequestDTO>();
        }
        return this.woTaskSelectServiceUserCrewSelectRequestDTO;
    }

}
