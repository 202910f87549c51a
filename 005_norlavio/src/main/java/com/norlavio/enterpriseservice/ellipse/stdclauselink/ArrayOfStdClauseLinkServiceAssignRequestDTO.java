/*
 * Wraps the assign request entries in a single JAXB-bound list. The list marshals as a sequence of
 * StdClauseLinkServiceAssignRequestDTO elements in the service namespace. Entries are added by
 * mutating the list returned from the getter, since there is no setter.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceAssignRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceAssignRequestDTO"
})
public class ArrayOfStdClauseLinkServiceAssignRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is emitted as a nil element, so list positions survive the round trip.
    @XmlElement(name = "StdClauseLinkServiceAssignRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceAssignRequestDTO> stdClauseLinkServiceAssignRequestDTO;

    public List<StdClauseLinkServiceAssignRequestDTO> getStdClauseLinkServiceAssignRequestDTO() {
        // The lazy creation means the getter never returns null, and it hands back the live list
        // rather than a copy.
        if (stdClauseLinkServiceAssignRequestDTO == null) {
            stdClauseLinkServiceAssignRequestDTO = new ArrayList<StdClauseLinkServiceAssignRequestDTO>();
        }
        return this.stdClauseLinkServiceAssignRequestDTO;
    }

}
