package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element modifyAttribute with an anonymous type. context comes first and requestParameters
 * second; both are always written, and a null one is written with xsi:nil="true" instead of being
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyAttribute", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ModifyAttribute
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // No name override, so the field name is the element name and renaming it changes the XML.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceModifyAttributeRequestDTO requestParameters;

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
     *     {@link IsolationSheetServiceModifyAttributeRequestDTO }
     *     
     */
    public IsolationSheetServiceModifyAttributeRequestDTO getRequestParameters() {
        // Null can mean nil or missing; required is not checked on unmarshal unless a schema is
        // set.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceModifyAttributeRequestDTO }
     *     
     * @see IsolationSheetServiceModifyAttributeRequestDTO
     *    
     */
    public void setRequestParameters(IsolationSheetServiceModifyAttributeRequestDTO value) {
        this.requestParameters = value;
    }

}
