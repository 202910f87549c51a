/*
 * Binds the getGanttFieldValuesResponse root element with a single out field, an
 * ArrayOfGanttFieldValueServiceResult, which JAXB reads and writes directly.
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
@XmlRootElement(name = "getGanttFieldValuesResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class GetGanttFieldValuesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value is written as an element carrying xsi:nil, and such an
    // element unmarshals back to null.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttFieldValueServiceResult out;

    public ArrayOfGanttFieldValueServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfGanttFieldValueServiceResult value) {
        this.out = value;
    }

}
