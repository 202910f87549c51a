/*
 * JAXB type for a list of ProcessCategoryHandlerServiceResult entries, used as the out value of a
 * dropdown response; there is no setter, so the list is created on first access and callers change
 * it in place.
 */
package com.norlavio.ellipse.service.m3bpm.processcategoryhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessCategoryHandlerServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "processCategoryHandlerServiceResult"
})
public class ArrayOfProcessCategoryHandlerServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one ProcessCategoryHandlerServiceResult element; nillable allows nil
    // entries, which arrive as null items in the list.
    @XmlElement(name = "ProcessCategoryHandlerServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessCategoryHandlerServiceResult> processCategoryHandlerServiceResult;

    public List<ProcessCategoryHandlerServiceResult> getProcessCategoryHandlerServiceResult() {
        // Lazy creation means a response with no entries gives callers an empty list rather than
        // null.
        if (processCategoryHandlerServiceResult == null) {
            processCategoryHandlerServiceResult = new ArrayList<ProcessCategoryHandlerServiceResult>();
        }
        return this.processCategoryHandlerServiceResult;
    }

}
