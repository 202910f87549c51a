/*
 * Wraps a list of acquit reply DTOs as the named schema type
 * ArrayOfPgmeStocktakeServiceAcquitReplyDTO, each entry one PgmeStocktakeServiceAcquitReplyDTO
 * element. There is no setter: JAXB fills the field when unmarshalling, and callers add to the
 * list the getter returns.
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
@XmlType(name = "ArrayOfPgmeStocktakeServiceAcquitReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {"pgmeStocktakeServiceAcquitReplyDTO"})
public class ArrayOfPgmeStocktakeServiceAcquitReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is written as an element marked xsi:nil, and the
    // element count matches the list size.
    @XmlElement(name = "PgmeStocktakeServiceAcquitReplyDTO", nillable = true, namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected List<PgmeStocktakeServiceAcquitReplyDTO> pgmeStocktakeServiceAcquitReplyDTO;

    public List<PgmeStocktakeServiceAcquitReplyDTO> getPgmeStocktakeServiceAcquitReplyDTO() {
        // Lazily creates the list, so the getter never returns null. The result is the field
        // itself, so adding two DTOs to it yields two child elements.
        if (pgmeStocktakeServiceAcquitReplyDTO == null) {
            pgmeStocktakeServiceAcquitReplyDTO = new ArrayList<PgmeStocktakeServiceAcquitReplyDTO>();
        }
        return this.pgmeStocktakeServiceAcquitReplyDTO;
    }

}
