package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request class for the 'Modify' operation of the 'AppRCode' entity.
 * 
 * @see AppRCodeServiceModifyRequestDTO
 * @see OperationContext
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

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
    protected AppRCodeServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible value of the context property {@link OperationContext}
     */
    public OperationContext getContext() {
        // Both elements are required and nillable, so JAXB always writes context and
        // requestParameters. A null value is sent as an element marked xsi:nil instead of being
        // omitted.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param
     *     The value to which the context property is to be set {@link OperationContext}
     */
    public void setContext(OperationContext context) {
        // No check is made here: a null context is accepted and appears only as a nil element in
        // the request.
        this.context = context;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible value of the requestParameters property {@link AppRCodeServiceModifyRequestDTO}
     */
    public AppRCodeServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param
     *     The value to which the requestParameters property is to be set {@link AppRCodeServiceModifyRequestDTO}
     */
    public void setRequestParameters(AppRCodeServiceModifyRequestDTO requestParameters) {
        // The wire order is always context then requestParameters, as set by propOrder. The empty
        // type name makes this an anonymous type, bound only through the modify root element.
        this.requestParameters = requestParameters;
    }
  
}
