/*
 * Carries a showMilestone request for JAXB, with the same layout as the other request wrappers: a
 * context and the request parameters under the root element showMilestone in the agreement
 * namespace. Field access makes JAXB bind the fields directly. propOrder writes context first,
 * then requestParameters, so the XML order follows that list and not the order of the fields.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "showMilestone", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")

public class ShowMilestone implements Serializable {
	
    // A fixed value keeps previously serialized objects readable after compatible edits; changing
    // it makes them fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // With required and nillable both set, a null value produces an element marked xsi:nil rather
    // than no element, and reading that element back leaves the field null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceShowMilestoneRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link AgreementServiceShowMilestoneRequestDTO }
     */
    public AgreementServiceShowMilestoneRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(AgreementServiceShowMilestoneRequestDTO value) {
        this.requestParameters = value;
    }

}
