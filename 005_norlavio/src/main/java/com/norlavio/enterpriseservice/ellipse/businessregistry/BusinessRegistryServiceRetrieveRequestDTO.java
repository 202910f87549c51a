/*
 * Binds the retrieve request of the business registry service to its XML type, which adds no
 * elements of its own; whatever it carries comes from the fields it inherits from AbstractDTO.
 */
package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BusinessRegistryServiceRetrieveRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessRegistryServiceRetrieveRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceRetrieveRequestDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class BusinessRegistryServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    /**
     * Fixed version number for Java serialization, unaffected by changes inherited from the parent
     * type.
     */
    private final static long serialVersionUID = 1L;

}
