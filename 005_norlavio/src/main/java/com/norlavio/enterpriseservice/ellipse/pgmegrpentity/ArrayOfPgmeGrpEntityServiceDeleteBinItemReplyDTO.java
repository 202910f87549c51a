/*
 * Wraps a repeated sequence of delete-bin-item reply DTOs for XML, writing each entry as a child
 * element in list order. It has no setter; the getter's list is the only way in from Java.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceDeleteBinItemReplyDTO"
})
public class ArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so null entries are written as nil elements rather than omitted, and
    // nil elements read back as null entries.
    @XmlElement(name = "PgmeGrpEntityServiceDeleteBinItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceDeleteBinItemReplyDTO> pgmeGrpEntityServiceDeleteBinItemReplyDTO;

    // Returns the stored list, first creating an empty ArrayList if none exists yet. Because the
    // same list is returned on every call, changes made through it persist, and an empty reply
    // still gives an empty list rather than null.
    public List<PgmeGrpEntityServiceDeleteBinItemReplyDTO> getPgmeGrpEntityServiceDeleteBinItemReplyDTO() {
        if (pgmeGrpEntityServiceDeleteBinItemReplyDTO == null) {
            pgmeGrpEntityServiceDeleteBinItemReplyDTO = new ArrayList<PgmeGrpEntityServiceDeleteBinItemReplyDTO>();
        }
        return this.pgmeGrpEntityServiceDeleteBinItemReplyDTO;
    }

}
