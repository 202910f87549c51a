/*
 * Wraps a list of preferences DTOs as one JAXB-bound XML type, so batch requests can carry many
 * records under a single element. JAXB reads and writes the field directly, and callers fill it
 * through the list the getter hands back.
 */
package com.norlavio.ellipse.service.m1000.preferences;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPreferencesDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "preferencesDTO"
})
public class ArrayOfPreferencesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PreferencesDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<PreferencesDTO> preferencesDTO;

    // Returns the live list and creates it empty on the first call; with no setter, all changes go
    // through this list.
    public List<PreferencesDTO> getPreferencesDTO() {
        if (preferencesDTO == null) {
            preferencesDTO = new ArrayList<PreferencesDTO>();
        }
        return this.preferencesDTO;
    }

}
