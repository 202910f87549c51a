/*
 * Result type for the immediateIssue operation: it adds an ImmediateIssueStocklessDTO to the
 * inherited ServiceResult content, and ImmediateIssueResponse carries it as its out element.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueStocklessServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "immediateIssueStocklessDTO" })
public class ImmediateIssueStocklessServiceResult extends ServiceResult implements Serializable
{
    private static final long serialVersionUID = 1;
    // When null, no DTO element is written and only the inherited ServiceResult elements remain.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateIssueStocklessDTO immediateIssueStocklessDTO;
    
    public ImmediateIssueStocklessDTO getImmediateIssueStocklessDTO() {
        return this.immediateIssueStocklessDTO;
    }
    
    public void setImmediateIssueStocklessDTO(final ImmediateIssueStocklessDTO value) {
        this.immediateIssueStocklessDTO = value;
    }
}
