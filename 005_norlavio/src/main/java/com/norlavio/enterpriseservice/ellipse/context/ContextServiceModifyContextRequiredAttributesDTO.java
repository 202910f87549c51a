/*
 * Binds the XML type ContextServiceModifyContextRequiredAttributesDTO in the context namespace; it
 * declares no fields of its own, so its XML content comes from AbstractRequiredAttributesDTO
 * alone.
 */
package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextServiceModifyContextRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceModifyContextRequiredAttributesDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class ContextServiceModifyContextRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    /**
     * Being static, this field is not mapped to XML; changing it breaks Java deserialization of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

}
