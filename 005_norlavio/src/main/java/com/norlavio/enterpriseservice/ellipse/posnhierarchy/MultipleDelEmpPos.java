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
@XmlRootElement(name = "multipleDelEmpPos", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelEmpPos
    implements Serializable
{

    // Keep fixed; changing it stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names and must match the propOrder entries, which fix
    // context first and requestParameters second. A rename that skips propOrder makes JAXB reject
    // the class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: when null, the element is still written, marked nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO requestParameters;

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
     *     {@link ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO }
     *
     */
    public ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO getRequestParameters() {
        // Returns null when unset or when the message carried a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO value) {
        this.requestParameters = value;
    }

}
