package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIssueRequisitionItemStockCodeInfoServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueRequisitionItemStockCodeInfoServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemStockCodeInfoServiceResult"
})
public class ArrayOfIssueRequisitionItemStockCodeInfoServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is a repeated IssueRequisitionItemStockCodeInfoServiceResult element in the
    // instances namespace. Entries are nillable, so a null item may arrive and is kept in the
    // list.
    @XmlElement(name = "IssueRequisitionItemStockCodeInfoServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<IssueRequisitionItemStockCodeInfoServiceResult> issueRequisitionItemStockCodeInfoServiceResult;

    /**
     * Gets the value of the issueRequisitionItemStockCodeInfoServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueRequisitionItemStockCodeInfoServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueRequisitionItemStockCodeInfoServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueRequisitionItemStockCodeInfoServiceResult }
     * 
     * 
     */
    public List<IssueRequisitionItemStockCodeInfoServiceResult> getIssueRequisitionItemStockCodeInfoServiceResult() {
        // The list is built lazily on first access, so this getter never returns null. An empty
        // list and a list that was never created both produce no elements when marshalled.
        if (issueRequisitionItemStockCodeInfoServiceResult == null) {
            issueRequisitionItemStockCodeInfoServiceResult = new ArrayList<IssueRequisitionItemStockCodeInfoServiceResult>();
        }
        // There is no setter. Callers fill or clear this live reference directly.
        return this.issueRequisitionItemStockCodeInfoServiceResult;
    }

}
