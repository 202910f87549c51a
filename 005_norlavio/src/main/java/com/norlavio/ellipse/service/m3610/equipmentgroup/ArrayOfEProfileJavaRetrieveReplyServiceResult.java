package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the Java field name. It must change together with the field, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileJavaRetrieveReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaRetrieveReplyServiceResult"
})
public class ArrayOfEProfileJavaRetrieveReplyServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each list entry is one EProfileJavaRetrieveReplyServiceResult element. A null entry is
    // written as xsi:nil rather than skipped.
    @XmlElement(name = "EProfileJavaRetrieveReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", nillable = true)
    protected List<EProfileJavaRetrieveReplyServiceResult> eProfileJavaRetrieveReplyServiceResult;

    /**
     * Gets the value of the eProfileJavaRetrieveReplyServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileJavaRetrieveReplyServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileJavaRetrieveReplyServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileJavaRetrieveReplyServiceResult }
     * 
     * 
     */
    public List<EProfileJavaRetrieveReplyServiceResult> getEProfileJavaRetrieveReplyServiceResult() {
	// Created on the first call, so an unmarshalled reply without entries still gives an empty
	// list. The list is live, not a copy.
	if (eProfileJavaRetrieveReplyServiceResult == null) {
	    eProfileJavaRetrieveReplyServiceResult = new ArrayList<EProfileJavaRetrieveReplyServiceResult>();
	}
	return this.eProfileJavaRetrieveReplyServiceResult;
    }

}
