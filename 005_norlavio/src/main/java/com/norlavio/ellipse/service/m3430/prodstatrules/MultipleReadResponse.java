/*
 * Holds the result of multipleRead. The interface's ResponseWrapper points at this class, and its
 * WebResult name out matches the single field, so JAXB maps the returned array onto this element.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{
    
    private final static long serialVersionUID = 1L;
    // Null is sent as a nil out element, because the element is required but nillable.
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProdStatRulesServiceResult out;
    
    public ArrayOfProdStatRulesServiceResult getOut() {
        return out;
    }
    
    public void setOut(ArrayOfProdStatRulesServiceResult value) {
        this.out = value;
    }

}
