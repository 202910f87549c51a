package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes context and requestParameters directly. Their names are
 * therefore the element names, and both must stay in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleNomHierarchy", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleNomHierarchy
implements Serializable
{

    // A fixed value keeps previously serialized instances readable. Changing it makes them fail to
    // load.
    private final static long serialVersionUID = 1L;
    // Always emitted, and a null context becomes a nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceNomHierarchyRequestDTO requestParameters;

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
     *     {@link ArrayOfPosnHierarchyServiceNomHierarchyRequestDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceNomHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceNomHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPosnHierarchyServiceNomHierarchyRequestDTO value) {
        // No copy is taken, so the wrapper is shared with the caller.
        this.requestParameters = value;
    }

}
