/*
 * Collects the replies to requisition item creates as one named XML type in the requisition
 * namespace, with each reply written as a RequisitionServiceCreateItemReplyDTO element in the
 * list's order.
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
@XmlType(name = "ArrayOfRequisitionServiceCreateItemReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceCreateItemReplyDTO"
})
public class ArrayOfRequisitionServiceCreateItemReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil item element becomes a null entry in this list, so code that walks the replies should
    // check each item for null.
    @XmlElement(name = "RequisitionServiceCreateItemReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceCreateItemReplyDTO> requisitionServiceCreateItemReplyDTO;

    // Returns the live list, which starts as an empty ArrayList if the field was null. It never
    // returns null, and edits to the returned list change this object.
    public List<RequisitionServiceCreateItemReplyDTO> getRequisitionServiceCreateItemReplyDTO() {
        if (requisitionServiceCreateItemReplyDTO == null) {
            requisitionServiceCreateItemReplyDTO = new ArrayList<RequisitionServiceCreateItemReplyDTO>();
        }
        return this.requisitionServiceCreateItemReplyDTO;
    }

}
