/*
 * Wraps one resource amount DTO as the payload of a service result, written as a single namespaced
 * element after whatever the parent result type writes. JAXB binds the field directly, so the
 * getter and setter matter only to Java code.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchMWPResourceAmountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchMWPResourceAmountDTO"
})
public class EstimateSchMWPResourceAmountServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null, the element is omitted when marshalled, and an absent element unmarshals back to
    // null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchMWPResourceAmountDTO estimateSchMWPResourceAmountDTO;

    public EstimateSchMWPResourceAmountDTO getEstimateSchMWPResourceAmountDTO() {
        return estimateSchMWPResourceAmountDTO;
    }

    public void setEstimateSchMWPResourceAmountDTO(EstimateSchMWPResourceAmountDTO value) {
        this.estimateSchMWPResourceAmountDTO = value;
    }

}
