/*
 * Binds the XML complex type used as the pre-commit request's requiredAttributes element, adding
 * no fields of its own to what AbstractRequiredAttributesDTO supplies.
 */
package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractCostingServicePreCommitRequiredAttributesDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServicePreCommitRequiredAttributesDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class ContractCostingServicePreCommitRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Java serialization checks this fixed version on deserialization, so changing it breaks
     * reading previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
