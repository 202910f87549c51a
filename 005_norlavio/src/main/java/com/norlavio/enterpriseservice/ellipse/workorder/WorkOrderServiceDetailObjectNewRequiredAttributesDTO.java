/*
 * Required-attributes type for creating a new detail object, used as the requiredAttributes of
 * WorkOrderServiceDetailObjectNewRequestDTO. It adds no flags, so it binds only what
 * AbstractRequiredAttributesDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceDetailObjectNewRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class WorkOrderServiceDetailObjectNewRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
