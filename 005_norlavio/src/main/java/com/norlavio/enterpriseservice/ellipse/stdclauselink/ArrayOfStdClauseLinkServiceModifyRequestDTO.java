/*
 * Collects the modify request entries in one JAXB-bound list. JAXB writes the list as a sequence
 * of StdClauseLinkServiceModifyRequestDTO elements in the service namespace. There is no setter:
 * callers fill the request by adding to the list from the getter.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdClauseLinkServiceModifyRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceModifyRequestDTO"
})
public class ArrayOfStdClauseLinkServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are kept as nil elements in the output, since the element is declared nillable.
    @XmlElement(name = "StdClauseLinkServiceModifyRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceModifyRequestDTO> stdClauseLinkServiceModifyRequestDTO;

    public List<StdClauseLinkServiceModifyRequestDTO> getStdClauseLinkServiceModifyRequestDTO() {
        // The getter returns the same live list on every call, creating it only the first time it
        // finds null.
        if (stdClauseLinkServiceModifyRequestDTO == null) {
            stdClauseLinkServiceModifyRequestDTO = new ArrayList<StdClauseLinkServiceModifyRequestDTO>();
        }
        return this.stdClauseLinkServiceModifyRequestDTO;
    }

}
