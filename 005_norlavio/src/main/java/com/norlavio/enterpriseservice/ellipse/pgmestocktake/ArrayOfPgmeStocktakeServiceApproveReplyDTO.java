/*
 * Wraps a list of approve reply DTOs as the named schema type
 * ArrayOfPgmeStocktakeServiceApproveReplyDTO, each entry one PgmeStocktakeServiceApproveReplyDTO
 * element. JAXB fills the field directly on unmarshalling; callers read or extend it only through
 * the getter, since there is no setter.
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
@XmlType(name = "ArrayOfPgmeStocktakeServiceApproveReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {"pgmeStocktakeServiceApproveReplyDTO"})
public class ArrayOfPgmeStocktakeServiceApproveReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so an entry arriving as xsi:nil is kept as a null list item, preserving the
    // positions of the other entries.
    @XmlElement(name = "PgmeStocktakeServiceApproveReplyDTO", nillable = true, namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected List<PgmeStocktakeServiceApproveReplyDTO> pgmeStocktakeServiceApproveReplyDTO;

    public List<PgmeStocktakeServiceApproveReplyDTO> getPgmeStocktakeServiceApproveReplyDTO() {
        // Creates the list on first call, so the getter never returns null. Each call returns the
        // same list instance.
        if (pgmeStocktakeServiceApproveReplyDTO == null) {
            pgmeStocktakeServiceApproveReplyDTO = new ArrayList<PgmeStocktakeServiceApproveReplyDTO>();
        }
        return this.pgmeStocktakeServiceApproveReplyDTO;
    }

}
