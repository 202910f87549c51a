/*
 * Maps the delete reply element of the stakeprogramme XML namespace to a Java type that declares
 * no fields of its own, so all it carries is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeProgrammeServiceDeleteReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceDeleteReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class StakeProgrammeServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed serialization version; instances serialized under one value fail to deserialize under
     * another, so change it only when breaking compatibility.
     */
    private final static long serialVersionUID = 1L;

}
