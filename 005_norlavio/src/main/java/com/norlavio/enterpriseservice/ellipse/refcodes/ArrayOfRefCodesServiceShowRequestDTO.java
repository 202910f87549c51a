/*
 * Wraps a sequence of RefCodesServiceShowRequestDTO items so JAXB can bind them to the
 * ArrayOfRefCodesServiceShowRequestDTO XML type. This lets a batch of show requests travel as one
 * repeated element, and the list is filled in place through its getter.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceShowRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceShowRequestDTO"
})
public class ArrayOfRefCodesServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every entry maps to one RefCodesServiceShowRequestDTO element, keeping list order. A null
    // entry is emitted as xsi:nil because the element is nillable.
    @XmlElement(name = "RefCodesServiceShowRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceShowRequestDTO> refCodesServiceShowRequestDTO;

    // Lazily creates the list on first access and returns that same instance afterwards. Changes
    // made to the returned list are what get marshalled, because no setter or copy exists.
    public List<RefCodesServiceShowRequestDTO> getRefCodesServiceShowRequestDTO() {
        if (refCodesServiceShowRequestDTO == null) {
            refCodesServiceShowRequestDTO = new ArrayList<RefCodesServiceShowRequestDTO>();
        }
        return this.refCodesServiceShowRequestDTO;
    }

}
