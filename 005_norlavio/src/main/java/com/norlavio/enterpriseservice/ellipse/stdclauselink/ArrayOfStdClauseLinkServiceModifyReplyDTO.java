/*
 * Represents the modify reply entries as one list. JAXB marshals the list as repeated
 * StdClauseLinkServiceModifyReplyDTO elements in the service namespace. The field is bound
 * directly, and the getter is the only access path for callers.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceModifyReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceModifyReplyDTO"
})
public class ArrayOfStdClauseLinkServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null element in the list is written as nil rather than omitted, because the mapping is
    // nillable.
    @XmlElement(name = "StdClauseLinkServiceModifyReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceModifyReplyDTO> stdClauseLinkServiceModifyReplyDTO;

    public List<StdClauseLinkServiceModifyReplyDTO> getStdClauseLinkServiceModifyReplyDTO() {
        // Unmarshalling an array with no entries can leave this null, so the getter substitutes a
        // fresh empty list.
        if (stdClauseLinkServiceModifyReplyDTO == null) {
            stdClauseLinkServiceModifyReplyDTO = new ArrayList<StdClauseLinkServiceModifyReplyDTO>();
        }
        return this.stdClauseLinkServiceModifyReplyDTO;
    }

}
