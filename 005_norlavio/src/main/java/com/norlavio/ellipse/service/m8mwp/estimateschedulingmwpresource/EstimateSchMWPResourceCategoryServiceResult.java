/*
 * Wraps one resource category DTO as the payload of a service result, serialized as a single
 * namespaced element after the parent result's elements. JAXB reads the field directly rather than
 * through the accessor pair, which exists for Java callers.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchMWPResourceCategoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchMWPResourceCategoryDTO"
})
public class EstimateSchMWPResourceCategoryServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setter stores the given reference, so later changes to that DTO show up in this result;
    // null omits the element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchMWPResourceCategoryDTO estimateSchMWPResourceCategoryDTO;

    public EstimateSchMWPResourceCategoryDTO getEstimateSchMWPResourceCategoryDTO() {
        return estimateSchMWPResourceCategoryDTO;
    }

    public void setEstimateSchMWPResourceCategoryDTO(EstimateSchMWPResourceCategoryDTO value) {
        this.estimateSchMWPResourceCategoryDTO = value;
    }

}
