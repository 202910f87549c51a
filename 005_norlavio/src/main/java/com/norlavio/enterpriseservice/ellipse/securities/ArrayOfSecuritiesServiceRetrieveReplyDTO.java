/*
 * Holds a list of retrieve-reply DTOs that JAXB maps to repeated elements in the securities
 * namespace. Callers read the unmarshalled items through the getter, which never returns null.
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
@XmlType(name = "ArrayOfSecuritiesServiceRetrieveReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securitiesServiceRetrieveReplyDTO"
})

public class ArrayOfSecuritiesServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so an item sent as xsi:nil unmarshals as a null entry in the list.
    @XmlElement(name = "SecuritiesServiceRetrieveReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecuritiesServiceRetrieveReplyDTO> securitiesServiceRetrieveReplyDTO;


    // Creates an empty list if JAXB found no matching elements, so looping over the result is safe
    // even for an empty reply.
    public List<SecuritiesServiceRetrieveReplyDTO> getSecuritiesServiceRetrieveReplyDTO() {
        if (securitiesServiceRetrieveReplyDTO == null) {
            securitiesServiceRetrieveReplyDTO = new ArrayList<SecuritiesServiceRetrieveReplyDTO>();
        }
        return this.securitiesServiceRetrieveReplyDTO;
    }

}
