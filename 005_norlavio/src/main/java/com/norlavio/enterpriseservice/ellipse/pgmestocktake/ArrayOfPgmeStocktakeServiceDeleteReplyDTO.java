/*
 * Wraps a list of delete reply DTOs as the named schema type
 * ArrayOfPgmeStocktakeServiceDeleteReplyDTO, each entry one PgmeStocktakeServiceDeleteReplyDTO
 * element. With no setter, JAXB fills the field directly when a reply is unmarshalled, and callers
 * read it through the getter.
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
@XmlType(name = "ArrayOfPgmeStocktakeServiceDeleteReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {"pgmeStocktakeServiceDeleteReplyDTO"})
public class ArrayOfPgmeStocktakeServiceDeleteReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so an incoming element marked xsi:nil becomes a null list entry; code reading the
    // list must allow for nulls.
    @XmlElement(name = "PgmeStocktakeServiceDeleteReplyDTO", nillable = true, namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected List<PgmeStocktakeServiceDeleteReplyDTO> pgmeStocktakeServiceDeleteReplyDTO;

    public List<PgmeStocktakeServiceDeleteReplyDTO> getPgmeStocktakeServiceDeleteReplyDTO() {
        // Creates an empty list on first access, so a reply with no entries gives an empty list
        // rather than null.
        if (pgmeStocktakeServiceDeleteReplyDTO == null) {
            pgmeStocktakeServiceDeleteReplyDTO = new ArrayList<PgmeStocktakeServiceDeleteReplyDTO>();
        }
        return this.pgmeStocktakeServiceDeleteReplyDTO;
    }

}
