package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the results of the multiple-item operations, one repeated
 * ImmediateIssueReturnItemServiceResult element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateIssueReturnItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReturnItemServiceResult"
})
public class ArrayOfImmediateIssueReturnItemServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null result stays in the list as an xsi:nil element and positions are kept.
    @XmlElement(name = "ImmediateIssueReturnItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateIssueReturnItemServiceResult> immediateIssueReturnItemServiceResult;

    /**
     * Gets the value of the immediateIssueReturnItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateIssueReturnItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateIssueReturnItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateIssueReturnItemServiceResult }
     * 
     * 
     */
    public List<ImmediateIssueReturnItemServiceResult> getImmediateIssueReturnItemServiceResult() {
        // The list is created on first access, so callers never see null. Adding to the returned
        // list changes this object directly.
        if (immediateIssueReturnItemServiceResult == null) {
            immediateIssueReturnItemServiceResult = new ArrayList<ImmediateIssueReturnItemServiceResult>();
        }
        return this.immediateIssueReturnItemServiceResult;
    }

}
