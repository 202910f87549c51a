/*
 * JAXB-mapped reply type for a delete operation; it declares no fields of its own, so only content
 * inherited from AbstractReplyDTO is marshalled under the planenrolmentcat namespace.
 */
package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEnrolmentCatServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceDeleteReplyDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class PlanEnrolmentCatServiceDeleteReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    /**
     * Fixed serialization version, so recompiling does not break deserialization.
     */
    private static final long serialVersionUID = 1L;

}
