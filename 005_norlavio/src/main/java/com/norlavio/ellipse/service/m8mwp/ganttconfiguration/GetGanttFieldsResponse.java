/*
 * Binds the getGanttFieldsResponse root element, which holds one out field, an
 * ArrayOfGanttFieldServiceResult bound by field access.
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
@XmlRootElement(name = "getGanttFieldsResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class GetGanttFieldsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable and required, so the element is written even when out is null, as xsi:nil, and it
    // comes back as null on reading.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttFieldServiceResult out;

    public ArrayOfGanttFieldServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfGanttFieldServiceResult value) {
        this.out = value;
    }

}
