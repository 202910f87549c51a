/*
 * JAXB holder for a list of WorkTaskServiceResult elements, used as the out value of the
 * multiple-item work task responses.
 */
package com.norlavio.ellipse.service.m3620.worktask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkTaskServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workTaskServiceResult"
})
public class ArrayOfWorkTaskServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this list directly while unmarshalling, and a nil element
    // becomes a null entry.
    @XmlElement(name = "WorkTaskServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkTaskServiceResult> workTaskServiceResult;

    public List<WorkTaskServiceResult> getWorkTaskServiceResult() {
        // An empty list is created on first access, so a reply with no result elements reads as an
        // empty list rather than null, and edits to it change this object.
        if (workTaskServiceResult == null) {
            workTaskServiceResult = new ArrayList<WorkTaskServiceResult>();
        }
        return this.workTaskServiceResult;
    }

}
