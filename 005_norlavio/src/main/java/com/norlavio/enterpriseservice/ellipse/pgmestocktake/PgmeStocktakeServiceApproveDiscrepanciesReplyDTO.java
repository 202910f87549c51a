/*
 * An ApproveDiscrepancies reply element type in the stocktake namespace that adds no fields, so
 * its content is entirely inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceApproveDiscrepanciesReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class PgmeStocktakeServiceApproveDiscrepanciesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed serialization version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;

}
