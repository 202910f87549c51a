/*
 * Carries a list of requisition header create requests as one named XML type in the requisition
 * namespace, with each request marshalled as a RequisitionServiceCreateHeaderRequestDTO element in
 * the order of the list.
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
@XmlType(name = "ArrayOfRequisitionServiceCreateHeaderRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceCreateHeaderRequestDTO"
})
public class ArrayOfRequisitionServiceCreateHeaderRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the entries are nillable, a null placed in the list is kept and written as an
    // xsi:nil element rather than dropped.
    @XmlElement(name = "RequisitionServiceCreateHeaderRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceCreateHeaderRequestDTO> requisitionServiceCreateHeaderRequestDTO;

    // There is no setter, so this getter is the only way to put header requests in. It creates an
    // empty ArrayList when the field is null and returns the same list object on later calls.
    public List<RequisitionServiceCreateHeaderRequestDTO> getRequisitionServiceCreateHeaderRequestDTO() {
        if (requisitionServiceCreateHeaderRequestDTO == null) {
            requisitionServiceCreateHeaderRequestDTO = new ArrayList<RequisitionServiceCreateHeaderRequestDTO>();
        }
        return this.requisitionServiceCreateHeaderRequestDTO;
    }

}
