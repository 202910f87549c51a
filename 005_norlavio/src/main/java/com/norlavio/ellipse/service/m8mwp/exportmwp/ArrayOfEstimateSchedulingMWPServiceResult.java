/*
 * Collects EstimateSchedulingMWPServiceResult elements into one JAXB-mapped list type. When XML is
 * read, JAXB fills the field, and readers then iterate the list from the getter, which is never
 * null.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "estimateSchedulingMWPServiceResult" })
public class ArrayOfEstimateSchedulingMWPServiceResult implements Serializable {

    // Kept at 1L so serialized instances stay readable after a recompile. Changing the field's
    // type would still break that compatibility.
    private static final long serialVersionUID = 1L;
	@XmlElement(name = "EstimateSchedulingMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPServiceResult> estimateSchedulingMWPServiceResult;

    // When no result elements arrived, the field stays null until this call, which then supplies
    // an empty list. A loop over it therefore runs zero times instead of throwing.
    public List<EstimateSchedulingMWPServiceResult> getEstimateSchedulingMWPServiceResult() {
        if (estimateSchedulingMWPServiceResult == null) {
            estimateSchedulingMWPServiceResult = new ArrayList<EstimateSchedulingMWPServiceResult>();
        }
        return this.estimateSchedulingMWPServiceResult;
    }

}
