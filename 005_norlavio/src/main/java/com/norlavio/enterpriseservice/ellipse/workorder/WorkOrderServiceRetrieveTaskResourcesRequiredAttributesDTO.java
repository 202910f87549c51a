package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnTaskResActualCount",
    "returnTaskResRestart",
    "returnTaskResources"
})
public class WorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes instances serialized before the
    // change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly, so each field name must also appear in
    // propOrder. Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskResActualCount;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskResRestart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskResources;

    /**
     * Gets the value of the returnTaskResActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskResActualCount() {
        // The type is the Boolean wrapper, so null is a third state. A null flag leaves its
        // element out of the marshalled XML, while FALSE writes it as false.
        return returnTaskResActualCount;
    }

    /**
     * Sets the value of the returnTaskResActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskResActualCount(Boolean value) {
        this.returnTaskResActualCount = value;
    }

    /**
     * Gets the value of the returnTaskResRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskResRestart() {
        return returnTaskResRestart;
    }

    /**
     * Sets the value of the returnTaskResRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskResRestart(Boolean value) {
        this.returnTaskResRestart = value;
    }

    /**
     * Gets the value of the returnTaskResources property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskResources() {
        return returnTaskResources;
    }

    /**
     * Sets the value of the returnTaskResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskResources(Boolean value) {
        this.returnTaskResources = value;
    }

}
