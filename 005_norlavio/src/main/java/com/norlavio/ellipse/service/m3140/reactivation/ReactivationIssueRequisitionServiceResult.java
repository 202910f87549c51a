/*
 * Wraps one ReactivationIssueRequisitionDTO inside the shared ServiceResult base so the service
 * can return it as XML, with JAXB reading and writing the single field directly.
 */
package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field itself rather than the getter and setter, so
 * renaming the field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivationIssueRequisitionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "reactivationIssueRequisitionDTO"
})
public class ReactivationIssueRequisitionServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serialization version; changing the field layout without revising it can break reading
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The element sits in the types namespace, not the service namespace used by the request and
    // response wrappers.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReactivationIssueRequisitionDTO reactivationIssueRequisitionDTO;

    /**
     * Gets the value of the reactivationIssueRequisitionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReactivationIssueRequisitionDTO }
     *     
     */
    public ReactivationIssueRequisitionDTO getReactivationIssueRequisitionDTO() {
        // Returns null when the response carried no such element.
        return reactivationIssueRequisitionDTO;
    }

    /**
     * Sets the value of the reactivationIssueRequisitionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivationIssueRequisitionDTO }
     *     
     */
    public void setReactivationIssueRequisitionDTO(ReactivationIssueRequisitionDTO value) {
        this.reactivationIssueRequisitionDTO = value;
    }

}
