/*
 * Request envelope for a batched modify. The context and an array of modify request objects are
 * marshalled as children of the root element multipleModify in propOrder order. The matching reply
 * comes back in MultipleModifyResponse as a collection, while ModifyResponse carries a single
 * reply.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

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
@XmlRootElement(name = "multipleModify", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // nillable lets a null context be marshalled as an xsi:nil element, and required marks it as
    // mandatory in a generated schema, so the element is never simply left out.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRecommendedOrderServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRecommendedOrderServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfRecommendedOrderServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }
}
