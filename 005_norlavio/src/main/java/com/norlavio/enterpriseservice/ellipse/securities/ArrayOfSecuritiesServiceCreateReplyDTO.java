/*
 * Wraps a list of create-reply DTOs so that JAXB can write them as repeated elements in the
 * securities namespace. There is no setter, so both JAXB and callers fill the list through the
 * getter.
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
@XmlType(name = "ArrayOfSecuritiesServiceCreateReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securitiesServiceCreateReplyDTO"
})

public class ArrayOfSecuritiesServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is marshalled as an element marked
    // xsi:nil instead of being skipped.
    @XmlElement(name = "SecuritiesServiceCreateReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecuritiesServiceCreateReplyDTO> securitiesServiceCreateReplyDTO;

   
    // Creates an empty ArrayList on the first call and returns the live list after that, so
    // callers add items to it directly. An instance that was never read marshals with no child
    // elements.
    public List<SecuritiesServiceCreateReplyDTO> getSecuritiesServiceCreateReplyDTO() {
        if (securitiesServiceCreateReplyDTO == null) {
            securitiesServiceCreateReplyDTO = new ArrayList<SecuritiesServiceCreateReplyDTO>();
        }
        return this.securitiesServiceCreateReplyDTO;
    }

}
