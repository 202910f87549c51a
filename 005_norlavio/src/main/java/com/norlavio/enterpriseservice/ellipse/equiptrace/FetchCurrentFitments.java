package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element fetchCurrentFitments. JAXB matches incoming XML on that
 * name and namespace. propOrder fixes context before requestParameters, and both field names must
 * stay listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchCurrentFitments", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class FetchCurrentFitments
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always marshalled, as xsi:nil="true" when the field is
    // null, and unmarshalling a nil element yields null.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same required, nillable rule as context, so a caller can get null here after
    // unmarshalling.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceFetchCurrentFitmentsRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceFetchCurrentFitmentsRequestDTO }
     *     
     */
    public EquipTraceServiceFetchCurrentFitmentsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceFetchCurrentFitmentsRequestDTO }
     *     
     */
    public void setRequestParameters(EquipTraceServiceFetchCurrentFitmentsRequestDTO value) {
        this.requestParameters = value;
    }

}
