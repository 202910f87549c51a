package com.norlavio.enterpriseservice.ellipse.mimserror;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsErrorServiceRetrieveErrorRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsErrorServiceRetrieveErrorRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsErrorServiceRetrieveErrorRequestDTO", namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
public class MimsErrorServiceRetrieveErrorRequestDTO
    extends AbstractDTO
    implements Serializable
{

    /**
     * This type declares no elements of its own; its XML content comes only from fields inherited
     * from AbstractDTO.
     */
    private final static long serialVersionUID = 1L;

}
