/*
 * Wraps a repeated sequence of create-grid-item request DTOs for XML, one child element per entry,
 * kept in list order. Without a setter, callers populate the request by adding to the list the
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
@XmlType(name = "ArrayOfPgmeGrpEntityServiceCreateGridItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeGrpEntityServiceCreateGridItemRequestDTO"
})
public class ArrayOfPgmeGrpEntityServiceCreateGridItemRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so null entries survive a round trip: each is written as a nil element
    // and a nil element is read back as null.
    @XmlElement(name = "PgmeGrpEntityServiceCreateGridItemRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeGrpEntityServiceCreateGridItemRequestDTO> pgmeGrpEntityServiceCreateGridItemRequestDTO;

    // If the field is still null it is set to a new empty ArrayList; otherwise the existing list
    // is returned. The same mutable list comes back on each call, so entries added through it are
    // the ones sent, and the result is never null.
    public List<PgmeGrpEntityServiceCreateGridItemRequestDTO> getPgmeGrpEntityServiceCreateGridItemRequestDTO() {
        if (pgmeGrpEntityServiceCreateGridItemRequestDTO == null) {
            pgmeGrpEntityServiceCreateGridItemRequestDTO = new ArrayList<PgmeGrpEntityServiceCreateGridItemRequestDTO>();
        }
        return this.pgmeGrpEntityServiceCreateGridItemRequestDTO;
    }

}
