package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type whose root element carries the operation name. Both children are required and
 * nillable, so they are always written, and a null field appears as an element with xsi:nil="true"
 * rather than being left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modAutoCreateInd", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ModAutoCreateInd
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so renaming this field changes the element name.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceModAutoCreateIndRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null can mean the element was nil or missing; JAXB does not enforce required on
        // unmarshal without schema validation.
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
     *     {@link IsolationSheetServiceModAutoCreateIndRequestDTO }
     *     
     */
    public IsolationSheetServiceModAutoCreateIndRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceModAutoCreateIndRequestDTO }
     *     
     * @see IsolationSheetServiceModAutoCreateIndRequestDTO
     *    
     */
    public void setRequestParameters(IsolationSheetServiceModAutoCreateIndRequestDTO value) {
        this.requestParameters = value;
    }

}
