/*
 * Wraps a sequence of RefCodesServiceValidateRequestDTO items for JAXB under the
 * ArrayOfRefCodesServiceValidateRequestDTO XML type. A caller builds a batch by adding request
 * objects to the list from the getter, then marshals this wrapper as a single value.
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
@XmlType(name = "ArrayOfRefCodesServiceValidateRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceValidateRequestDTO"
})
public class ArrayOfRefCodesServiceValidateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as one RefCodesServiceValidateRequestDTO element in list order.
    // Nillable turns a null entry into an xsi:nil element, so position is kept.
    @XmlElement(name = "RefCodesServiceValidateRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceValidateRequestDTO> refCodesServiceValidateRequestDTO;

    // Only way to populate the batch: the returned list is the stored field, created empty on
    // first call when still null.
    public List<RefCodesServiceValidateRequestDTO> getRefCodesServiceValidateRequestDTO() {
        if (refCodesServiceValidateRequestDTO == null) {
            refCodesServiceValidateRequestDTO = new ArrayList<RefCodesServiceValidateRequestDTO>();
        }
        return this.refCodesServiceValidateRequestDTO;
    }

}
