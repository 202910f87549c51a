/*
 * Required-attributes type for batch copy that declares no fields, so it selects nothing beyond
 * what AbstractRequiredAttributesDTO holds, and its XmlType name marks it in the jobestimate
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceBatchCopyRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class JobEstimateServiceBatchCopyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
