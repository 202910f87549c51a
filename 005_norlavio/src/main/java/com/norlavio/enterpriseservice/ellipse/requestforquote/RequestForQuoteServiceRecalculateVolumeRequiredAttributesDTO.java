/*
 * Declares a request-attributes payload for the volume recalculation call that adds no fields of
 * its own, so whatever it marshals comes from AbstractRequiredAttributesDTO; the request DTO holds
 * it as its requiredAttributes element.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept fixed so Java deserialization accepts instances written earlier; changing it makes
     * those older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO() {
        super();
    }

}
