/*
 * Required-attributes type for delete requests that declares no return flags, unlike its create
 * counterpart, so it carries only what AbstractRequiredAttributesDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceDeleteRequiredAttributesDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class ContractCostingServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private final static long serialVersionUID = 1L;

}
