/*
 * Gives the DeletePgmeGrpItem request its own required-attributes type; it declares no fields, so
 * its content is inherited and only the XML type name and namespace are set here.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeletePgmeGrpItemRequiredAttributesDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class PgmeGrpEntityServiceDeletePgmeGrpItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed at 1 so serialized instances stay readable across builds.
     */
    private final static long serialVersionUID = 1L;

}
