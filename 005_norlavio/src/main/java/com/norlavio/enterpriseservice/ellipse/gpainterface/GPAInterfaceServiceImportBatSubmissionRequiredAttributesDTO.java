/*
 * Gives the ImportBatSubmission required-attributes block its own XML type name and namespace. It
 * declares no fields, so its bound content is only what AbstractRequiredAttributesDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportBatSubmissionRequiredAttributesDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
public class GPAInterfaceServiceImportBatSubmissionRequiredAttributesDTO 
       extends AbstractRequiredAttributesDTO
       implements Serializable
{
    
    private final static long serialVersionUID = 1L;

}
