package com.norlavio.ellipse.service.m1080.batchadmin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a sequence of BatchAdminServiceResult elements. There is no setter, so change the
 * contents through the returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatchAdminServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchAdminServiceResult"
})
public class ArrayOfBatchAdminServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element unmarshals to a null item, so iteration must allow for nulls.
    @XmlElement(name = "BatchAdminServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<BatchAdminServiceResult> batchAdminServiceResult;

    /**
     * Gets the value of the batchAdminServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchAdminServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchAdminServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchAdminServiceResult }
     * 
     * 
     */
    public List<BatchAdminServiceResult> getBatchAdminServiceResult() {
        // Created on first access so the getter never returns null. With no elements read, the
        // result is an empty list.
        if (batchAdminServiceResult == null) {
            batchAdminServiceResult = new ArrayList<BatchAdminServiceResult>();
        }
        return this.batchAdminServiceResult;
    }

}
