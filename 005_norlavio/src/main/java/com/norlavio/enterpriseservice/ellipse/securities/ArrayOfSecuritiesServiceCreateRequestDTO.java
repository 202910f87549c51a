/*
 * Wraps a list of create-request DTOs as repeated XML elements in the securities namespace. There
 * is no setter, so JAXB and callers both work on the list that the getter returns.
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
@XmlType(name = "ArrayOfSecuritiesServiceCreateRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securitiesServiceCreateRequestDTO"
})

public class ArrayOfSecuritiesServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list item is written under its capitalised element name, and a null item is written as
    // an xsi:nil element.
    @XmlElement(name = "SecuritiesServiceCreateRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecuritiesServiceCreateRequestDTO> securitiesServiceCreateRequestDTO;


    // Creates an empty list when the field is null and returns that same live instance each time.
    // Changes made to the returned list are what gets marshalled.
    public List<SecuritiesServiceCreateRequestDTO> getSecuritiesServiceCreateRequestDTO() {
        if (securitiesServiceCreateRequestDTO == null) {
            securitiesServiceCreateRequestDTO = new ArrayList<SecuritiesServiceCreateRequestDTO>();
        }
        return this.securitiesServiceCreateRequestDTO;
    }

}
