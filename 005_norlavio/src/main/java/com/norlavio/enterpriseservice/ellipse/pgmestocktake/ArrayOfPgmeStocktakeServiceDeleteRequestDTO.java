/*
 * Wraps a list of delete request DTOs as the named schema type
 * ArrayOfPgmeStocktakeServiceDeleteRequestDTO, each entry one PgmeStocktakeServiceDeleteRequestDTO
 * element. There is no setter: callers add entries to the list the getter returns, and JAXB writes
 * them in list order.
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
@XmlType(name = "ArrayOfPgmeStocktakeServiceDeleteRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {"pgmeStocktakeServiceDeleteRequestDTO"})
public class ArrayOfPgmeStocktakeServiceDeleteRequestDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is written as an element marked xsi:nil; for example, two entries
    // with one null yield two elements.
    @XmlElement(name = "PgmeStocktakeServiceDeleteRequestDTO", nillable = true, namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected List<PgmeStocktakeServiceDeleteRequestDTO> pgmeStocktakeServiceDeleteRequestDTO;

    public List<PgmeStocktakeServiceDeleteRequestDTO> getPgmeStocktakeServiceDeleteRequestDTO() {
        // Lazily creates the list, so the getter never returns null. Later calls return the same
        // object, so earlier additions persist.
        if (pgmeStocktakeServiceDeleteRequestDTO == null) {
            pgmeStocktakeServiceDeleteRequestDTO = new ArrayList<PgmeStocktakeServiceDeleteRequestDTO>();
        }
        return this.pgmeStocktakeServiceDeleteRequestDTO;
    }

}
