package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    // Root element of the multipleModify request, with context written before requestParameters as
    // propOrder fixes. The UID is pinned so Java-serialized instances stay readable after
    // recompiling; changing it makes older streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an element marked xsi:nil, never
    // omitted.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfWorkOrderTaskServiceModifyRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderTaskServiceModifyRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderTaskServiceModifyRequestDTO value) {
        // With field access JAXB sets the field directly on unmarshal, so logic added here will
        // not run then.
        this.requestParameters = value;
    }

}
