/*
 * Declares the request type for a positions retrieval with no fields of its own; the annotation
 * fixes its XML type name and namespace, and any content comes from the base type.
 */
package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrievePositionsRequestDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class PosnRequirementsServiceRetrievePositionsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
