/*
 * Holds the read reply entries as one list. The list maps to repeated
 * StdClauseLinkServiceReadReplyDTO elements in the service namespace. JAXB binds the field itself,
 * and callers read the results through the getter.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceReadReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceReadReplyDTO"
})
public class ArrayOfStdClauseLinkServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null list item marshals to a nil element instead of
    // disappearing.
    @XmlElement(name = "StdClauseLinkServiceReadReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceReadReplyDTO> stdClauseLinkServiceReadReplyDTO;

    public List<StdClauseLinkServiceReadReplyDTO> getStdClauseLinkServiceReadReplyDTO() {
        // If the reply carried no entries, the field may still be null here, so an empty list is
        // created.
        if (stdClauseLinkServiceReadReplyDTO == null) {
            stdClauseLinkServiceReadReplyDTO = new ArrayList<StdClauseLinkServiceReadReplyDTO>();
        }
        return this.stdClauseLinkServiceReadReplyDTO;
    }

}
