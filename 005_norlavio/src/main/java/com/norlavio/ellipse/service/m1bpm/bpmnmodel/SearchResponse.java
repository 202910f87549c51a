/*
 * Response wrapper for the search operation, mapped to the root element searchResponse; unlike
 * ReadResponse, its out element holds an ArrayOfBpmnModelServiceResult, not a single result.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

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
@XmlRootElement(name = "searchResponse", namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// A nil out element unmarshals to null, so callers must check for null before using the array.
	@XmlElement(namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBpmnModelServiceResult out;
    
    public ArrayOfBpmnModelServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBpmnModelServiceResult value) {
        this.out = value;
    }

}
