/*
 * Carries a list of requisition create requests as one named XML type in the requisition
 * namespace, with each request marshalled as a RequisitionServiceCreateRequestDTO element.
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
@XmlType(name = "ArrayOfRequisitionServiceCreateRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceCreateRequestDTO"
})
public class ArrayOfRequisitionServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null request in the list is kept and written as an xsi:nil element, since the entries are
    // nillable.
    @XmlElement(name = "RequisitionServiceCreateRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceCreateRequestDTO> requisitionServiceCreateRequestDTO;

    // Returns the live list and first creates an empty ArrayList if the field is null. With no
    // setter, requests are added by changing the returned list.
    public List<RequisitionServiceCreateRequestDTO> getRequisitionServiceCreateRequestDTO() {
        if (requisitionServiceCreateRequestDTO == null) {
            requisitionServiceCreateRequestDTO = new ArrayList<RequisitionServiceCreateRequestDTO>();
        }
        return this.requisitionServiceCreateRequestDTO;
    }

}
