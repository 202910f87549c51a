package com.norlavio.ellipse.service.m1080.batchadmin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a sequence of BatchAdminCobolServiceResult elements. Entries keep their element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatchAdminCobolServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchAdminCobolServiceResult"
})
public class ArrayOfBatchAdminCobolServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries mean the list can contain null items, one per nil element.
    @XmlElement(name = "BatchAdminCobolServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<BatchAdminCobolServiceResult> batchAdminCobolServiceResult;

    /**
     * Gets the value of the batchAdminCobolServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchAdminCobolServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchAdminCobolServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchAdminCobolServiceResult }
     * 
     * 
     */
    public List<BatchAdminCobolServiceResult> getBatchAdminCobolServiceResult() {
        // An empty list stands in for no elements. The same list instance is returned on every
        // later call, so changes made through it are kept.
        if (batchAdminCobolServiceResult == null) {
            batchAdminCobolServiceResult = new ArrayList<BatchAdminCobolServiceResult>();
        }
        return this.batchAdminCobolServiceResult;
    }

}
