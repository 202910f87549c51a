/*
 * Binds the multipleCreateConditionalConfigurationResponse root element with a single out field,
 * an ArrayOfGanttBarConditionalConfigurationServiceResult, which is also the out type of
 * GetConditionalConfigurationResponse.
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
@XmlRootElement(name = "multipleCreateConditionalConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateConditionalConfigurationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element appears in the output even when out is null, carrying
    // xsi:nil, and it reads back as null.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttBarConditionalConfigurationServiceResult out;

    // Returns the stored reference itself, so changes made through it affect this object.
    public ArrayOfGanttBarConditionalConfigurationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfGanttBarConditionalConfigurationServiceResult value) {
        this.out = value;
    }

}
