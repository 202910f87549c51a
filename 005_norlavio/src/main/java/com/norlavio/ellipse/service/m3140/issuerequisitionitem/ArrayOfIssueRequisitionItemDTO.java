package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIssueRequisitionItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueRequisitionItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemDTO"
})
public class ArrayOfIssueRequisitionItemDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is written as a repeated IssueRequisitionItemDTO element with no extra wrapper.
    // Because of nillable, a null entry appears as a nil element, so readers of this list must
    // allow null items.
    @XmlElement(name = "IssueRequisitionItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<IssueRequisitionItemDTO> issueRequisitionItemDTO;

    /**
     * Gets the value of the issueRequisitionItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueRequisitionItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueRequisitionItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueRequisitionItemDTO }
     * 
     * 
     */
    public List<IssueRequisitionItemDTO> getIssueRequisitionItemDTO() {
        // The list is created lazily, so this getter never returns null. An object whose list was
        // never touched writes no entries, just like an empty one.
        if (issueRequisitionItemDTO == null) {
            issueRequisitionItemDTO = new ArrayList<IssueRequisitionItemDTO>();
        }
        // This returns the live list, so adding to it is how entries are supplied.
        return this.issueRequisitionItemDTO;
    }

}
