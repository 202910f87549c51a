/*
 * Reply type for a DeleteBinItem call that declares no fields of its own, so any XML content it
 * carries is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeleteBinItemReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class PgmeGrpEntityServiceDeleteBinItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept at 1L, matching the other DTOs here.
     */
    private final static long serialVersionUID = 1L;

}
