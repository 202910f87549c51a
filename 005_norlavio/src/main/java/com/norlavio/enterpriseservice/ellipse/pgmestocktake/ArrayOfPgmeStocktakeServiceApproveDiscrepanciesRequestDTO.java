/*
 * Wraps a list of discrepancy approval request DTOs as the named schema type
 * ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO, each entry one
 * PgmeStocktakeServiceApproveDiscrepanciesRequestDTO element. There is no setter: callers add
 * entries to the list the getter returns, and JAXB marshals them in list order.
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
@XmlType(name = "ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {"pgmeStocktakeServiceApproveDiscrepanciesRequestDTO"})
public class ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is written as an element marked xsi:nil. For example, a list of
    // three entries whose middle one is null yields three elements.
    @XmlElement(name = "PgmeStocktakeServiceApproveDiscrepanciesRequestDTO", nillable = true, namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected List<PgmeStocktakeServiceApproveDiscrepanciesRequestDTO> pgmeStocktakeServiceApproveDiscrepanciesRequestDTO;

    public List<PgmeStocktakeServiceApproveDiscrepanciesRequestDTO> getPgmeStocktakeServiceApproveDiscrepanciesRequestDTO() {
        // Lazily creates the list, so the getter never returns null. The returned list is the
        // field itself, so changes to it reach the marshalled output.
        if (pgmeStocktakeServiceApproveDiscrepanciesRequestDTO == null) {
            pgmeStocktakeServiceApproveDiscrepanciesRequestDTO = new ArrayList<PgmeStocktakeServiceApproveDiscrepanciesRequestDTO>();
        }
        return this.pgmeStocktakeServiceApproveDiscrepanciesRequestDTO;
    }

}
