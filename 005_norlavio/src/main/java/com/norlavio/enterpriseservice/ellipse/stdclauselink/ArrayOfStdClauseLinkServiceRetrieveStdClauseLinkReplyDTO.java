/*
 * Holds the reply entries for retrieving standard clause links as a single JAXB list. Each entry
 * is serialized as a StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO element in the service
 * namespace. With field access, JAXB reads and writes the list field itself, while callers work
 * only through the getter and change the contents in place.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceRetrieveStdClauseLinkReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceRetrieveStdClauseLinkReplyDTO"
})
public class ArrayOfStdClauseLinkServiceRetrieveStdClauseLinkReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared nillable, so each null entry is kept in the XML as a nil element instead of being
    // omitted.
    @XmlElement(name = "StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO> stdClauseLinkServiceRetrieveStdClauseLinkReplyDTO;

    public List<StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO> getStdClauseLinkServiceRetrieveStdClauseLinkReplyDTO() {
        // When the reply held no such entries, the field is still null here, so an empty list is
        // created; after this the getter returns the same list on every call.
        if (stdClauseLinkServiceRetrieveStdClauseLinkReplyDTO == null) {
            stdClauseLinkServiceRetrieveStdClauseLinkReplyDTO = new ArrayList<StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO>();
        }
        return this.stdClauseLinkServiceRetrieveStdClauseLinkReplyDTO;
    }

}
