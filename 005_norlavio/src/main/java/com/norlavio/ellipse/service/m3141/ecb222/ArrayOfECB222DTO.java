/*
 * Wraps a list of ECB222DTO entries so JAXB can bind them as one complex type holding a repeated
 * ECB222DTO element. The list is created on first access.
 */
package com.norlavio.ellipse.service.m3141.ecb222;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB222DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb222DTO"
})
public class ArrayOfECB222DTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each list entry becomes its own ECB222DTO element. Because the element is nillable, a null
    // entry is written as an explicit nil element instead of being dropped.
    @XmlElement(name = "ECB222DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB222DTO> ecb222DTO;

    // Creates the list lazily, so callers never get null. There is no setter: entries are added by
    // changing the returned live list.
    public List<ECB222DTO> getECB222DTO() {
        if (ecb222DTO == null) {
            ecb222DTO = new ArrayList<ECB222DTO>();
        }
        return this.ecb222DTO;
    }

}
