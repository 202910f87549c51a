package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, context first and then requestParameters. The names
 * there must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleInsertPosition", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleInsertPosition
implements Serializable
{

    // Instances serialized under this value can be read back after compatible changes. Changing
    // the value makes them unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this element is always written, and a null value becomes a nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceInsertPositionRequestDTO requestParameters;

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
     *     {@link ArrayOfPosnHierarchyServiceInsertPositionRequestDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceInsertPositionRequestDTO getRequestParameters() {
        // Returns the stored wrapper itself, which may be null.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceInsertPositionRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPosnHierarchyServiceInsertPositionRequestDTO value) {
        this.requestParameters = value;
    }

}
