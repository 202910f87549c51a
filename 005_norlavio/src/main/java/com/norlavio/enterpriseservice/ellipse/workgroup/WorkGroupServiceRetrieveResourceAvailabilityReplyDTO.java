package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and propOrder must name all three. It fixes the element order as the list,
 * then its count, then the restart value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "WorkGroupServiceRetrieveResourceAvailabilityReplyDTO", 
namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
	"availResources", 
	"availResourcesActualCount", 
	"availResourcesRestart"
})
public class WorkGroupServiceRetrieveResourceAvailabilityReplyDTO
		extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "availResources", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfAvailResourcesDTO availResources;
	// Kept as a BigDecimal exactly as received. Nothing here checks that it is whole or that it
	// equals the number of entries in availResources.
	@XmlElement(name = "availResourcesActualCount", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal availResourcesActualCount;
	// Any string is accepted, including null or empty, and its content is not parsed or checked
	// here.
	@XmlElement(name = "availResourcesRestart", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected String availResourcesRestart;

    /**
     * Gets the value of the availResources property.
     * 
     * @return possible object is {@link ArrayOfAvailResourcesDTO
     *         }
     * 
     */
    public ArrayOfAvailResourcesDTO getAvailResources() {
        // Returns the held list object itself, not a copy, so changes a caller makes to it show up
        // in this reply and in any later marshalling.
        return availResources;
    }

    /**
     * Sets the value of the availResources property.
     * 
     * @param value allowed object is
     *            {@link ArrayOfAvailResourcesDTO }
     * 
     */
    public void setAvailResources(ArrayOfAvailResourcesDTO value) {
        this.availResources = value;
    }

    /**
     * Gets the value of the availResourcesActualCount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailResourcesActualCount() {
        return availResourcesActualCount;
    }

    /**
     * Sets the value of the availResourcesActualCount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailResourcesActualCount(BigDecimal value) {
        this.availResourcesActualCount = value;
    }

    /**
     * Gets the value of the availResourcesRestart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvailResourcesRestart() {
        return availResourcesRestart;
    }

    /**
     * Sets the value of the availResourcesRestart property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAvailResourcesRestart(String value) {
        this.availResourcesRestart = value;
    }

}
