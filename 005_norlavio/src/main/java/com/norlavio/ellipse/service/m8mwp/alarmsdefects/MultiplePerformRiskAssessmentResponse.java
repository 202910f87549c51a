package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the single child element is named out after the field, so renaming the field
 * renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePerformRiskAssessmentResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class MultiplePerformRiskAssessmentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written, as xsi:nil when null. After unmarshalling, getOut returns null both for a
    // nil element and for a missing one.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmsDefectsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAlarmsDefectsServiceResult }
     *     
     */
    public ArrayOfAlarmsDefectsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlarmsDefectsServiceResult }
     *     
     */
    public void setOut(ArrayOfAlarmsDefectsServiceResult value) {
        this.out = value;
    }

}
