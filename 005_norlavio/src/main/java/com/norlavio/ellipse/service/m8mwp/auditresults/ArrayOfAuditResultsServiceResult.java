package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type representing a list of AuditResultsServiceResult.
 * 
 * <p>Java class for ArrayOfAuditResultsServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "auditResultsServiceResult" })
public class ArrayOfAuditResultsServiceResult implements Serializable
{
    // Changing this value breaks deserializing instances that were serialized under the old one.
    private static final long serialVersionUID = 1L;
    // Items can only be added through the getter. An empty or null list writes no elements because
    // none are required. A null item is written as an xsi:nil element.
    @XmlElement(name = "AuditResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditResultsServiceResult> auditResultsServiceResult;

    /**
     * Gets the value of the auditResultsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditResultsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditResultsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditResultsServiceResult }
     * 
     * 
     */
    public List<AuditResultsServiceResult> getAuditResultsServiceResult() {
        // The list is created on the first call, so callers never get null.
        if (auditResultsServiceResult == null) {
            auditResultsServiceResult = new ArrayList<AuditResultsServiceResult>();
        }
        // Returns the live list rather than a copy, so changes made to it change this object.
        return this.auditResultsServiceResult;
    }

}
