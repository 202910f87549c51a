package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and propOrder must list all three in the order the XML carries them: list,
 * count, restart value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "WorkGroupServiceRetrieveResourceRequirementsReplyDTO", 
namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
	"reqdResources", 
	"reqdResourcesActualCount", 
	"reqdResourcesRestart"
})
public class WorkGroupServiceRetrieveResourceRequirementsReplyDTO
		extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "reqdResources", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfReqdResourcesDTO reqdResources;
	// Held as a BigDecimal exactly as received. Nothing checks that it is whole or that it equals
	// the number of entries in reqdResources.
	@XmlElement(name = "reqdResourcesActualCount", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal reqdResourcesActualCount;
	// Accepts any string, including null or empty, without parsing it.
	@XmlElement(name = "reqdResourcesRestart", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected String reqdResourcesRestart;

    /**
     * Gets the value of the reqdResources property.
     * 
     * @return possible object is {@link ArrayOfReqdResourcesDTO
     *         }
     * 
     */
    public ArrayOfReqdResourcesDTO getReqdResources() {
        // Returns the held list object itself, not a copy, so changes a caller makes to it appear
        // in this reply.
        return reqdResources;
    }

    /**
     * Sets the value of the reqdResources property.
     * 
     * @param value allowed object is {@link ArrayOfReqdResourcesDTO
     *            }
     * 
     */
    public void setReqdResources(ArrayOfReqdResourcesDTO value) {
        this.reqdResources = value;
    }

    /**
     * Gets the value of the reqdResourcesActualCount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReqdResourcesActualCount() {
        return reqdResourcesActualCount;
    }

    /**
     * Sets the value of the reqdResourcesActualCount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setReqdResourcesActualCount(BigDecimal value) {
        this.reqdResourcesActualCount = value;
    }

    /**
     * Gets the value of the reqdResourcesRestart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReqdResourcesRestart() {
        return reqdResourcesRestart;
    }

    /**
     * Sets the value of the reqdResourcesRestart property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReqdResourcesRestart(String value) {
        this.reqdResourcesRestart = value;
    }

}
