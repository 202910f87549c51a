/*
 * Holds the list of ECB221DTO records that multipleStatusUpdate sends as its batch input. JAXB
 * binds each list item to a repeated ECB221DTO element.
 */
package com.norlavio.ellipse.service.m3141.ecb221;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB221DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb221DTO"
})
public class ArrayOfECB221DTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With nillable set, a null entry in the list is written as an empty ECB221DTO element marked
    // xsi:nil. It is not dropped, so positions in the batch are kept.
    @XmlElement(name = "ECB221DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB221DTO> ecb221DTO;

    // Creates the list on first call and returns that same list each time. Callers add records to
    // it directly, since there is no setter.
    public List<ECB221DTO> getECB221DTO() {
        if (ecb221DTO == null) {
            ecb221DTO = new ArrayList<ECB221DTO>();
        }
        return this.ecb221DTO;
    }

}
