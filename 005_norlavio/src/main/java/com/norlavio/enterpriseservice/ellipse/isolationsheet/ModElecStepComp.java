package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element modElecStepComp with an anonymous type; context precedes requestParameters on the
 * wire. Both are required and nillable, so null fields are written as xsi:nil="true" elements and
 * never dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modElecStepComp", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ModElecStepComp
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field name, so renaming the field changes the XML.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceModElecStepCompRequestDTO requestParameters;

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
     *     {@link IsolationSheetServiceModElecStepCompRequestDTO }
     *     
     */
    public IsolationSheetServiceModElecStepCompRequestDTO getRequestParameters() {
        // Null can mean nil or missing, since required is not checked on unmarshal without a
        // schema.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceModElecStepCompRequestDTO }
     *     
     * @see IsolationSheetServiceModElecStepCompRequestDTO
     *    
     */
    public void setRequestParameters(IsolationSheetServiceModElecStepCompRequestDTO value) {
        this.requestParameters = value;
    }

}
