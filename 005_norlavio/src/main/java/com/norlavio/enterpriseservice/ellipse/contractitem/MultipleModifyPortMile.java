package com.norlavio.enterpriseservice.ellipse.contractitem;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyPortMile", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyPortMile
    implements Serializable
{

    // Kept constant so serialized requests stay compatible across builds, as long as the fields
    // keep their names and types.
    private final static long serialVersionUID = 1L;
    // Field names must match the propOrder entries. Renaming one without the other stops the JAXB
    // context from building. context is always written before requestParameters.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required but nillable, so a null value is sent as an xsi:nil element instead of being
    // omitted.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractItemServiceModifyPortMileRequestDTO requestParameters;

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
     *     {@link ArrayOfContractItemServiceModifyPortMileRequestDTO }
     *     
     */
    public ArrayOfContractItemServiceModifyPortMileRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceModifyPortMileRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfContractItemServiceModifyPortMileRequestDTO value) {
        this.requestParameters = value;
    }

}
