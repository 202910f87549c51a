/*
 * Binds the getBarConfigurationResponse root element, whose single out field is an
 * ArrayOfGanttBarConfigurationServiceResult that JAXB reads and writes through field access; the
 * getter and setter just expose that reference.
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
@XmlRootElement(name = "getBarConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class GetBarConfigurationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because it is nillable, out may unmarshal as null when the element carries xsi:nil, so
    // readers should test for null before using it.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttBarConfigurationServiceResult out;

    public ArrayOfGanttBarConfigurationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfGanttBarConfigurationServiceResult value) {
        this.out = value;
    }

}
