/*
 * Holds a list of ProcessGroupServiceResult items that JAXB binds to repeated
 * ProcessGroupServiceResult elements; the multiple-operation response classes use it as their out
 * value.
 */
package com.norlavio.ellipse.service.m3bpm.processgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessGroupServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "processGroupServiceResult"
})
public class ArrayOfProcessGroupServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than dropped.
    @XmlElement(name = "ProcessGroupServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessGroupServiceResult> processGroupServiceResult;

    public List<ProcessGroupServiceResult> getProcessGroupServiceResult() {
        // Lazy creation means the getter never returns null and hands back the live list for
        // callers to fill.
        if (processGroupServiceResult == null) {
            processGroupServiceResult = new ArrayList<ProcessGroupServiceResult>();
        }
        return this.processGroupServiceResult;
    }

}
