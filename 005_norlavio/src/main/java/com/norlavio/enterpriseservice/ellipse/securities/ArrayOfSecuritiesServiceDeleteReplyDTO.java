/*
 * Holds a list of delete-reply DTOs that JAXB maps to repeated elements in the securities
 * namespace. The contents are read and filled only through the getter.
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
@XmlType(name = "ArrayOfSecuritiesServiceDeleteReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securitiesServiceDeleteReplyDTO"
})

public class ArrayOfSecuritiesServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is nillable, so null items in the list are written as xsi:nil elements and are
    // not dropped.
    @XmlElement(name = "SecuritiesServiceDeleteReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecuritiesServiceDeleteReplyDTO> securitiesServiceDeleteReplyDTO;


    // Creates the list the first time it is needed, so the getter never returns null. Later calls
    // return the same modifiable list.
    public List<SecuritiesServiceDeleteReplyDTO> getSecuritiesServiceDeleteReplyDTO() {
        if (securitiesServiceDeleteReplyDTO == null) {
            securitiesServiceDeleteReplyDTO = new ArrayList<SecuritiesServiceDeleteReplyDTO>();
        }
        return this.securitiesServiceDeleteReplyDTO;
    }

}
