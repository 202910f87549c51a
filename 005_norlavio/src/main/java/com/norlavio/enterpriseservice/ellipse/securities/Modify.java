package com.norlavio.enterpriseservice.ellipse.securities;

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
@XmlRootElement(name = "modify", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable{

    // Changing this value makes previously serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is marshalled as an element marked xsi:nil rather
    // than omitted.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here. propOrder fixes the element order as context first, then
    // requestParameters, and reordering it changes the XML.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecuritiesServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link SecuritiesServiceModifyRequestDTO }
     *     
     */
    public SecuritiesServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link SecuritiesServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(SecuritiesServiceModifyRequestDTO value) {
        // With field access, JAXB reads and writes the fields directly, so logic added to these
        // accessors never affects the XML.
        this.requestParameters = value;
    }

}
