/*
 * Binds the XML type ContextServiceRetrieveAgeingMethodsRequestDTO in the context namespace; it
 * adds no fields, so its content is only what AbstractDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextServiceRetrieveAgeingMethodsRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceRetrieveAgeingMethodsRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class ContextServiceRetrieveAgeingMethodsRequestDTO extends AbstractDTO implements Serializable {

    /**
     * Being static, this field is not mapped to XML; it only versions Java serialization.
     */
    private static final long serialVersionUID = 1L;

}
