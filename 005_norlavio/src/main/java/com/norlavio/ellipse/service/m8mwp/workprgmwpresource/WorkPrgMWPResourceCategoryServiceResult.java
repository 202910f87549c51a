/*
 * Wraps a single WorkPrgMWPResourceCategoryDTO in a ServiceResult, which is the element type the
 * getCategories reply is built from.
 */
package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected field directly and ignores the accessors, so
 * renaming or changing them leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPrgMWPResourceCategoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPrgMWPResourceCategoryDTO"
})
public class WorkPrgMWPResourceCategoryServiceResult
    extends ServiceResult
    implements Serializable
{

    // A constant version id lets serialized instances still deserialize after compatible changes
    // to the class.
    private final static long serialVersionUID = 1L;
    // Bound in the instances namespace, not the service namespace. When this field is null, the
    // element is left out of the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPrgMWPResourceCategoryDTO workPrgMWPResourceCategoryDTO;

    /**
     * Gets the value of the workPrgMWPResourceCategoryDTO property.
     *
     * @return
     *     possible object is
     *     {@link WorkPrgMWPResourceCategoryDTO }
     *
     */
    public WorkPrgMWPResourceCategoryDTO getWorkPrgMWPResourceCategoryDTO() {
        // Hands back the field's own reference, which is null if unmarshalling found no matching
        // element.
        return workPrgMWPResourceCategoryDTO;
    }

    /**
     * Sets the value of the workPrgMWPResourceCategoryDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkPrgMWPResourceCategoryDTO }
     *
     */
    public void setWorkPrgMWPResourceCategoryDTO(WorkPrgMWPResourceCategoryDTO value) {
        // Keeps the given reference as is, so the DTO stays shared with the caller and is not
        // copied.
        this.workPrgMWPResourceCategoryDTO = value;
    }

}
