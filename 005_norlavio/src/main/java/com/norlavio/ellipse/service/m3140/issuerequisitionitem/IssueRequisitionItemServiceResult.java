/*
 * A JAXB-bound service result that carries one IssueRequisitionItemDTO on top of the fields
 * inherited from ServiceResult. Field access means JAXB reads and writes the field directly, not
 * through the accessors.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemDTO"
})

public class IssueRequisitionItemServiceResult extends ServiceResult implements Serializable {
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	// The element is qualified with the instances namespace; when the field is null and not
	// nillable, JAXB leaves the element out of the XML.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected IssueRequisitionItemDTO issueRequisitionItemDTO;

    public IssueRequisitionItemDTO getIssueRequisitionItemDTO() {
        return issueRequisitionItemDTO;
    }

    public void setIssueRequisitionItemDTO(IssueRequisitionItemDTO value) {
        this.issueRequisitionItemDTO = value;
    }

}
