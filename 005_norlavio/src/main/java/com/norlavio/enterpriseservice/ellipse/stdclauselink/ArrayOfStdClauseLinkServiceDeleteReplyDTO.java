/*
 * Carries the delete reply entries as one list. JAXB maps that list to repeated
 * StdClauseLinkServiceDeleteReplyDTO elements in the service namespace. JAXB writes the field
 * directly during unmarshalling, and code reads it through the getter.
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
@XmlType(name = "ArrayOfStdClauseLinkServiceDeleteReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseLinkServiceDeleteReplyDTO"
})
public class ArrayOfStdClauseLinkServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a null item in the list becomes a nil element in the XML rather than being
    // skipped.
    @XmlElement(name = "StdClauseLinkServiceDeleteReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseLinkServiceDeleteReplyDTO> stdClauseLinkServiceDeleteReplyDTO;

    public List<StdClauseLinkServiceDeleteReplyDTO> getStdClauseLinkServiceDeleteReplyDTO() {
        // The field stays null until first use when the XML held no entries, so it is created
        // empty here.
        if (stdClauseLinkServiceDeleteReplyDTO == null) {
            stdClauseLinkServiceDeleteReplyDTO = new ArrayList<StdClauseLinkServiceDeleteReplyDTO>();
        }
        return this.stdClauseLinkServiceDeleteReplyDTO;
    }

}
