/*
 * A JAXB type for the Acquit request's requiredAttributes element; it adds no fields, so all its
 * content is inherited from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceAcquitRequiredAttributesDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class PgmeStocktakeServiceAcquitRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * The serialization version stays fixed while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

}
