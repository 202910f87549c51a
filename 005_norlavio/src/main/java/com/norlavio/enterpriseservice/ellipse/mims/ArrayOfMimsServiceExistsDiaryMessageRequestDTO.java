package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that holds diary-message existence requests as a list, one repeated child
 * element per entry. No setter is defined, so callers build the array by adding to the list the
 * getter returns. During unmarshalling JAXB sets the field directly through field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceExistsDiaryMessageRequestDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceExistsDiaryMessageRequestDTO" })
public class ArrayOfMimsServiceExistsDiaryMessageRequestDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceExistsDiaryMessageRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceExistsDiaryMessageRequestDTO> mimsServiceExistsDiaryMessageRequestDTO;
    
    /**
     * 
     * @return List<MimsServiceExistsDiaryMessageRequestDTO>
     */
    public List<MimsServiceExistsDiaryMessageRequestDTO> getMimsServiceExistsDiaryMessageRequestDTO() {
        // Creating the list on demand keeps the getter from ever returning null, so callers can
        // add to it at once. Because the stored list itself is returned, an entry appended here is
        // included the next time the object is marshalled.
        if (mimsServiceExistsDiaryMessageRequestDTO == null) {
            mimsServiceExistsDiaryMessageRequestDTO = new ArrayList<MimsServiceExistsDiaryMessageRequestDTO>();
        }
        return this.mimsServiceExistsDiaryMessageRequestDTO;
    }

}
