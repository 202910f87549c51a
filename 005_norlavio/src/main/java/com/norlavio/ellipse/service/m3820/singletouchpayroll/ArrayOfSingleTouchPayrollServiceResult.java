/*
 * List wrapper bound as the named type ArrayOfSingleTouchPayrollServiceResult, writing each entry
 * as a SingleTouchPayrollServiceResult element. MultipleCreateResponse and
 * MultipleFetchDeclTextResponse return it as their out element.
 */
package com.norlavio.ellipse.service.m3820.singletouchpayroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSingleTouchPayrollServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "singleTouchPayrollServiceResult"
})
public class ArrayOfSingleTouchPayrollServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list item becomes one SingleTouchPayrollServiceResult element. Because the element is
    // nillable, a null item is kept as a nil element, so positions in the list are not lost.
    @XmlElement(name = "SingleTouchPayrollServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<SingleTouchPayrollServiceResult> singleTouchPayrollServiceResult;

    // No setter exists: callers and JAXB add to the list this method returns. It creates an empty
    // list on first access, so it never returns null, even when no items were unmarshalled.
    public List<SingleTouchPayrollServiceResult> getSingleTouchPayrollServiceResult() {
        if (singleTouchPayrollServiceResult == null) {
            singleTouchPayrollServiceResult = new ArrayList<SingleTouchPayrollServiceResult>();
        }
        return this.singleTouchPayrollServiceResult;
    }

}
