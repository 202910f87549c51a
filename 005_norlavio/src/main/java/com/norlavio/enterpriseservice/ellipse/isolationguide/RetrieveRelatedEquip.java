package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace select this class during unmarshal; editing either breaks
 * matching with existing messages. The order in propOrder is the order in which child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveRelatedEquip", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRelatedEquip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field renames the element as well, since no explicit element name is given.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveRelatedEquipRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the context element was nil.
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
        // Plain assignment; null is stored and is later written as a nil element rather than
        // omitted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveRelatedEquipRequestDTO }
     *     
     */
    public IsolationGuideServiceRetrieveRelatedEquipRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveRelatedEquipRequestDTO }
     *     
     */
    public void setRequestParameters(IsolationGuideServiceRetrieveRelatedEquipRequestDTO value) {
        this.requestParameters = value;
    }

}
