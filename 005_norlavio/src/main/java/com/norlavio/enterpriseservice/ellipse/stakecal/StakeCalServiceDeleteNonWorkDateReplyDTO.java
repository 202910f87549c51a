/*
 * Serves as the JAXB-bound reply element for deleting a non-work date in the stakecal namespace.
 * It declares no fields of its own, so it has no propOrder, and anything it carries comes from
 * AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceDeleteNonWorkDateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceDeleteNonWorkDateReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class StakeCalServiceDeleteNonWorkDateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept at 1 so Java serialization matches stored instances; changing it makes older streams
     * fail with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
