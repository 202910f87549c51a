/*
 * Wraps a sequence of RefCodesServiceShowReplyDTO items so JAXB can bind them to the
 * ArrayOfRefCodesServiceShowReplyDTO XML type. With field access, unmarshalling writes the list
 * field directly, and Java callers reach the same list through its getter.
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
@XmlType(name = "ArrayOfRefCodesServiceShowReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceShowReplyDTO"
})
public class ArrayOfRefCodesServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one RefCodesServiceShowReplyDTO element in the service namespace;
    // nillable means a null entry is written as an xsi:nil element rather than skipped.
    @XmlElement(name = "RefCodesServiceShowReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceShowReplyDTO> refCodesServiceShowReplyDTO;

    // There is no setter, so callers add to the live list returned here. The first call on an
    // empty object creates and keeps an empty ArrayList, so this never returns null.
    public List<RefCodesServiceShowReplyDTO> getRefCodesServiceShowReplyDTO() {
        if (refCodesServiceShowReplyDTO == null) {
            refCodesServiceShowReplyDTO = new ArrayList<RefCodesServiceShowReplyDTO>();
        }
        return this.refCodesServiceShowReplyDTO;
    }

}
