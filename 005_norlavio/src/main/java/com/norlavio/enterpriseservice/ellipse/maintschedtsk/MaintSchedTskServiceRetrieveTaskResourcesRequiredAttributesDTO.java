package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag's name mirrors a field of the task-resources reply, for example
 * returnTaskResActualCount and taskResActualCount. A new flag must also be added to propOrder, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnTaskResActualCount",
    "returnTaskResRestart",
    "returnTaskResources"
})
public class MaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // These are Booleans, so unset (null, element omitted) stays distinct from false. All three
    // start as null.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskResActualCount;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskResRestart;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null when unset. Unboxing the result into a boolean throws NullPointerException.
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
