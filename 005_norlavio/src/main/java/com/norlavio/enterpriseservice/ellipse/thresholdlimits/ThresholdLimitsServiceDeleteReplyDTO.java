/*
 * Maps the delete reply XML type in its namespace, but declares no fields, so under field access
 * its XML content comes only from the base reply class.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceDeleteReplyDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class ThresholdLimitsServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed at 1 so Java serialization uses this ID instead of computing one from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
