package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         System/Function:	Program Mode Interface (MIMS)
 *      This is the DTO class for the Abort request required attributes.
 *     
 * 
 * <p>Java class for MimsServiceAbortRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceAbortRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceAbortRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceAbortRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept at 1 so earlier serialized instances still deserialize. The type declares no elements
     * of its own, so only inherited attributes travel.
     */
    private final static long serialVersionUID = 1L;

}
