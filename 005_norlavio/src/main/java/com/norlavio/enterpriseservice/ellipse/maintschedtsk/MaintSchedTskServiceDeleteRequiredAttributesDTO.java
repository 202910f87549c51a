/*
 * Binds through JAXB a delete-request attributes type that declares no fields of its own, so every
 * element it reads or writes comes from its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceDeleteRequiredAttributesDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MaintSchedTskServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;

}
