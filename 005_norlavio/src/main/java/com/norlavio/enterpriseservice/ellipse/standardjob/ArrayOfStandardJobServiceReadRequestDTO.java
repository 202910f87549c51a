/*
 * Carries a batch of read request DTOs as one JAXB-bound XML type, each entry marshalled as its
 * own repeated element in list order.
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
@XmlType(name = "ArrayOfStandardJobServiceReadRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServiceReadRequestDTO"
})
public class ArrayOfStandardJobServiceReadRequestDTO
    implements Serializable
{

    // Fixed version for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StandardJobServiceReadRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceReadRequestDTO> standardJobServiceReadRequestDTO;

    public List<StandardJobServiceReadRequestDTO> getStandardJobServiceReadRequestDTO() {
        // Null until first access or unmarshalling; creating the list here means callers can add
        // entries without a null check.
        if (standardJobServiceReadRequestDTO == null) {
            standardJobServiceReadRequestDTO = new ArrayList<StandardJobServiceReadRequestDTO>();
        }
        return this.standardJobServiceReadRequestDTO;
    }

}
