/*
 * Holds the list of CompletedTaskServiceResult objects that the CompletedTask service returns from
 * search and multipleRead. JAXB binds it as a single XML type, and its entries may be nil.
 */
package com.norlavio.ellipse.service.m3140.completedtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompletedTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completedTaskServiceResult"
})
public class ArrayOfCompletedTaskServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CompletedTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompletedTaskServiceResult> completedTaskServiceResult;

    public List<CompletedTaskServiceResult> getCompletedTaskServiceResult() {
        // Lazily creates an empty list, so this getter never returns null. A response with no
        // entries reads as an empty list, and items are added to the returned list directly.
        if (completedTaskServiceResult == null) {
            completedTaskServiceResult = new ArrayList<CompletedTaskServiceResult>();
        }
        return this.completedTaskServiceResult;
    }

}
