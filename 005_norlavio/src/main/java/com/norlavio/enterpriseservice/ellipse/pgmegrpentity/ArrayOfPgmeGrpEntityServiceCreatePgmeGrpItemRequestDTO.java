/*
 * Wraps a repeated sequence of create-group-item request DTOs for XML, writing one child element
 * per entry in list order. There is no setter, so a caller builds the request by adding entries to
 * the list obtained from the getter.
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
@XmlType(name = "ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO"
})
public class ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a null entry is sent as a nil element instead of vanishing, and on
    // reading, a nil element turns back into a null entry.
    @XmlElement(name = "PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO> pgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO;

    // Lazily installs an empty ArrayList when the field is null and returns the same live list on
    // every call. Anything added to it is marshalled with this wrapper, and callers never need a
    // null check on the result.
    public List<PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO> getPgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO() {
        if (pgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO == null) {
            pgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO = new ArrayList<PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO>();
        }
        return this.pgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO;
    }

}
