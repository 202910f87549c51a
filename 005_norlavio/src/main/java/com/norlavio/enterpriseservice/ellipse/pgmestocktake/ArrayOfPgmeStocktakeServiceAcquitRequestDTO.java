/*
 * Wraps a list of acquit request DTOs as the named schema type
 * ArrayOfPgmeStocktakeServiceAcquitRequestDTO, each entry one PgmeStocktakeServiceAcquitRequestDTO
 * element. There is no setter: callers build the batch by adding to the list the getter returns,
 * and JAXB fills the field directly on unmarshalling.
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
@XmlType(name = "ArrayOfPgmeStocktakeServiceAcquitRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {"pgmeStocktakeServiceAcquitRequestDTO"})
public class ArrayOfPgmeStocktakeServiceAcquitRequestDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is kept in the output as an element marked xsi:nil rather than
    // skipped.
    @XmlElement(name = "PgmeStocktakeServiceAcquitRequestDTO", nillable = true, namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected List<PgmeStocktakeServiceAcquitRequestDTO> pgmeStocktakeServiceAcquitRequestDTO;

    public List<PgmeStocktakeServiceAcquitRequestDTO> getPgmeStocktakeServiceAcquitRequestDTO() {
        // Creates an empty list on first access, so the getter never returns null. Later calls
        // return the same list object, so entries added earlier stay.
        if (pgmeStocktakeServiceAcquitRequestDTO == null) {
            pgmeStocktakeServiceAcquitRequestDTO = new ArrayList<PgmeStocktakeServiceAcquitRequestDTO>();
        }
        return this.pgmeStocktakeServiceAcquitRequestDTO;
    }

}
