/*
 * Wraps a repeated sequence of delete-bin-item request DTOs for XML, one child element per entry,
 * in list order. Having no setter, it is filled by adding entries to the list the getter hands
 * back.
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
@XmlType(name = "ArrayOfPgmeGrpEntityServiceDeleteBinItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceDeleteBinItemRequestDTO"
})
public class ArrayOfPgmeGrpEntityServiceDeleteBinItemRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries let a null in the list be sent as a nil element, and let a nil element read
    // in become a null entry, so positions are kept.
    @XmlElement(name = "PgmeGrpEntityServiceDeleteBinItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceDeleteBinItemRequestDTO> pgmeGrpEntityServiceDeleteBinItemRequestDTO;

    // On first call it turns a null field into a new empty ArrayList, and on every call it returns
    // that one live list. Additions through it go out when the request is marshalled, and the
    // caller never gets null.
    public List<PgmeGrpEntityServiceDeleteBinItemRequestDTO> getPgmeGrpEntityServiceDeleteBinItemRequestDTO() {
        if (pgmeGrpEntityServiceDeleteBinItemRequestDTO == null) {
            pgmeGrpEntityServiceDeleteBinItemRequestDTO = new ArrayList<PgmeGrpEntityServiceDeleteBinItemRequestDTO>();
        }
        return this.pgmeGrpEntityServiceDeleteBinItemRequestDTO;
    }

}
