package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         System/Function:	Program Mode Interface (MIMS)
 *      This is the DTO class for the Execute Chain request required attributes.
 *     
 * 
 * <p>Java class for MimsServiceExecuteChainRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceExecuteChainRequiredAttributesDTO"&gt;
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
@XmlType(name = "MimsServiceExecuteChainRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceExecuteChainRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept at 1 so earlier serialized instances still deserialize. The type declares no elements
     * of its own, so only inherited attributes travel.
     */
    private final static long serialVersionUID = 1L;

}
