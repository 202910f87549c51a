/*
 * Binds the multipleCreateBarConfigurationResponse root element with one out field, typed
 * ArrayOfGanttBarConfigurationServiceResult, the same result array type that
 * GetBarConfigurationResponse carries.
 */
package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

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
@XmlRootElement(name = "multipleCreateBarConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateBarConfigurationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable and required: a null out marshals as an element flagged xsi:nil and unmarshals back
    // to null.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttBarConfigurationServiceResult out;

    public ArrayOfGanttBarConfigurationServiceResult getOut() {
        return out;
    }

    // Keeps the passed reference without copying it.
    public void setOut(ArrayOfGanttBarConfigurationServiceResult value) {
        this.out = value;
    }

}
