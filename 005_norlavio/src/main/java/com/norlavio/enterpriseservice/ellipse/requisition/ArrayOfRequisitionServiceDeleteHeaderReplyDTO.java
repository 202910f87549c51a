/*
 * Collects the replies to requisition header deletes as one named XML type in the requisition
 * namespace, with each reply written as a RequisitionServiceDeleteHeaderReplyDTO element in list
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
@XmlType(name = "ArrayOfRequisitionServiceDeleteHeaderReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceDeleteHeaderReplyDTO"
})
public class ArrayOfRequisitionServiceDeleteHeaderReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the entries are nillable, an xsi:nil reply element unmarshals to a null entry here,
    // so readers of the list should check each item.
    @XmlElement(name = "RequisitionServiceDeleteHeaderReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceDeleteHeaderReplyDTO> requisitionServiceDeleteHeaderReplyDTO;

    // Creates an empty ArrayList when the field is null and returns that same live list
    // afterwards. A fresh object therefore yields an empty list, never null, and edits to it stick
    // to this object.
    public List<RequisitionServiceDeleteHeaderReplyDTO> getRequisitionServiceDeleteHeaderReplyDTO() {
        if (requisitionServiceDeleteHeaderReplyDTO == null) {
            requisitionServiceDeleteHeaderReplyDTO = new ArrayList<RequisitionServiceDeleteHeaderReplyDTO>();
        }
        return this.requisitionServiceDeleteHeaderReplyDTO;
    }

}
