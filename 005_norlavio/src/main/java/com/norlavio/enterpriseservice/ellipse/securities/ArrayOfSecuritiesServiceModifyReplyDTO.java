/*
 * Holds a list of modify-reply DTOs that JAXB marshals as repeated elements in the securities
 * namespace. The list is reached only through the getter.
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
@XmlType(name = "ArrayOfSecuritiesServiceModifyReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securitiesServiceModifyReplyDTO"
})

public class ArrayOfSecuritiesServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a null item is written as an xsi:nil element and still counts as an entry.
    @XmlElement(name = "SecuritiesServiceModifyReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecuritiesServiceModifyReplyDTO> securitiesServiceModifyReplyDTO;


    // Creates the list on first access and returns the same mutable instance after that. The
    // result is never null.
    public List<SecuritiesServiceModifyReplyDTO> getSecuritiesServiceModifyReplyDTO() {
        if (securitiesServiceModifyReplyDTO == null) {
            securitiesServiceModifyReplyDTO = new ArrayList<SecuritiesServiceModifyReplyDTO>();
        }
        return this.securitiesServiceModifyReplyDTO;
    }

}
