/*
 * Binds the reply of the update-global-rates-B operation to its XML schema type. It declares no
 * fields, so anything it carries is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceUpdateGlobalRatesBReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUpdateGlobalRatesBReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class JobEstimateServiceUpdateGlobalRatesBReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept fixed because changing it makes instances serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
