/*
 * Wraps a repeated sequence of create-bin-item reply DTOs for XML, writing each entry as its own
 * child element in list order. There is no setter, so callers fill or read the list through its
 * getter.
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
@XmlType(name = "ArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceCreateBinItemReplyDTO"
})
public class ArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a null placed in the list is written as a nil element rather than
    // skipped, and a nil element read back becomes a null entry.
    @XmlElement(name = "PgmeGrpEntityServiceCreateBinItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceCreateBinItemReplyDTO> pgmeGrpEntityServiceCreateBinItemReplyDTO;

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // adding to the result changes what gets marshalled. It never returns null, even when the XML
    // held no items.
    public List<PgmeGrpEntityServiceCreateBinItemReplyDTO> getPgmeGrpEntityServiceCreateBinItemReplyDTO() {
        if (pgmeGrpEntityServiceCreateBinItemReplyDTO == null) {
            pgmeGrpEntityServiceCreateBinItemReplyDTO = new ArrayList<PgmeGrpEntityServiceCreateBinItemReplyDTO>();
        }
        return this.pgmeGrpEntityServiceCreateBinItemReplyDTO;
    }

}
