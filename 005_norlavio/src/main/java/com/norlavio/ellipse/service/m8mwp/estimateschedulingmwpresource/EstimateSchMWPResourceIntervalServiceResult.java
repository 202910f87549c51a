/*
 * Wraps one resource interval DTO as the payload of a service result, adding a single namespaced
 * element after the parent result's own elements. JAXB binds the field directly, and the getter
 * and setter serve Java callers.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchMWPResourceIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchMWPResourceIntervalDTO"
})
public class EstimateSchMWPResourceIntervalServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so that earlier serialized results still deserialize; changing it makes them fail
    // with a version mismatch.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchMWPResourceIntervalDTO estimateSchMWPResourceIntervalDTO;

    public EstimateSchMWPResourceIntervalDTO getEstimateSchMWPResourceIntervalDTO() {
        return estimateSchMWPResourceIntervalDTO;
    }

    public void setEstimateSchMWPResourceIntervalDTO(EstimateSchMWPResourceIntervalDTO value) {
        this.estimateSchMWPResourceIntervalDTO = value;
    }

}
