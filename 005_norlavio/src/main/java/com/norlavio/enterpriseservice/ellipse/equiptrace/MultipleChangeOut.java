package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleChangeOut element. Fields are bound directly, so each field name
 * is its XML element name. propOrder must list exactly these two fields, or creating the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleChangeOut", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeOut implements Serializable {
   
    // Changing this value stops instances serialized before the change from being deserialized.
    private static final long serialVersionUID = 1L;
    // A null context is marshalled as an element marked xsi:nil, not left out.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipTraceServiceChangeOutRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfEquipTraceServiceChangeOutRequestDTO }
     */
    public ArrayOfEquipTraceServiceChangeOutRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfEquipTraceServiceChangeOutRequestDTO }
     */
    public void setRequestParameters(ArrayOfEquipTraceServiceChangeOutRequestDTO value) {
        this.requestParameters = value;
    }

}
