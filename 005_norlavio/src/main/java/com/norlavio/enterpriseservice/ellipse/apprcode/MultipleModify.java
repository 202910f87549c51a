package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request class for the 'MultipleModify' operation of the 'AppRCode' entity.
 * 
 * @see ArrayOfAppRCodeServiceModifyRequestDTO
 * @see OperationContext
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    /** 
     * Serial version UID for Serialisation of the DTO
     */
    private static final long serialVersionUID = 1L;


    /**
     * Data containing the 'Context'.
     */
    @XmlElement(name = "context", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * Data containing the 'RequestParameters'.
     */
    @XmlElement(name = "requestParameters", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAppRCodeServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible value of the context property {@link OperationContext}
     */
    public OperationContext getContext() {
        // Both elements are required and nillable. A null context or requestParameters is still
        // written, as an element marked xsi:nil, and never omitted.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param
     *     The value to which the context property is to be set {@link OperationContext}
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible value of the requestParameters property {@link ArrayOfAppRCodeServiceModifyRequestDTO}
     */
    public ArrayOfAppRCodeServiceModifyRequestDTO getRequestParameters() {
        // The entries travel inside the ArrayOfAppRCodeServiceModifyRequestDTO wrapper. A null
        // wrapper sends a nil requestParameters element, while a wrapper with an empty list sends
        // the element with no entries; the two differ on the wire.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param
     *     The value to which the requestParameters property is to be set {@link ArrayOfAppRCodeServiceModifyRequestDTO}
     */
    public void setRequestParameters(ArrayOfAppRCodeServiceModifyRequestDTO requestParameters) {
        // The wrapper is stored by reference, so entries added later through its live list are
        // still included when this object is marshalled.
        this.requestParameters = requestParameters;
    }
  
}
