/*
 * Declares the per-item reply type for the DeletePgmeGrpItem call; it has no fields of its own,
 * only its XML type name and namespace over the inherited reply shape.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept at 1; changing it stops older serialized copies from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
