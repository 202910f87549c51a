package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element modify, with fields bound directly in the order context, then requestParameters.
 * Both are required and nillable, so a null field is still written, as xsi:nil="true".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Element names come from field names, so renaming either field changes the XML.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceModifyRequestDTO requestParameters;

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
     * @see OperationContext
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
     *     {@link IsolationSheetServiceModifyRequestDTO }
     *     
     */
    public IsolationSheetServiceModifyRequestDTO getRequestParameters() {
        // Returns the held request object itself, or null if the element was nil or missing.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceModifyRequestDTO }
     *     
     * @see IsolationSheetServiceModifyRequestDTO
     *    
     */
    public void setRequestParameters(IsolationSheetServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
