/*
 * Wraps the two arguments of the multipleRead operation of ProdStatRules in one XML element, which
 * the interface names as that operation's request wrapper. JAXB reads and writes the fields
 * directly, in the order context then inputDtos.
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
@XmlRootElement(name = "multipleRead", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{
    
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema but nillable, so a null field is written as an
    // explicit nil element instead of being left out.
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
