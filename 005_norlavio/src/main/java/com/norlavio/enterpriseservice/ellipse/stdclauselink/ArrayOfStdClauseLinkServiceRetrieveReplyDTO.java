/*
 * Carries the retrieve reply entries as one JAXB-bound list. The list maps to a sequence of
 * StdClauseLinkServiceRetrieveReplyDTO elements in the service namespace. JAXB fills the field
 * directly while unmarshalling, and code reads it back through the getter.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceRetrieveReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceRetrieveReplyDTO"
})
public class ArrayOfStdClauseLinkServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable mapping: a null entry becomes a nil element in the XML rather than being dropped.
    @XmlElement(name = "StdClauseLinkServiceRetrieveReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceRetrieveReplyDTO> stdClauseLinkServiceRetrieveReplyDTO;

    public List<StdClauseLinkServiceRetrieveReplyDTO> getStdClauseLinkServiceRetrieveReplyDTO() {
        // The field can remain null after unmarshalling when no entries were sent, so the getter
        // fills it with an empty list.
        if (stdClauseLinkServiceRetrieveReplyDTO == null) {
            stdClauseLinkServiceRetrieveReplyDTO = new ArrayList<StdClauseLinkServiceRetrieveReplyDTO>();
        }
        return this.stdClauseLinkServiceRetrieveReplyDTO;
    }

}
