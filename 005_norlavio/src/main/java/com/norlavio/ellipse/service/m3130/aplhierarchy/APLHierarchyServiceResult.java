package com.norlavio.ellipse.service.m3130.aplhierarchy;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * APLHierarchyServiceResult
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLHierarchyServiceResult", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplHierarchyDTO"
})
public class APLHierarchyServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema. Fields inherited from ServiceResult
    // are marshalled ahead of this one.
    @XmlElement(name = "APLHierarchyDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected APLHierarchyDTO aplHierarchyDTO;

    /**
     * Gets the value of the aplHierarchyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link APLHierarchyDTO }
     *     
     */
    public APLHierarchyDTO getAPLHierarchyDTO() {
        // Null when the unmarshalled result carried no APLHierarchyDTO element.
        return aplHierarchyDTO;
    }

    /**
     * Sets the value of the aplHierarchyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLHierarchyDTO }
     *     
     */
    public void setAPLHierarchyDTO(APLHierarchyDTO value) {
        this.aplHierarchyDTO = value;
    }

}
