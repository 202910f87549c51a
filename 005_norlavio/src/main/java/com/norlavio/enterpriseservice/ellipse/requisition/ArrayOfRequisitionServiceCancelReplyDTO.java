/*
 * Groups the replies to a requisition cancel into one named XML type in the requisition namespace,
 * with one RequisitionServiceCancelReplyDTO element per entry.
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
@XmlType(name = "ArrayOfRequisitionServiceCancelReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceCancelReplyDTO"
})
public class ArrayOfRequisitionServiceCancelReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a null entry in the list maps to an xsi:nil element, and on reading
    // such an element becomes a null slot.
    @XmlElement(name = "RequisitionServiceCancelReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceCancelReplyDTO> requisitionServiceCancelReplyDTO;

    // Replaces a null field with an empty ArrayList, so this never returns null. Changes made to
    // the returned list change this object directly.
    public List<RequisitionServiceCancelReplyDTO> getRequisitionServiceCancelReplyDTO() {
        if (requisitionServiceCancelReplyDTO == null) {
            requisitionServiceCancelReplyDTO = new ArrayList<RequisitionServiceCancelReplyDTO>();
        }
        return this.requisitionServiceCancelReplyDTO;
    }

}
