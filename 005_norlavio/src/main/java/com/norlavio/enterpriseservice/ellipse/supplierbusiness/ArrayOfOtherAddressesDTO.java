/*
 * Wraps a list of OtherAddressesDTO items for JAXB to map as a single array type.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOtherAddressesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "otherAddressesDTO"
})
public class ArrayOfOtherAddressesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a null entry is kept as a nil element, so list positions survive a
    // marshal and unmarshal round trip.
    @XmlElement(name = "OtherAddressesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<OtherAddressesDTO> otherAddressesDTO;

    // Lazily creates the list and returns that same instance, so changes made through it are what
    // JAXB marshals.
    public List<OtherAddressesDTO> getOtherAddressesDTO() {
        if (otherAddressesDTO == null) {
            otherAddressesDTO = new ArrayList<OtherAddressesDTO>();
        }
        return this.otherAddressesDTO;
    }

}
