/*
 * Wraps repeated EstimateSchedulingMWPSearchParam elements for JAXB, with XmlAccessType.FIELD
 * meaning the annotated field, not the getter, is what gets bound. Callers build a request by
 * adding items to the list the getter returns.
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
@XmlType(name = "ArrayOfEstimateSchedulingMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "estimateSchedulingMWPSearchParam" })
public class ArrayOfEstimateSchedulingMWPSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because the element is nillable, null items keep their position in the XML as nil elements.
	// The list's size and order are therefore preserved when it is marshalled.
	@XmlElement(name = "EstimateSchedulingMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPSearchParam> estimateSchedulingMWPSearchParam;

    // The list is created on first access and the same instance is returned after that, so
    // additions made through one call are seen by later calls.
    public List<EstimateSchedulingMWPSearchParam> getEstimateSchedulingMWPSearchParam() {
        if (estimateSchedulingMWPSearchParam == null) {
            estimateSchedulingMWPSearchParam = new ArrayList<EstimateSchedulingMWPSearchParam>();
        }
        return this.estimateSchedulingMWPSearchParam;
    }

}
