/*
 * Returns the per-DTO results of multipleUpdate as the single out element inside
 * multipleUpdateResponse, which is the element named by the interface's ResponseWrapper.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{
    
    private final static long serialVersionUID = 1L;
    // The field is bound directly through FIELD access, so the getter and setter play no part in
    // marshalling, and a null value is written as a nil element.
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProdStatRulesServiceResult out;
    
    public ArrayOfProdStatRulesServiceResult getOut() {
        return out;
    }
    
    public void setOut(ArrayOfProdStatRulesServiceResult value) {
        this.out = value;
    }

}
