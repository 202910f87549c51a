package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://document.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://document.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

    // Serialized instances carry this value, so changing it breaks deserialization of earlier
    // serialized forms.
    private static final long serialVersionUID = 1L;
    // This is the wrapper element for the create operation. Fields are written context first, then
    // requestParameters, as propOrder and the schema sequence demand. Both elements are required
    // and nillable, so a null value is sent as a nil element, not left out. The setters store
    // values as given and do not check them.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceCreateRequestDTO requestParameters;

    /**
     * 
     * Gets the value of the context field.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * Sets the value of the context field.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * Gets the value of the requestParameters field.
     * 
     */
    public DocumentServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * Sets the value of the requestParameters field.
     * 
     */
    public void setRequestParameters(DocumentServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
