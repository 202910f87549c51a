/*
 * Holds a repeatable list of print request DTOs so JAXB can bind it to and from an XML sequence
 * element. The unmarshaller fills the single field, and callers add to the list the getter
 * returns, since no setter exists.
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
@XmlType(name = "ArrayOfStandardJobServicePrintStandardJobRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServicePrintStandardJobRequestDTO"
})
public class ArrayOfStandardJobServicePrintStandardJobRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated child element in list order; nillable lets a null entry
    // be written as a nil element instead of being dropped.
    @XmlElement(name = "StandardJobServicePrintStandardJobRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServicePrintStandardJobRequestDTO> standardJobServicePrintStandardJobRequestDTO;

    public List<StandardJobServicePrintStandardJobRequestDTO> getStandardJobServicePrintStandardJobRequestDTO() {
        if (standardJobServicePrintStandardJobRequestDTO == null) {
            standardJobServicePrintStandardJobRequestDTO = new ArrayList<StandardJobServicePrintStandardJobRequestDTO>();
        }
        return this.standardJobServicePrintStandardJobRequestDTO;
    }

}
