package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSystemPreferencesServiceDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemPreferencesServiceDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "systemPreferencesServiceDTO" })
public class ArrayOfSystemPreferencesServiceDTO implements Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change; changing it
    // rejects older streams.
    private final static long serialVersionUID = 1L;
    // Entries marshal in list order as SystemPreferencesServiceDTO elements. Null entries become
    // xsi:nil elements instead of vanishing, so the count sent equals the list size.
    @XmlElement(name = "SystemPreferencesServiceDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SystemPreferencesServiceDTO> systemPreferencesServiceDTO;

    /**
     * Gets the value of the systemPreferencesServiceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the systemPreferencesServiceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSystemPreferencesServiceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemPreferencesServiceDTO }
     * 
     * 
     */
    public List<SystemPreferencesServiceDTO> getSystemPreferencesServiceDTO() {
        // Lazy creation means this getter never returns null, even when the XML carried no
        // entries.
        if (systemPreferencesServiceDTO == null) {
            systemPreferencesServiceDTO = new ArrayList<SystemPreferencesServiceDTO>();
        }
        return this.systemPreferencesServiceDTO;
    }

}
