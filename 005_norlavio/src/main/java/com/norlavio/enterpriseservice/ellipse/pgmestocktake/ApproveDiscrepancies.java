/*
 * Carries the inputs of an approveDiscrepancies call, an operation context and a discrepancies
 * approval request DTO, as one approveDiscrepancies root element. JAXB binds the fields directly
 * in the order context then requestParameters. Callers fill them through the setters before
 * marshalling, and read them back after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "approveDiscrepancies", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class ApproveDiscrepancies
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable, so leaving either field null still emits it, marked
    // xsi:nil.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceApproveDiscrepanciesRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PgmeStocktakeServiceApproveDiscrepanciesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(PgmeStocktakeServiceApproveDiscrepanciesRequestDTO value) {
        this.requestParameters = value;
    }

}
