/*
 * Required-attributes holder for an access request. It adds no fields, so its XML content is
 * whatever AbstractRequiredAttributesDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSDServiceAccessRequiredAttributesDTO", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
public class MSDServiceAccessRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    private static final long serialVersionUID = 1L;

}
