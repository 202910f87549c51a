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
 *         &lt;element name="requestParameters" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}eProfileServiceFetchSlotRequestDTO" nillable="true"/&gt;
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
@XmlRootElement(name = "fetchSlot", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class FetchSlot
    implements Serializable
{

    // An anonymous type bound as the root element fetchSlot. propOrder writes context first and
    // then requestParameters, and the schema sequence depends on that order.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element always appears. A null context goes out as
    // xsi:nil="true" instead of being dropped, and nil on input leaves the field null.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same nil rules apply here, so a received request may carry a null slot request DTO.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceFetchSlotRequestDTO requestParameters;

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
     *     {@link EProfileServiceFetchSlotRequestDTO }
     *     
     */
    public EProfileServiceFetchSlotRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileServiceFetchSlotRequestDTO }
     *     
     */
    public void setRequestParameters(EProfileServiceFetchSlotRequestDTO value) {
        this.requestParameters = value;
    }

}
