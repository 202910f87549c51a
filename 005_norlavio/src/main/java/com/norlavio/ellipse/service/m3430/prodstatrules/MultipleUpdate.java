/*
 * Carries the request for the multipleUpdate operation of ProdStatRules, with the operation
 * context and the DTO array as two child elements of the multipleUpdate root element. The shape
 * matches the read wrapper and only the root element name differs. That name must match the
 * localName in the interface's RequestWrapper.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{
    
    // Declared explicitly so that Java serialization does not derive a version number from the
    // class shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProdStatRulesDTO inputDtos;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public ArrayOfProdStatRulesDTO getInputDtos() {
        return inputDtos;
    }
    
    public void setInputDtos(ArrayOfProdStatRulesDTO value) {
        this.inputDtos = value;
    }

}
