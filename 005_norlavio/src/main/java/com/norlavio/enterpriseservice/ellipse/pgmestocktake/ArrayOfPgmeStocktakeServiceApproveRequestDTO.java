/*
 * Wraps a list of approve request DTOs as the named schema type
 * ArrayOfPgmeStocktakeServiceApproveRequestDTO, each entry one
 * PgmeStocktakeServiceApproveRequestDTO element. There is no setter: callers build the batch by
 * adding to the list the getter returns, and JAXB marshals the entries in list order.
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
@XmlType(name = "ArrayOfPgmeStocktakeServiceApproveRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {"pgmeStocktakeServiceApproveRequestDTO"})
public class ArrayOfPgmeStocktakeServiceApproveRequestDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is written as an element marked xsi:nil rather than dropped, and
    // the element count matches the list size.
    @XmlElement(name = "PgmeStocktakeServiceApproveRequestDTO", nillable = true, namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected List<PgmeStocktakeServiceApproveRequestDTO> pgmeStocktakeServiceApproveRequestDTO;

    public List<PgmeStocktakeServiceApproveRequestDTO> getPgmeStocktakeServiceApproveRequestDTO() {
        // Lazily creates the list, so the getter never returns null. The list returned is the live
        // field, so adding to it changes what is marshalled.
        if (pgmeStocktakeServiceApproveRequestDTO == null) {
            pgmeStocktakeServiceApproveRequestDTO = new ArrayList<PgmeStocktakeServiceApproveRequestDTO>();
        }
        return this.pgmeStocktakeServiceApproveRequestDTO;
    }

}
