/*
 * Carries a batch of update-status request DTOs as one JAXB-bound XML type reached through a
 * null-safe getter.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobServiceUpdateStatusRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServiceUpdateStatusRequestDTO"
})
public class ArrayOfStandardJobServiceUpdateStatusRequestDTO
    implements Serializable
{

    // Fixed Java serialization version; changing it breaks deserialization of instances written
    // with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StandardJobServiceUpdateStatusRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceUpdateStatusRequestDTO> standardJobServiceUpdateStatusRequestDTO;

    public List<StandardJobServiceUpdateStatusRequestDTO> getStandardJobServiceUpdateStatusRequestDTO() {
        // First call replaces null with a new list, so callers can add requests straight away;
        // later calls return that same instance.
        if (standardJobServiceUpdateStatusRequestDTO == null) {
            standardJobServiceUpdateStatusRequestDTO = new ArrayList<StandardJobServiceUpdateStatusRequestDTO>();
        }
        return this.standardJobServiceUpdateStatusRequestDTO;
    }

}
