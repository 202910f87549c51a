package com.norlavio.ellipse.service.m3875.approvalhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApprovalHistoryServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalHistoryServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "approvalHistoryServiceResult"
})
public class ArrayOfApprovalHistoryServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable is true, so the list can hold null entries for nil elements, each at its own
    // position. Check every entry for null while iterating.
    @XmlElement(name = "ApprovalHistoryServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ApprovalHistoryServiceResult> approvalHistoryServiceResult;

    /**
     * Gets the value of the approvalHistoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalHistoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalHistoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalHistoryServiceResult }
     * 
     * 
     */
    public List<ApprovalHistoryServiceResult> getApprovalHistoryServiceResult() {
        // The list is created on first access, so this getter never returns null. A response with
        // no results gives an empty list. Because there is no setter, contents are changed through
        // this live list, for example with clear() and addAll().
        if (approvalHistoryServiceResult == null) {
            approvalHistoryServiceResult = new ArrayList<ApprovalHistoryServiceResult>();
        }
        return this.approvalHistoryServiceResult;
    }

}
