/*
 * Names a required-attributes type for the delete-equipment request in the standardjob namespace;
 * it declares no flags of its own, so only inherited content is bound.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceDeleteEquipmentRequiredAttributesDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class StandardJobServiceDeleteEquipmentRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
