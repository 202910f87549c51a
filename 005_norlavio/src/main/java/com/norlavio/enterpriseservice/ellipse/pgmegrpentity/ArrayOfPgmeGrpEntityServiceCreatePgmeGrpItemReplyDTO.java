/*
 * Wraps a repeated sequence of create-group-item reply DTOs for XML, each written as its own child
 * element in list order. With no setter, the list is read and modified only through what the
 * getter returns.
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
@XmlType(name = "ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO"
})
public class ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries mean a null in the list is written as a nil element rather than skipped,
    // and a nil element read in becomes a null entry at that position.
    @XmlElement(name = "PgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO> pgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO;

    // Creates an empty ArrayList the first time the field is found null, then keeps returning that
    // same list. A reply with zero items still yields an empty list rather than null, and edits to
    // the result are kept in this object.
    public List<PgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO> getPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO() {
        if (pgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO == null) {
            pgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO = new ArrayList<PgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO>();
        }
        return this.pgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO;
    }

}
