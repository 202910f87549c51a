package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceRetrieveCommitmentsReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveCommitmentsReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commitments",
    "commitmentsActualCount",
    "commitmentsRestart"
})
public class ProjectServiceRetrieveCommitmentsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{


	// Fixed at 1L. Changing it makes earlier serialized replies unreadable.
	private final static long serialVersionUID = 1L;
    // The getter hands out this same object, not a copy, so changes made through it show in this
    // reply.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCommitmentsDTO commitments;
    // The count is a BigDecimal, so it has no int range limit. It is null when the element is
    // absent, so test it before calling intValue or compareTo.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commitmentsActualCount;
    // Held as an opaque string; this class neither reads nor checks its contents.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String commitmentsRestart;

    /**
     * Gets the value of the commitments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCommitmentsDTO }
     *     
     */
    public ArrayOfCommitmentsDTO getCommitments() {
        // Returns the stored reference, which may be null if no commitments element was present.
        return commitments;
    }

    /**
     * Sets the value of the commitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCommitmentsDTO }
     *     
     */
    public void setCommitments(ArrayOfCommitmentsDTO value) {
        this.commitments = value;
    }

    /**
     * Gets the value of the commitmentsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitmentsActualCount() {
        return commitmentsActualCount;
    }

    /**
     * Sets the value of the commitmentsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentsActualCount(BigDecimal value) {
        this.commitmentsActualCount = value;
    }

    /**
     * Gets the value of the commitmentsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentsRestart() {
        return commitmentsRestart;
    }

    /**
     * Sets the value of the commitmentsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentsRestart(String value) {
        this.commitmentsRestart = value;
    }

}
