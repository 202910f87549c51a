/*
 * Lets a list of requisition cancel requests be sent as one named XML value in the requisition
 * namespace, with each request written as a RequisitionServiceCancelRequestDTO element.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceCancelRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceCancelRequestDTO"
})
public class ArrayOfRequisitionServiceCancelRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry in this list is allowed and is written as an xsi:nil element, so the list order
    // is kept even when a slot is empty.
    @XmlElement(name = "RequisitionServiceCancelRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceCancelRequestDTO> requisitionServiceCancelRequestDTO;

    // Lazily creates the list, so the first call on a fresh object returns an empty list rather
    // than null. With no setter, callers fill requests in by adding to this returned list.
    public List<RequisitionServiceCancelRequestDTO> getRequisitionServiceCancelRequestDTO() {
        if (requisitionServiceCancelRequestDTO == null) {
            requisitionServiceCancelRequestDTO = new ArrayList<RequisitionServiceCancelRequestDTO>();
        }
        return this.requisitionServiceCancelRequestDTO;
    }

}
