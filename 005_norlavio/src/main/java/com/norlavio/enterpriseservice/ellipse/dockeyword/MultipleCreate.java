package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the multipleCreate request element. Field access means JAXB reads the fields directly, so
 * the getters and setters play no part in binding. propOrder fixes context before
 * requestParameters, and reordering or renaming the fields changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{

    // Kept at 1L; changing it makes Java serialization reject instances written with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written; a null context goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDocKeyWordServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfDocKeyWordServiceCreateRequestDTO }
     *     
     */
    public ArrayOfDocKeyWordServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocKeyWordServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDocKeyWordServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
