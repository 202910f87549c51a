package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so logic added to the accessors does not run during marshalling.
 * The propOrder puts context before requestParameters in the XML, and any new field must be listed
 * there too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleUnapproveAllItems", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnapproveAllItems implements Serializable {

    // Changing this value makes Java deserialization reject instances serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is written as an xsi:nil element
    // rather than omitted.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO }
     *     
     */
    public ArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO value) {
        this.requestParameters = value;
    }

}
