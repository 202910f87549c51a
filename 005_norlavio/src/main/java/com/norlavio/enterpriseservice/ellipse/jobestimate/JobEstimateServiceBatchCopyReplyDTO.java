/*
 * Reply type for one batch-copy result that adds no fields, so its XML content and state come only
 * from AbstractReplyDTO, and it gives the reply its own XmlType name in the jobestimate namespace.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceBatchCopyReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class JobEstimateServiceBatchCopyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
