package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service deletes Isolation Guides
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Kept constant so previously serialized requests still deserialize; altering it causes a
    // class mismatch on load.
    private final static long serialVersionUID = 1L;
    // Always emitted as the first element; a null context is sent as a nil element instead of
    // being dropped.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder; the field name must match the entry there.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationGuideServiceDeleteRequestDTO requestParameters;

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
        // JAXB reads and writes the field itself under field access, so this setter is bypassed
        // during unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationGuideServiceDeleteRequestDTO value) {
        // Keeps the caller's reference as is; null is allowed and produces a nil element.
        this.requestParameters = value;
    }

}
