package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Attributes applying to the whole of a parent work order task resource(s).
 *         
 * 
 * <p>Java class for ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "parentWO",
    "requiredAttributes",
    "taskRescRestart"
})
public class ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1; changing it stops previously serialized requests from deserializing.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, not declaration order, so a renamed field must
    // be renamed in propOrder too. A null field is left out when marshalling.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWO;
    // When null, the element is omitted from the request; this class supplies no default flags.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO requiredAttributes;
    // Same element name and namespace as taskRescRestart in the reply DTO. It is kept as a plain
    // string, with no format check here.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskRescRestart;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        // Stores the value as given, including null or blank; no trimming or validation happens
        // here.
        this.districtCode = value;
    }

    /**
     * Gets the value of the parentWO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWO() {
        return parentWO;
    }

    /**
     * Sets the value of the parentWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWO(String value) {
        this.parentWO = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO }
     *     
     */
    public ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the taskRescRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskRescRestart() {
        return taskRescRestart;
    }

    /**
     * Sets the value of the taskRescRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskRescRestart(String value) {
        this.taskRescRestart = value;
    }

}
