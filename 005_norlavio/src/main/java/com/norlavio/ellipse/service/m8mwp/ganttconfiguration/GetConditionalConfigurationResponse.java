/*
 * Binds the getConditionalConfigurationResponse root element, whose single out field, an
 * ArrayOfGanttBarConditionalConfigurationServiceResult, JAXB binds directly by field.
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
@XmlRootElement(name = "getConditionalConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class GetConditionalConfigurationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the schema expects the element even when empty, and a null
    // here marshals as xsi:nil rather than vanishing.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttBarConditionalConfigurationServiceResult out;

    public ArrayOfGanttBarConditionalConfigurationServiceResult getOut() {
        return out;
    }

    // Keeps the given reference without copying it.
    public void setOut(ArrayOfGanttBarConditionalConfigurationServiceResult value) {
        this.out = value;
    }

}
