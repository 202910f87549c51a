/*
 * Groups the show request entries into one JAXB-bound list. The list is serialized as repeated
 * StdClauseLinkServiceShowRequestDTO elements under the service namespace. There is no setter:
 * callers build the request by adding to the list returned from the getter.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceShowRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceShowRequestDTO"
})
public class ArrayOfStdClauseLinkServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a null item is marshalled as a nil element, so no slot is lost.
    @XmlElement(name = "StdClauseLinkServiceShowRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceShowRequestDTO> stdClauseLinkServiceShowRequestDTO;

    public List<StdClauseLinkServiceShowRequestDTO> getStdClauseLinkServiceShowRequestDTO() {
        // The getter never returns null and always hands back the live list, so additions go
        // straight into this object.
        if (stdClauseLinkServiceShowRequestDTO == null) {
            stdClauseLinkServiceShowRequestDTO = new ArrayList<StdClauseLinkServiceShowRequestDTO>();
        }
        return this.stdClauseLinkServiceShowRequestDTO;
    }

}
