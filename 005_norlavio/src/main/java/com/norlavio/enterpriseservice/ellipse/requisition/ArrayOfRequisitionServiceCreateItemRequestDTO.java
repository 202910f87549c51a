/*
 * Bundles a list of requisition item create requests into one named XML type in the requisition
 * namespace, with one RequisitionServiceCreateItemRequestDTO element for each entry, kept in list
 * order.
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
@XmlType(name = "ArrayOfRequisitionServiceCreateItemRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceCreateItemRequestDTO"
})
public class ArrayOfRequisitionServiceCreateItemRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable: a null item request stays in the list and is written as an xsi:nil
    // element in its position.
    @XmlElement(name = "RequisitionServiceCreateItemRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceCreateItemRequestDTO> requisitionServiceCreateItemRequestDTO;

    // Lazily creates an empty ArrayList and then hands back that same list on every call. Since
    // there is no setter, item requests are added by changing the returned list directly.
    public List<RequisitionServiceCreateItemRequestDTO> getRequisitionServiceCreateItemRequestDTO() {
        if (requisitionServiceCreateItemRequestDTO == null) {
            requisitionServiceCreateItemRequestDTO = new ArrayList<RequisitionServiceCreateItemRequestDTO>();
        }
        return this.requisitionServiceCreateItemRequestDTO;
    }

}
