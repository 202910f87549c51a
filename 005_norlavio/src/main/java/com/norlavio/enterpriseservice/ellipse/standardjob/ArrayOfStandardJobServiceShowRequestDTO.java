/*
 * Carries a batch of show request DTOs as one JAXB-bound XML type whose list is reached only
 * through a null-safe getter.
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
@XmlType(name = "ArrayOfStandardJobServiceShowRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServiceShowRequestDTO"
})
public class ArrayOfStandardJobServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list be marshalled as a nil element, which keeps later
    // entries in their positions.
    @XmlElement(name = "StandardJobServiceShowRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceShowRequestDTO> standardJobServiceShowRequestDTO;

    // Callers add requests to the returned list directly; there is no setter to replace it.
    public List<StandardJobServiceShowRequestDTO> getStandardJobServiceShowRequestDTO() {
        if (standardJobServiceShowRequestDTO == null) {
            standardJobServiceShowRequestDTO = new ArrayList<StandardJobServiceShowRequestDTO>();
        }
        return this.standardJobServiceShowRequestDTO;
    }

}
