/*
 * Holds an ordered list of work service results that JAXB binds to repeated WorkServiceResult
 * elements. It is the batch type used as the out field of the multiple-operation responses.
 */
package com.norlavio.ellipse.service.m3620.work;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workServiceResult" })
public class ArrayOfWorkServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each list entry becomes one element. Nillable means a null entry is written as an element
    // marked xsi:nil instead of being dropped.
    @XmlElement(name = "WorkServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkServiceResult> workServiceResult;

    // Creates the list on first access and returns the live list, so callers read or add entries
    // through it.
    public List<WorkServiceResult> getWorkServiceResult() {
        if (workServiceResult == null) {
            workServiceResult = new ArrayList<WorkServiceResult>();
        }
        return this.workServiceResult;
    }

}
