/*
 * Holds the assign reply entries as one JAXB-bound list. It is serialized in its own namespace as
 * repeated StdClauseLinkServiceAssignReplyDTO elements. JAXB fills the field directly, and callers
 * reach the entries only through the getter.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceAssignReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceAssignReplyDTO"
})
public class ArrayOfStdClauseLinkServiceAssignReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as a nil element
    // instead of being dropped.
    @XmlElement(name = "StdClauseLinkServiceAssignReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceAssignReplyDTO> stdClauseLinkServiceAssignReplyDTO;

    public List<StdClauseLinkServiceAssignReplyDTO> getStdClauseLinkServiceAssignReplyDTO() {
        // With field access, JAXB can leave this null when no entries arrive, so an empty list is
        // created on first access instead.
        if (stdClauseLinkServiceAssignReplyDTO == null) {
            stdClauseLinkServiceAssignReplyDTO = new ArrayList<StdClauseLinkServiceAssignReplyDTO>();
        }
        return this.stdClauseLinkServiceAssignReplyDTO;
    }

}
