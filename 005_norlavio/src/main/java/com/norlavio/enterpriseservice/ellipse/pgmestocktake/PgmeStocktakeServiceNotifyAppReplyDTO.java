/*
 * Defines an empty reply type for the notify-app call. It declares no fields, so any XML content
 * comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "PgmeStocktakeServiceNotifyAppReplyDTO",
    namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com"
)
@XmlAccessorType (XmlAccessType.FIELD)
public class PgmeStocktakeServiceNotifyAppReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this at 1L to stay compatible with instances that were already serialized.
    private final static long serialVersionUID = 1L;

}
