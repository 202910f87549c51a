package com.norlavio.enterpriseservice.ellipse.workorder;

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
@XmlRootElement(name = "multipleDeleteWorkOrderDuration", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteWorkOrderDuration
    implements Serializable
{

    // All elements use the root's namespace string. Changing one of them moves only that element
    // to another namespace. This class differs from the other request wrappers only in its root
    // name and request array type.
    private final static long serialVersionUID = 1L;
    // Under field access, JAXB ignores setContext when reading XML and sets this field itself.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array goes out as an xsi:nil element. No empty array is substituted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServiceDeleteWorkOrderDurationRequestDTO requestParameters;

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
        // Stores the reference as given, with no null check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceDeleteWorkOrderDurationRequestDTO }
     *     
     */
    public ArrayOfWorkOrderServiceDeleteWorkOrderDurationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceDeleteWorkOrderDurationRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceDeleteWorkOrderDurationRequestDTO value) {
        this.requestParameters = value;
    }

}
