package com.norlavio.enterpriseservice.ellipse.application;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each list entry becomes one ApplicationServiceReadRequestDTO element,
 * written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicationServiceReadRequestDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applicationServiceReadRequestDTO"
})
public class ArrayOfApplicationServiceReadRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable, a null entry is written as an element marked xsi:nil and reads back as a null
    // entry, so readers must allow nulls.
    @XmlElement(name = "ApplicationServiceReadRequestDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplicationServiceReadRequestDTO> applicationServiceReadRequestDTO;

    /**
     * Gets the value of the applicationServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationServiceReadRequestDTO }
     * 
     * 
     */
    public List<ApplicationServiceReadRequestDTO> getApplicationServiceReadRequestDTO() {
        // Created on first access so this getter never returns null. After unmarshalling a message
        // with no entries, the field stays null until this runs. A null field and an empty list
        // marshal alike, with no child elements.
        if (applicationServiceReadRequestDTO == null) {
            applicationServiceReadRequestDTO = new ArrayList<ApplicationServiceReadRequestDTO>();
        }
        return this.applicationServiceReadRequestDTO;
    }

}
