/*
 * Groups the delete request entries into one JAXB list. The list is serialized as repeated
 * StdClauseLinkServiceDeleteRequestDTO elements under the service namespace. Callers build the
 * request by adding to the list the getter returns.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceDeleteRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceDeleteRequestDTO"
})
public class ArrayOfStdClauseLinkServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null slot in the list is marshalled as a nil element rather than left out.
    @XmlElement(name = "StdClauseLinkServiceDeleteRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceDeleteRequestDTO> stdClauseLinkServiceDeleteRequestDTO;

    public List<StdClauseLinkServiceDeleteRequestDTO> getStdClauseLinkServiceDeleteRequestDTO() {
        // Creating the list on demand guarantees a non-null result, and changes to the returned
        // list change this object directly.
        if (stdClauseLinkServiceDeleteRequestDTO == null) {
            stdClauseLinkServiceDeleteRequestDTO = new ArrayList<StdClauseLinkServiceDeleteRequestDTO>();
        }
        return this.stdClauseLinkServiceDeleteRequestDTO;
    }

}
