package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because access is FIELD, so a renamed field changes
 * the XML element. propOrder sends context before requestParameters, and the root name and
 * namespace must match the modifyPer element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyPer", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class ModifyPer
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request is sent as a nil element, not left out.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BudgetUploadServiceModifyPerRequestDTO requestParameters;

    /**
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     returns BudgetUploadServiceModifyPerRequestDTO
     */
    public BudgetUploadServiceModifyPerRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceModifyPerRequestDTO }
     *     
     */
    public void setRequestParameters(BudgetUploadServiceModifyPerRequestDTO value) {
        this.requestParameters = value;
    }

}
