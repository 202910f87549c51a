/*
 * Wraps the read request entries in a single JAXB list. The list is serialized as repeated
 * StdClauseLinkServiceReadRequestDTO elements under the service namespace. Requests are built by
 * appending to the list the getter exposes.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceReadRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceReadRequestDTO"
})
public class ArrayOfStdClauseLinkServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null slot is written as a nil element, which keeps the entry count intact in the XML.
    @XmlElement(name = "StdClauseLinkServiceReadRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceReadRequestDTO> stdClauseLinkServiceReadRequestDTO;

    public List<StdClauseLinkServiceReadRequestDTO> getStdClauseLinkServiceReadRequestDTO() {
        // The lazy creation lets callers add entries immediately without a null check, and changes
        // they make land in this object.
        if (stdClauseLinkServiceReadRequestDTO == null) {
            stdClauseLinkServiceReadRequestDTO = new ArrayList<StdClauseLinkServiceReadRequestDTO>();
        }
        return this.stdClauseLinkServiceReadRequestDTO;
    }

}
