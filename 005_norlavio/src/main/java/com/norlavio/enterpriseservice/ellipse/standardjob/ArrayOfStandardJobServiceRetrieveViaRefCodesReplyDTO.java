/*
 * Holds the list of reply DTOs from a retrieve-by-reference-codes call as one JAXB-bound XML type;
 * the getter is the only way to reach the list, and it never returns null.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field itself, so no setter is needed to fill the list
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobServiceRetrieveViaRefCodesReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServiceRetrieveViaRefCodesReplyDTO"
})
public class ArrayOfStandardJobServiceRetrieveViaRefCodesReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StandardJobServiceRetrieveViaRefCodesReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceRetrieveViaRefCodesReplyDTO> standardJobServiceRetrieveViaRefCodesReplyDTO;

    public List<StandardJobServiceRetrieveViaRefCodesReplyDTO> getStandardJobServiceRetrieveViaRefCodesReplyDTO() {
        if (standardJobServiceRetrieveViaRefCodesReplyDTO == null) {
            standardJobServiceRetrieveViaRefCodesReplyDTO = new ArrayList<StandardJobServiceRetrieveViaRefCodesReplyDTO>();
        }
        // The live list, not a copy.
        return this.standardJobServiceRetrieveViaRefCodesReplyDTO;
    }

}
