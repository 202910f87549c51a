/*
 * Wraps a list of IsolSubTokensDTO items for JAXB, with one repeated element per item and the list
 * created lazily by the getter.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type and its element sit in the dto.dependant namespace, not in the isolsheetstep namespace
 * of this package. Incoming XML must use that namespace for these elements to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSubTokensDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSubTokensDTO"
})
public class ArrayOfIsolSubTokensDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IsolSubTokensDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSubTokensDTO> isolSubTokensDTO;

    public List<IsolSubTokensDTO> getIsolSubTokensDTO() {
        if (isolSubTokensDTO == null) {
            isolSubTokensDTO = new ArrayList<IsolSubTokensDTO>();
        }
        return this.isolSubTokensDTO;
    }

}
