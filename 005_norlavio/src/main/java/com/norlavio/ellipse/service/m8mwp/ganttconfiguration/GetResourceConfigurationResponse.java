/*
 * Binds the getResourceConfigurationResponse root element, whose single out field of type
 * ArrayOfGanttResourceConfigurationServiceResult JAXB maps through field access.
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
@XmlRootElement(name = "getResourceConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class GetResourceConfigurationResponse
    implements Serializable
{

    // Used only by Java serialization, not by JAXB.
    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null the marshalled element is still present, flagged
    // xsi:nil, so readers must allow for null.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttResourceConfigurationServiceResult out;

    public ArrayOfGanttResourceConfigurationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfGanttResourceConfigurationServiceResult value) {
        this.out = value;
    }

}
