/*
 * Represents the show reply entries as one list. JAXB marshals the list as repeated
 * StdClauseLinkServiceShowReplyDTO elements in the service namespace. The field is bound directly,
 * and callers see the entries only through the getter.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceShowReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceShowReplyDTO"
})
public class ArrayOfStdClauseLinkServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry in the list is written out as a nil element, because the element is nillable.
    @XmlElement(name = "StdClauseLinkServiceShowReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceShowReplyDTO> stdClauseLinkServiceShowReplyDTO;

    public List<StdClauseLinkServiceShowReplyDTO> getStdClauseLinkServiceShowReplyDTO() {
        // An empty or absent array can leave this null after unmarshalling, so the getter creates
        // the list.
        if (stdClauseLinkServiceShowReplyDTO == null) {
            stdClauseLinkServiceShowReplyDTO = new ArrayList<StdClauseLinkServiceShowReplyDTO>();
        }
        return this.stdClauseLinkServiceShowReplyDTO;
    }

}
