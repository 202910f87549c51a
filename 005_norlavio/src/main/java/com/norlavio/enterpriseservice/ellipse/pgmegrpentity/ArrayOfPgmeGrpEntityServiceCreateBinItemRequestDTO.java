/*
 * Wraps a repeated sequence of create-bin-item request DTOs for XML, one child element per entry
 * in list order. It has no setter, so the list is built up by adding to what the getter returns.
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
@XmlType(name = "ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceCreateBinItemRequestDTO"
})
public class ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries keep their position: a null in the list becomes a nil element on output,
    // and a nil element read in becomes a null entry.
    @XmlElement(name = "PgmeGrpEntityServiceCreateBinItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceCreateBinItemRequestDTO> pgmeGrpEntityServiceCreateBinItemRequestDTO;

    // Lazily creates an empty ArrayList when the field is still null, then returns that same list
    // on every later call. Additions made by the caller are therefore kept and marshalled, and the
    // result is never null.
    public List<PgmeGrpEntityServiceCreateBinItemRequestDTO> getPgmeGrpEntityServiceCreateBinItemRequestDTO() {
        if (pgmeGrpEntityServiceCreateBinItemRequestDTO == null) {
            pgmeGrpEntityServiceCreateBinItemRequestDTO = new ArrayList<PgmeGrpEntityServiceCreateBinItemRequestDTO>();
        }
        return this.pgmeGrpEntityServiceCreateBinItemRequestDTO;
    }

}
