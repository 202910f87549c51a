/*
 * Wraps a list of modify-request DTOs as repeated elements in the securities namespace. With no
 * setter, callers build the request by adding to the list the getter returns.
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
@XmlType(name = "ArrayOfSecuritiesServiceModifyRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securitiesServiceModifyRequestDTO"
})

public class ArrayOfSecuritiesServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry becomes an xsi:nil element with this name instead of being left out.
    @XmlElement(name = "SecuritiesServiceModifyRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecuritiesServiceModifyRequestDTO> securitiesServiceModifyRequestDTO;
  

    // When the field is null, an empty ArrayList is stored here and returned. Any later call
    // returns that same list, so additions persist on the object.
    public List<SecuritiesServiceModifyRequestDTO> getSecuritiesServiceModifyRequestDTO() {
        if (securitiesServiceModifyRequestDTO == null) {
            securitiesServiceModifyRequestDTO = new ArrayList<SecuritiesServiceModifyRequestDTO>();
        }
        return this.securitiesServiceModifyRequestDTO;
    }

}
