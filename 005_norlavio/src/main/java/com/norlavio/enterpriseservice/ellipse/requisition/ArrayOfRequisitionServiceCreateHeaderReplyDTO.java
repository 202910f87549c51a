/*
 * Collects the replies to a requisition header create as one named XML type in the requisition
 * namespace, with each reply written as a RequisitionServiceCreateHeaderReplyDTO element in list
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
@XmlType(name = "ArrayOfRequisitionServiceCreateHeaderReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceCreateHeaderReplyDTO"
})
public class ArrayOfRequisitionServiceCreateHeaderReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries mean that a header reply slot may hold null, which is written as an xsi:nil
    // element, so callers reading the list should allow for null items.
    @XmlElement(name = "RequisitionServiceCreateHeaderReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceCreateHeaderReplyDTO> requisitionServiceCreateHeaderReplyDTO;

    // Returns the live backing list and creates an empty ArrayList first if none exists yet. For
    // example, on a new object this returns an empty list of size zero, and adding to it fills
    // this object.
    public List<RequisitionServiceCreateHeaderReplyDTO> getRequisitionServiceCreateHeaderReplyDTO() {
        if (requisitionServiceCreateHeaderReplyDTO == null) {
            requisitionServiceCreateHeaderReplyDTO = new ArrayList<RequisitionServiceCreateHeaderReplyDTO>();
        }
        return this.requisitionServiceCreateHeaderReplyDTO;
    }

}
