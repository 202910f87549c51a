package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnReqdResources",
    "returnReqdResourcesActualCount",
    "returnReqdResourcesRestart"
})
public class WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1 so Java serialization stays compatible across field changes. Missing fields
    // deserialize as null.
    private static final long serialVersionUID = 1L;

    // Boolean rather than boolean, so null (not set, element omitted) stays distinct from an
    // explicit false.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdResources;
    // The propOrder entries are these Java field names, and their order fixes element order in the
    // XML. Renaming or reordering fields means updating propOrder too.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdResourcesActualCount;
    // Null omits this flag from the XML, just as for the other two flags.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdResourcesRestart;

    /**
     * Gets the value of the returnReqdResources property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReqdResources() {
        return returnReqdResources;
    }

    /**
     * Sets the value of the returnReqdResources property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReqdResources(Boolean value) {
        // No check is made, so null is stored and clears the flag.
        this.returnReqdResources = value;
    }

    /**
     * Gets the value of the returnReqdResourcesActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReqdResourcesActualCount() {
        return returnReqdResourcesActualCount;
    }

    /**
     * Sets the value of the returnReqdResourcesActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReqdResourcesActualCount(Boolean value) {
        this.returnReqdResourcesActualCount = value;
    }

    /**
     * Gets the value of the returnReqdResourcesRestart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReqdResourcesRestart() {
        return returnReqdResourcesRestart;
    }

    /**
     * Sets the value of the returnReqdResourcesRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReqdResourcesRestart(Boolean value) {
        this.returnReqdResourcesRestart = value;
    }

}
