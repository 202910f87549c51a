/*
 * A JAXB-bound result that carries one IssueRequisitionItemStockCodeInfoDTO on top of the
 * inherited ServiceResult fields. It pairs with IssueRequisitionItemStockCodeInfoSearchParam as
 * the returned data.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemStockCodeInfoServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemStockCodeInfoDTO"
})

public class IssueRequisitionItemStockCodeInfoServiceResult extends ServiceResult implements Serializable {
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	// Qualified with the instances namespace; a null DTO is omitted from the XML because the
	// element is not nillable.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected IssueRequisitionItemStockCodeInfoDTO issueRequisitionItemStockCodeInfoDTO;

    public IssueRequisitionItemStockCodeInfoDTO getIssueRequisitionItemStockCodeInfoDTO() {
        return issueRequisitionItemStockCodeInfoDTO;
    }

    // Replaces the held DTO reference with the given one; no copy is made.
    public void setIssueRequisitionItemStockCodeInfoDTO(IssueRequisitionItemStockCodeInfoDTO value) {
        this.issueRequisitionItemStockCodeInfoDTO = value;
    }

}
