/*
 * Binds the reply to the risk-assessment request, whose single out element holds a list wrapper of
 * service results.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "performRiskAssessmentResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class PerformRiskAssessmentResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null, the element is still written, marked nil, rather
    // than omitted.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmsDefectsServiceResult out;

    
    public ArrayOfAlarmsDefectsServiceResult getOut() {
        return out;
    }

    
    // Stores the reference as given, with no copy and no check.
    public void setOut(ArrayOfAlarmsDefectsServiceResult value) {
        this.out = value;
    }

}
