/*
 * Holds the list of results that the search operation returns, as a named XML type that JAXB maps
 * field by field. Each repeated child element becomes one RequisitionTypeHandlerServiceResult in
 * the list.
 */
package com.norlavio.ellipse.service.m3140.requisitiontypehandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionTypeHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requisitionTypeHandlerServiceResult"
})
public class ArrayOfRequisitionTypeHandlerServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry in the list is written as a nil element rather than being
    // dropped, so list positions survive marshalling.
    @XmlElement(name = "RequisitionTypeHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequisitionTypeHandlerServiceResult> requisitionTypeHandlerServiceResult;

    public List<RequisitionTypeHandlerServiceResult> getRequisitionTypeHandlerServiceResult() {
        // The list is created on first access and the live list is returned, so callers add or
        // remove results through it. There is no setter, and an absent element still reads back as
        // an empty list, not null.
        if (requisitionTypeHandlerServiceResult == null) {
            requisitionTypeHandlerServiceResult = new ArrayList<RequisitionTypeHandlerServiceResult>();
        }
        return requisitionTypeHandlerServiceResult;
    }

}
