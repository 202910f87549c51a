package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fix the output order as context, then requestParameters. Any renamed
 * or added field must be listed in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleUncomplete", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleUncomplete implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: leaving context null still produces the element, marked nil, rather
    // than omitting it.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The parameter list follows the same rule and is written as nil when null.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNotificationServiceUncompleteRequestDTO requestParameters;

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
     *     {@link ArrayOfNotificationServiceUncompleteRequestDTO }
     *
     */
    public ArrayOfNotificationServiceUncompleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNotificationServiceUncompleteRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfNotificationServiceUncompleteRequestDTO value) {
        // Keeps the caller's reference rather than a copy, so later edits to that object change
        // this request.
        this.requestParameters = value;
    }

}
