/*
 * Reply type for the reassign operation; it declares no bound fields, so its XML content comes
 * entirely from the inherited reply type.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceReassignReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class PgmeStocktakeServiceReassignReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Static, so JAXB does not write it to XML; only Java serialization reads it.
     */
    private static final long serialVersionUID = 1L;

}
