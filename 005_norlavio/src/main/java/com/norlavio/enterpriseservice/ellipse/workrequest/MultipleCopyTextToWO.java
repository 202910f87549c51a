package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly. propOrder puts context before requestParameters, and renaming
 * either field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCopyTextToWO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyTextToWO implements Serializable {

    // Changing this stops instances serialized with the current value from deserializing.
    private static final long    serialVersionUID = 1L;

    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext   context;

    // The batch is one array wrapper. When it is null, the required element is still written with
    // xsi:nil.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkRequestServiceCopyTextToWORequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkRequestServiceCopyTextToWORequestDTO }
     */
    public ArrayOfWorkRequestServiceCopyTextToWORequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkRequestServiceCopyTextToWORequestDTO }
     */
    public void setRequestParameters(
            ArrayOfWorkRequestServiceCopyTextToWORequestDTO value) {
        // Holds the caller's reference, so later edits to that array are visible here.
        this.requestParameters = value;
    }

}
