/*
 * Holds a sequence of EstimateResourceDTO elements as one JAXB type. The list is created lazily
 * and exposed only as a mutable reference, so the getter is both the read path and the write path
 * for callers.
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
@XmlType(name = "ArrayOfEstimateResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "estimateResourceDTO" })
public class ArrayOfEstimateResourceDTO implements Serializable {

	// Fixed at 1L, so Java serialization does not reject instances merely because the class was
	// recompiled.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "EstimateResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateResourceDTO> estimateResourceDTO;

    // Never returns null. An untouched field and an empty list both marshal to no child elements.
    public List<EstimateResourceDTO> getEstimateResourceDTO() {
        if (estimateResourceDTO == null) {
            estimateResourceDTO = new ArrayList<EstimateResourceDTO>();
        }
        return this.estimateResourceDTO;
    }

}
