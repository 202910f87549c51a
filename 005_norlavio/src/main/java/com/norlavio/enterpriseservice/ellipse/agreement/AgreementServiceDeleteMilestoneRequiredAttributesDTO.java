/*
 * Binds the required-attributes part of the milestone-deletion request; it adds no elements, so
 * its XML carries only what AbstractRequiredAttributesDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceDeleteMilestoneRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceDeleteMilestoneRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed so that previously serialized instances still deserialize after recompiling.
     */
    private final static long serialVersionUID = 1L;

}
