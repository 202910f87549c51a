/*
 * Holds a list of show-request DTOs that JAXB marshals as repeated elements in the securities
 * namespace. With no setter, callers fill it through the getter.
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
@XmlType(name = "ArrayOfSecuritiesServiceShowRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securitiesServiceShowRequestDTO"
})

public class ArrayOfSecuritiesServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null items are kept and written as xsi:nil elements under this capitalised name.
    @XmlElement(name = "SecuritiesServiceShowRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecuritiesServiceShowRequestDTO> securitiesServiceShowRequestDTO;

    // Creates the list the first time it is called and returns the live instance after that, so a
    // caller's additions go straight into the next marshalled request.
    public List<SecuritiesServiceShowRequestDTO> getSecuritiesServiceShowRequestDTO() {
        if (securitiesServiceShowRequestDTO == null) {
            securitiesServiceShowRequestDTO = new ArrayList<SecuritiesServiceShowRequestDTO>();
        }
        return this.securitiesServiceShowRequestDTO;
    }

}
