package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}abstractRequiredAttributesDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Declares nothing of its own, so any content comes from AbstractRequiredAttributesDTO. The
     * type exists so the request can name a schema type specific to this operation.
     */
    private final static long serialVersionUID = 1L;

}
