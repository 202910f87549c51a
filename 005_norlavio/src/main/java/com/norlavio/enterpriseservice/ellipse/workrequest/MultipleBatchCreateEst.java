package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order on the wire is fixed by propOrder: context first, then requestParameters. A renamed
 * field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleBatchCreateEst", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleBatchCreateEst implements Serializable {

    // Keep fixed so serialized instances of this class stay readable.
    private static final long    serialVersionUID = 1L;

    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext   context;

    // Required and nillable: a null batch is still emitted, as an element carrying xsi:nil.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkRequestServiceBatchCreateEstRequestDTO requestParameters;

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
     *         {@link ArrayOfWorkRequestServiceBatchCreateEstRequestDTO }
     */
    public ArrayOfWorkRequestServiceBatchCreateEstRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkRequestServiceBatchCreateEstRequestDTO }
     */
    public void setRequestParameters(
            ArrayOfWorkRequestServiceBatchCreateEstRequestDTO value) {
        // Stores the reference directly; later edits to the array object are visible through this
        // wrapper.
        this.requestParameters = value;
    }

}
