/*
 * Gives the delete-grid-item request its own required-attributes type; with no fields declared,
 * its content comes from the base class under this XML type name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeleteGridItemRequiredAttributesDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class PgmeGrpEntityServiceDeleteGridItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Stays 1 so serialized copies remain compatible.
     */
    private final static long serialVersionUID = 1L;

}
