/*
 * Required-attributes type for the update-description request. It is bound under its own XML type
 * name and namespace but declares no elements.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCOMUpdateDescRequiredAttributesDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class GPAPrStructureServiceCOMUpdateDescRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Any content comes from AbstractRequiredAttributesDTO, since this class declares none.
     */
    private final static long serialVersionUID = 1L;

}
