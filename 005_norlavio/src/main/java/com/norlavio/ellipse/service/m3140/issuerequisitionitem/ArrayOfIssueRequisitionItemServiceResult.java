package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIssueRequisitionItemServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueRequisitionItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemServiceResult"
})
public class ArrayOfIssueRequisitionItemServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is a repeated IssueRequisitionItemServiceResult element. Because entries are
    // nillable, a response list may hold null items, and code iterating over it must check each
    // one.
    @XmlElement(name = "IssueRequisitionItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<IssueRequisitionItemServiceResult> issueRequisitionItemServiceResult;

    /**
     * Gets the value of the issueRequisitionItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueRequisitionItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueRequisitionItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueRequisitionItemServiceResult }
     * 
     * 
     */
    public List<IssueRequisitionItemServiceResult> getIssueRequisitionItemServiceResult() {
        // The list is created lazily, so this getter never returns null. It is also the only way
        // to populate the list, since there is no setter.
        if (issueRequisitionItemServiceResult == null) {
            issueRequisitionItemServiceResult = new ArrayList<IssueRequisitionItemServiceResult>();
        }
        // Changes made to the returned list change this object directly.
        return this.issueRequisitionItemServiceResult;
    }

}
