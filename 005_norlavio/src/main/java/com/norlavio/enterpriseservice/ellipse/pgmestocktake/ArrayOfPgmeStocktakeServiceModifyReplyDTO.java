/*
 * Wraps a list of modify reply DTOs as the named schema type
 * ArrayOfPgmeStocktakeServiceModifyReplyDTO, each entry one PgmeStocktakeServiceModifyReplyDTO
 * element. With no setter, JAXB fills the field directly on unmarshalling, and callers read the
 * entries through the getter.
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
@XmlType(name = "ArrayOfPgmeStocktakeServiceModifyReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {"pgmeStocktakeServiceModifyReplyDTO"})
public class ArrayOfPgmeStocktakeServiceModifyReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so an entry arriving as xsi:nil is kept as a null list item, preserving the order
    // of the other entries.
    @XmlElement(name = "PgmeStocktakeServiceModifyReplyDTO", nillable = true, namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected List<PgmeStocktakeServiceModifyReplyDTO> pgmeStocktakeServiceModifyReplyDTO;

    public List<PgmeStocktakeServiceModifyReplyDTO> getPgmeStocktakeServiceModifyReplyDTO() {
        // Creates the list on first call, so the getter never returns null, even for a reply with
        // no entries.
        if (pgmeStocktakeServiceModifyReplyDTO == null) {
            pgmeStocktakeServiceModifyReplyDTO = new ArrayList<PgmeStocktakeServiceModifyReplyDTO>();
        }
        return this.pgmeStocktakeServiceModifyReplyDTO;
    }

}
