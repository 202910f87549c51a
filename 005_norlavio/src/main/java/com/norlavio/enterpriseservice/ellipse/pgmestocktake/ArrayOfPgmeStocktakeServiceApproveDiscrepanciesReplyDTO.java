/*
 * Wraps a list of discrepancy approval reply DTOs as the named schema type
 * ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO, each entry one
 * PgmeStocktakeServiceApproveDiscrepanciesReplyDTO element. With no setter, JAXB fills the field
 * directly when a reply is unmarshalled, and callers read it through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {"pgmeStocktakeServiceApproveDiscrepanciesReplyDTO"})
public class ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so an incoming element marked xsi:nil becomes a null entry; callers iterating the
    // list must allow for nulls.
    @XmlElement(name = "PgmeStocktakeServiceApproveDiscrepanciesReplyDTO", nillable = true, namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected List<PgmeStocktakeServiceApproveDiscrepanciesReplyDTO> pgmeStocktakeServiceApproveDiscrepanciesReplyDTO;

    public List<PgmeStocktakeServiceApproveDiscrepanciesReplyDTO> getPgmeStocktakeServiceApproveDiscrepanciesReplyDTO() {
        // Creates the list on first access, so the getter never returns null. A reply with no
        // entries yields an empty list rather than null.
        if (pgmeStocktakeServiceApproveDiscrepanciesReplyDTO == null) {
            pgmeStocktakeServiceApproveDiscrepanciesReplyDTO = new ArrayList<PgmeStocktakeServiceApproveDiscrepanciesReplyDTO>();
        }
        return this.pgmeStocktakeServiceApproveDiscrepanciesReplyDTO;
    }

}
