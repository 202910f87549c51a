package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and propOrder must name all three flags. Each one matches an availability
 * reply field by name with a return prefix, but nothing in this class ties them together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "WorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO", 
namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
	"returnAvailResources", 
	"returnAvailResourcesActualCount", 
	"returnAvailResourcesRestart"
})
public class WorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// These are Boolean wrappers. Null means the element is omitted when marshalled, and it is
	// also what an absent element unmarshals to.
	@XmlElement(name = "returnAvailResources", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAvailResources;
	@XmlElement(name = "returnAvailResourcesActualCount", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAvailResourcesActualCount;
	@XmlElement(name = "returnAvailResourcesRestart", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAvailResourcesRestart;

    /**
     * Gets the value of the returnAvailResources property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAvailResources() {
        // May return null, so unbox with care. Boolean.TRUE.equals(...) reads null as false.
        return returnAvailResources;
    }

    /**
     * Sets the value of the returnAvailResources property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAvailResources(Boolean value) {
        this.returnAvailResources = value;
    }

    /**
     * Gets the value of the returnAvailResourcesActualCount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAvailResourcesActualCount() {
        return returnAvailResourcesActualCount;
    }

    /**
     * Sets the value of the returnAvailResourcesActualCount property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAvailResourcesActualCount(Boolean value) {
        this.returnAvailResourcesActualCount = value;
    }

    /**
     * Gets the value of the returnAvailResourcesRestart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAvailResourcesRestart() {
        return returnAvailResourcesRestart;
    }

    /**
     * Sets the value of the returnAvailResourcesRestart property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAvailResourcesRestart(Boolean value) {
        this.returnAvailResourcesRestart = value;
    }

}
