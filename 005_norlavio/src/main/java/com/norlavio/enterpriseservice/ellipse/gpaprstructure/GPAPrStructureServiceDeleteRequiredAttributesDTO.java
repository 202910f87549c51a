/*
 * Names the required-attributes type for delete requests; it adds no members, so its XML form
 * comes only from the inherited mapping.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceDeleteRequiredAttributesDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class GPAPrStructureServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Keep this id stable, or previously serialized instances will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;

}
