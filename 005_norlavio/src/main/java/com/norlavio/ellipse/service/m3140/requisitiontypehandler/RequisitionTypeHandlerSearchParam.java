/*
 * Holds the criteria sent as searchParams in a search call. It adds three string filters to
 * whatever AbstractSearchParam defines. These elements are not nillable, so a field left null is
 * simply omitted from the XML. Values are passed through as strings with no checking here.
 */
package com.norlavio.ellipse.service.m3140.requisitiontypehandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the XML element order, and each name in it must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionTypeHandlerSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionNumber",
    "purchaseRequisitionNumber",
    "requestedByValue"
})
public class RequisitionTypeHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Issue and purchase requisition numbers are held as separate criteria fields, and nothing in
    // this class requires either of them to be set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByValue;

    public String getIssueRequisitionNumber() {
        return issueRequisitionNumber;
    }

    public void setIssueRequisitionNumber(String value) {
        this.issueRequisitionNumber = value;
    }

    public String getPurchaseRequisitionNumber() {
        return purchaseRequisitionNumber;
    }

    public void setPurchaseRequisitionNumber(String value) {
        this.purchaseRequisitionNumber = value;
    }

    public String getRequestedByValue() {
        return requestedByValue;
    }

    public void setRequestedByValue(String value) {
        this.requestedByValue = value;
    }

}
