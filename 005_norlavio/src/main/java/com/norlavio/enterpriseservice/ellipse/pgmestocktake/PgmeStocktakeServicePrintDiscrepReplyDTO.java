/*
 * Declares the per-element reply type for the discrepancy print call. It adds no fields, so its
 * content comes from AbstractReplyDTO, and only the XML type name and namespace are set here.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServicePrintDiscrepReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class PgmeStocktakeServicePrintDiscrepReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
