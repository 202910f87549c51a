/*
 * Supplies the delete request's required-attributes type under its own XML name in the standardjob
 * namespace; with no fields declared here, only inherited content is bound.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceDeleteRequiredAttributesDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class StandardJobServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
