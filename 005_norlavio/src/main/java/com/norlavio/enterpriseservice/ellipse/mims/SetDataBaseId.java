package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "setDataBaseId", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class SetDataBaseId
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The propOrder puts context first, then requestParameters. Both elements are always written,
    // as xsi:nil when null.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // No element name is given, so renaming this field renames the XML element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceSetDataBaseIdRequestDTO requestParameters;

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
        // No check is made here; a null context is accepted and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceSetDataBaseIdRequestDTO }
     *     
     */
    public MimsServiceSetDataBaseIdRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceSetDataBaseIdRequestDTO }
     *     
     */
    public void setRequestParameters(MimsServiceSetDataBaseIdRequestDTO value) {
        // Null is accepted and written as a nil element, not omitted.
        this.requestParameters = value;
    }

}
