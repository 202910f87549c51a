package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field renames its XML element. propOrder puts context
 * before requestParameters in the output and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSetDataBaseId", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetDataBaseId
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable. Serializing an instance also needs
    // the objects it refers to to be serializable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceSetDataBaseIdRequestDTO requestParameters;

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
     *     {@link ArrayOfMimsServiceSetDataBaseIdRequestDTO }
     *     
     */
    public ArrayOfMimsServiceSetDataBaseIdRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceSetDataBaseIdRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMimsServiceSetDataBaseIdRequestDTO value) {
        this.requestParameters = value;
    }

}
