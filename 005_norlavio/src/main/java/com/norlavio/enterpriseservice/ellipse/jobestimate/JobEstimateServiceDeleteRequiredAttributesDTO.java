/*
 * Required-attributes type for a whole-estimate delete that declares no flags of its own; it adds
 * only its own schema name and namespace to AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceDeleteRequiredAttributesDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com"
)
public class JobEstimateServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
}
