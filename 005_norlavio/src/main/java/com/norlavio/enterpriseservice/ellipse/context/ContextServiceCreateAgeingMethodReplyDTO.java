/*
 * Reply type for a single create-ageing-method call, mapped by JAXB through field access. It
 * declares no elements of its own, so any content it carries is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextServiceCreateAgeingMethodReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceCreateAgeingMethodReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class ContextServiceCreateAgeingMethodReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed at 1 for Java serialization.
     */
    private final static long serialVersionUID = 1L;

}
