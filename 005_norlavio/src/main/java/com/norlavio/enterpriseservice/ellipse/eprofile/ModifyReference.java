package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://ews.norlavio.com/services/connectivity}operationContext" nillable="true"/&gt;
 *         &lt;element name="requestParameters" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}eProfileServiceModifyReferenceRequestDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyReference", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class ModifyReference
    implements Serializable
{

    // An anonymous type bound as the root element modifyReference. propOrder writes context before
    // requestParameters, and changing it breaks the schema sequence.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present. A null field is written as
    // xsi:nil="true", and nil on input leaves the field null.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This follows the same rule as context. A nil element here yields a null request DTO, which
    // callers must check for.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceModifyReferenceRequestDTO requestParameters;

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
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileServiceModifyReferenceRequestDTO }
     *     
     */
    public EProfileServiceModifyReferenceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileServiceModifyReferenceRequestDTO }
     *     
     */
    public void setRequestParameters(EProfileServiceModifyReferenceRequestDTO value) {
        this.requestParameters = value;
    }

}
