/*
 * Wraps a sequence of RefCodesServiceValidateReplyDTO items for JAXB under the
 * ArrayOfRefCodesServiceValidateReplyDTO XML type. Unmarshalling fills the protected list field
 * directly through field access, and readers fetch it with the getter, which creates it on demand.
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
@XmlType(name = "ArrayOfRefCodesServiceValidateReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceValidateReplyDTO"
})
public class ArrayOfRefCodesServiceValidateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Repeated RefCodesServiceValidateReplyDTO elements map one to one onto list entries, in
    // document order. An element carrying xsi:nil becomes a null entry.
    @XmlElement(name = "RefCodesServiceValidateReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceValidateReplyDTO> refCodesServiceValidateReplyDTO;

    // Returns the backing list itself, never a copy, so edits by the caller change this object. If
    // nothing was unmarshalled or added yet, an empty ArrayList is stored and returned instead of
    // null.
    public List<RefCodesServiceValidateReplyDTO> getRefCodesServiceValidateReplyDTO() {
        if (refCodesServiceValidateReplyDTO == null) {
            refCodesServiceValidateReplyDTO = new ArrayList<RefCodesServiceValidateReplyDTO>();
        }
        return this.refCodesServiceValidateReplyDTO;
    }

}
