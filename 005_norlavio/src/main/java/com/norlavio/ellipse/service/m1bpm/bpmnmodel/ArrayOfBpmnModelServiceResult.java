/*
 * Binds the named XML type ArrayOfBpmnModelServiceResult, a run of repeated BpmnModelServiceResult
 * elements, to a list; the bulk operations and search of the BpmnModel interface return it.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBpmnModelServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "bpmnModelServiceResult"
})
public class ArrayOfBpmnModelServiceResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Entries are nillable, so a nil element in the run unmarshals as a null item and consumers
    // may find null members.
    @XmlElement(name = "BpmnModelServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BpmnModelServiceResult> bpmnModelServiceResult;

    public ArrayOfBpmnModelServiceResult()
    {
    }

    // The list is created lazily, so it is never null, and the returned list is the live one.
    public List<BpmnModelServiceResult> getBpmnModelServiceResult()
    {
        if (bpmnModelServiceResult == null)
        {
            bpmnModelServiceResult = new ArrayList<>();
        }
        return this.bpmnModelServiceResult;
    }
}
