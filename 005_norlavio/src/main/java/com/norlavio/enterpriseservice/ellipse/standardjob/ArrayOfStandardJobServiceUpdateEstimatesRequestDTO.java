/*
 * Collects update-estimates request DTOs into one JAXB-bound XML type so a batch can be sent as a
 * single sequence of repeated elements.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected list directly, so JAXB needs neither a setter nor the getter to
 * marshal it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobServiceUpdateEstimatesRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServiceUpdateEstimatesRequestDTO"
})
public class ArrayOfStandardJobServiceUpdateEstimatesRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StandardJobServiceUpdateEstimatesRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceUpdateEstimatesRequestDTO> standardJobServiceUpdateEstimatesRequestDTO;

    public List<StandardJobServiceUpdateEstimatesRequestDTO> getStandardJobServiceUpdateEstimatesRequestDTO() {
        if (standardJobServiceUpdateEstimatesRequestDTO == null) {
            standardJobServiceUpdateEstimatesRequestDTO = new ArrayList<StandardJobServiceUpdateEstimatesRequestDTO>();
        }
        // Returns the live field; requests added to it are exactly what is marshalled, in the
        // order they were added.
        return this.standardJobServiceUpdateEstimatesRequestDTO;
    }

}
