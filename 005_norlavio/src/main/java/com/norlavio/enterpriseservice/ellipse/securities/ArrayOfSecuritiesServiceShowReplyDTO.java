/*
 * Wraps a list of show-reply DTOs as repeated XML elements in the securities namespace. The list
 * is reached only through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecuritiesServiceShowReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securitiesServiceShowReplyDTO"
})

public class ArrayOfSecuritiesServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An xsi:nil element becomes a null list entry on unmarshal, and a null entry is written back
    // as xsi:nil.
    @XmlElement(name = "SecuritiesServiceShowReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecuritiesServiceShowReplyDTO> securitiesServiceShowReplyDTO;


    // Creates an empty list when the field is null, so the result is never null. Later calls
    // return the same list.
    public List<SecuritiesServiceShowReplyDTO> getSecuritiesServiceShowReplyDTO() {
        if (securitiesServiceShowReplyDTO == null) {
            securitiesServiceShowReplyDTO = new ArrayList<SecuritiesServiceShowReplyDTO>();
        }
        return this.securitiesServiceShowReplyDTO;
    }

}
