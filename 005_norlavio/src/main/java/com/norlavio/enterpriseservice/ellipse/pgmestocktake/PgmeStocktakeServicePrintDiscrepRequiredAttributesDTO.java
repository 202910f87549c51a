/*
 * Gives the discrepancy print request its own XML type for required attributes but adds no fields,
 * so its marshalled content comes entirely from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServicePrintDiscrepRequiredAttributesDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class PgmeStocktakeServicePrintDiscrepRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
