/*
 * Request payload for deleting a whole job estimate, identified by estimateNo and versionNo. JAXB
 * binds the fields directly and writes them in propOrder's order. Unlike the delete-item request,
 * it has no item number, and its requiredAttributes type declares no flags of its own.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceDeleteRequestDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
        "estimateNo",
        "requiredAttributes",
        "versionNo"
})
public class JobEstimateServiceDeleteRequestDTO extends AbstractDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String estimateNo;
    // When null, the requiredAttributes element is omitted from the marshalled request.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected JobEstimateServiceDeleteRequiredAttributesDTO requiredAttributes;
    // A plain String with no format check, sent exactly as set; null omits the element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String versionNo;

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String estimateNo) {
        this.estimateNo = estimateNo;
    }

    public JobEstimateServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(JobEstimateServiceDeleteRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }
}
