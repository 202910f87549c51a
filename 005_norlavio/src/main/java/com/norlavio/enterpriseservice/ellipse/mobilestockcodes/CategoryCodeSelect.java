/*
 * Carries the request of the single category code select operation, bound as the root element
 * categoryCodeSelect. It holds an operation context and one category code request DTO, and the
 * service interface maps its parameters onto these two fields.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes context before requestParameters,
 * which matches the parameter order of categoryCodeSelect in the service interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "categoryCodeSelect", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
public class CategoryCodeSelect
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean that a null context is still written, as an xsi:nil
    // element.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MobileStockCodesServiceCategoryCodeSelectRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MobileStockCodesServiceCategoryCodeSelectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(MobileStockCodesServiceCategoryCodeSelectRequestDTO value) {
        this.requestParameters = value;
    }

}
