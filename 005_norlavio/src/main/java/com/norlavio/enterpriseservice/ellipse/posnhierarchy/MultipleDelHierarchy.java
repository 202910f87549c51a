package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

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
@XmlRootElement(name = "multipleDelHierarchy", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelHierarchy
    implements Serializable
{

    // Leave fixed; a different value breaks reading back previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Field names double as element names and must match propOrder, which orders context before
    // requestParameters. Renaming one without the other makes JAXB reject the class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null here is marshalled as a nil element rather than skipped.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO requestParameters;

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
     *     {@link ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO }
     *
     */
    public ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO value) {
        // Stores the given reference as is, so later changes to that object show here.
        this.requestParameters = value;
    }

}
