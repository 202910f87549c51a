/*
 * Wraps a single BpmnModelDTO as the payload of a ServiceResult, so a single create or delete call
 * returns its model through CreateResponse or DeleteResponse as out.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpmnModelServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "bpmnModelDTO"
})
public class BpmnModelServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When marshalled, a null bpmnModelDTO is omitted from the XML, since the element is not
    // nillable.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected BpmnModelDTO bpmnModelDTO;

    public BpmnModelDTO getBpmnModelDTO() {
        return bpmnModelDTO;
    }

    public void setBpmnModelDTO(BpmnModelDTO value) {
        this.bpmnModelDTO = value;
    }

}
