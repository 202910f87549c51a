/*
 * XML array type that carries a batch of request DTOs as repeated MSDServiceAccessRequestDTO
 * elements. Callers build a batch by adding to the list that the getter returns, since no setter
 * exists.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSDServiceAccessRequestDTO", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msdServiceAccessRequestDTO"
})
public class ArrayOfMSDServiceAccessRequestDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MSDServiceAccessRequestDTO", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSDServiceAccessRequestDTO> msdServiceAccessRequestDTO;

    public List<MSDServiceAccessRequestDTO> getMSDServiceAccessRequestDTO() {
        // Lazy creation means this getter never returns null. A freshly built instance gives an
        // empty list that the caller can fill in place.
        if (msdServiceAccessRequestDTO == null) {
            msdServiceAccessRequestDTO = new ArrayList<MSDServiceAccessRequestDTO>();
        }
        return this.msdServiceAccessRequestDTO;
    }

}
