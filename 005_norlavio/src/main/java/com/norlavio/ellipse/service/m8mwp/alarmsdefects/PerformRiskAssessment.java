/*
 * Binds the request element for the risk-assessment operation. It holds an operation context
 * followed by two alarms-and-defects DTOs, which are marshalled in the order context, in1, in2.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters. The empty type name makes the type anonymous, bound only to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "in1",
    "in2"
})
@XmlRootElement(name = "performRiskAssessment", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class PerformRiskAssessment implements Serializable
{

    // Changing this value makes instances written by Java serialization with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // in1 and in2 share one type, so only the element name tells them apart. DTOs passed to the
    // two setters in the wrong order are not caught here.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsDTO in1;
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsDTO in2;

    
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    
    public AlarmsDefectsDTO getIn1() {
        return in1;
    }

    
    public void setIn1(AlarmsDefectsDTO value) {
        this.in1 = value;
    }

    
    public AlarmsDefectsDTO getIn2() {
        return in2;
    }

    
    public void setIn2(AlarmsDefectsDTO value) {
        this.in2 = value;
    }

}
