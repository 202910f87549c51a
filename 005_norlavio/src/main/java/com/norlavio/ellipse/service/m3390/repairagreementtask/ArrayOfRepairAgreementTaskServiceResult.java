package com.norlavio.ellipse.service.m3390.repairagreementtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepairAgreementTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairAgreementTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairAgreementTaskServiceResult"
})
public class ArrayOfRepairAgreementTaskServiceResult
    implements Serializable
{

    // This is a fixed serial version. Changing it breaks reading instances serialised with the
    // current value.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one RepairAgreementTaskServiceResult element. A null entry is written as
    // a nil element rather than skipped, so positions line up with the request.
    @XmlElement(name = "RepairAgreementTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairAgreementTaskServiceResult> repairAgreementTaskServiceResult;

    /**
     * Gets the value of the repairAgreementTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairAgreementTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairAgreementTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairAgreementTaskServiceResult }
     * 
     * 
     */
    public List<RepairAgreementTaskServiceResult> getRepairAgreementTaskServiceResult() {
        // Lazy creation means callers never get null, even when the response held no result
        // elements. An empty response reads as an empty list.
        if (repairAgreementTaskServiceResult == null) {
            repairAgreementTaskServiceResult = new ArrayList<RepairAgreementTaskServiceResult>();
        }
        return this.repairAgreementTaskServiceResult;
    }

}
