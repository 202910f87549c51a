/*
 * Groups the replies to requisition creates into one named XML type in the requisition namespace,
 * with each reply written as a RequisitionServiceCreateReplyDTO element.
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
@XmlType(name = "ArrayOfRequisitionServiceCreateReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceCreateReplyDTO"
})
public class ArrayOfRequisitionServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries allow a null reply in the list, which maps to an xsi:nil element on the
    // wire.
    @XmlElement(name = "RequisitionServiceCreateReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceCreateReplyDTO> requisitionServiceCreateReplyDTO;

    // Creates the list on first use, so this never returns null. The returned list is the object's
    // own list, not a copy.
    public List<RequisitionServiceCreateReplyDTO> getRequisitionServiceCreateReplyDTO() {
        if (requisitionServiceCreateReplyDTO == null) {
            requisitionServiceCreateReplyDTO = new ArrayList<RequisitionServiceCreateReplyDTO>();
        }
        return this.requisitionServiceCreateReplyDTO;
    }

}
