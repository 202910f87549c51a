/*
 * Wraps a repeated sequence of create-grid-item reply DTOs for XML, writing each entry as a child
 * element in list order. There is no setter, so all access goes through the getter's live list.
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
@XmlType(name = "ArrayOfPgmeGrpEntityServiceCreateGridItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceCreateGridItemReplyDTO"
})
public class ArrayOfPgmeGrpEntityServiceCreateGridItemReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because entries are nillable, a null in the list is written as a nil element instead of
    // being dropped, and a nil element reads back as a null entry.
    @XmlElement(name = "PgmeGrpEntityServiceCreateGridItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceCreateGridItemReplyDTO> pgmeGrpEntityServiceCreateGridItemReplyDTO;

    // On first use it replaces a null field with an empty ArrayList and returns it; later calls
    // return that same instance. Changes to the returned list therefore change what is marshalled,
    // and callers never receive null.
    public List<PgmeGrpEntityServiceCreateGridItemReplyDTO> getPgmeGrpEntityServiceCreateGridItemReplyDTO() {
        if (pgmeGrpEntityServiceCreateGridItemReplyDTO == null) {
            pgmeGrpEntityServiceCreateGridItemReplyDTO = new ArrayList<PgmeGrpEntityServiceCreateGridItemReplyDTO>();
        }
        return this.pgmeGrpEntityServiceCreateGridItemReplyDTO;
    }

}
