/*
 * Wraps a list of WildcardNodeDTO records as the XML type ArrayOfWildcardNodeDTO, which
 * MultipleCreate, MultipleDelete and MultipleRead carry as inputDtos. Each list item is marshalled
 * as a WildcardNodeDTO element, and callers fill the list that the getter returns because there is
 * no setter.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWildcardNodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "wildcardNodeDTO" })
public class ArrayOfWildcardNodeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "WildcardNodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<WildcardNodeDTO> wildcardNodeDTO;

    public List<WildcardNodeDTO> getWildcardNodeDTO() {
        // A null list is replaced by an empty ArrayList on the first call, so this getter never
        // returns null and later changes go into the stored list.
        if (wildcardNodeDTO == null) {
            wildcardNodeDTO = new ArrayList<WildcardNodeDTO>();
        }
        return this.wildcardNodeDTO;
    }
}
