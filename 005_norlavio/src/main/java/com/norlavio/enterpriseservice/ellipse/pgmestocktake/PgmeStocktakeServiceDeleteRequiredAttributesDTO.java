/*
 * Binds the XML type of the requiredAttributes element in PgmeStocktakeServiceDeleteRequestDTO. It
 * declares no fields, so its XML carries only what AbstractRequiredAttributesDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "PgmeStocktakeServiceDeleteRequiredAttributesDTO",
    namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com"
)
@XmlAccessorType (XmlAccessType.FIELD)
public class PgmeStocktakeServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this at 1L, or instances serialized earlier can no longer be read back.
    private final static long serialVersionUID = 1L;

}
