/*
 * Wraps a list of delete-request DTOs as repeated XML elements in the securities namespace. With
 * no setter, the list is filled by adding to what the getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecuritiesServiceDeleteRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securitiesServiceDeleteRequestDTO"
})

public class ArrayOfSecuritiesServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null item in the list is marshalled as an xsi:nil element with this capitalised name.
    @XmlElement(name = "SecuritiesServiceDeleteRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecuritiesServiceDeleteRequestDTO> securitiesServiceDeleteRequestDTO;
    

    // Creates an empty ArrayList when the field is null and returns it. Callers that add to the
    // result change this object's state directly.
    public List<SecuritiesServiceDeleteRequestDTO> getSecuritiesServiceDeleteRequestDTO() {
        if (securitiesServiceDeleteRequestDTO == null) {
            securitiesServiceDeleteRequestDTO = new ArrayList<SecuritiesServiceDeleteRequestDTO>();
        }
        return this.securitiesServiceDeleteRequestDTO;
    }

}
