/*
 * JAXB-bound required-attributes type that declares no fields of its own, so all it marshals comes
 * from AbstractRequiredAttributesDTO, typed under the applnforptw namespace.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class ApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
