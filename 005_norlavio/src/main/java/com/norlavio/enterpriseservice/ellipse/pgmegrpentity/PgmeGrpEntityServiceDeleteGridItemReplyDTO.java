/*
 * Declares the per-item reply type for the delete-grid-item call; it adds no fields, so it only
 * gives the inherited reply shape its own XML type name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeleteGridItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class PgmeGrpEntityServiceDeleteGridItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Held at 1; changing it breaks deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;

}
