package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceRetrieveCommitmentsRequiredAttributesDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveCommitmentsRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCommitments",
    "returnCommitmentsActualCount",
    "returnCommitmentsRestart"
})
public class ProjectServiceRetrieveCommitmentsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{


	// Fixed at 1L. Changing it makes earlier serialized instances unreadable.
	private final static long serialVersionUID = 1L;
    // Each flag matches one field of the commitments reply. Boolean allows null, which JAXB leaves
    // out of the XML, so null is distinct from false here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommitments;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommitmentsActualCount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommitmentsRestart;

    /**
     * Gets the value of the returnCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommitments() {
        // Returns null when unset. Unboxing it to boolean without a check throws
        // NullPointerException.
        return returnCommitments;
    }

    /**
     * Sets the value of the returnCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommitments(Boolean value) {
        // Null is accepted and drops the element. Adding a new flag means adding its name to
        // propOrder as well.
        this.returnCommitments = value;
    }

    /**
     * Gets the value of the returnCommitmentsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommitmentsActualCount() {
        return returnCommitmentsActualCount;
    }

    /**
     * Sets the value of the returnCommitmentsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommitmentsActualCount(Boolean value) {
        this.returnCommitmentsActualCount = value;
    }

    /**
     * Gets the value of the returnCommitmentsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommitmentsRestart() {
        return returnCommitmentsRestart;
    }

    /**
     * Sets the value of the returnCommitmentsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommitmentsRestart(Boolean value) {
        this.returnCommitmentsRestart = value;
    }

}
