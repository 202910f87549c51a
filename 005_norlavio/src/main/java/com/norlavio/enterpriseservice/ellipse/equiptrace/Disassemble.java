package com.norlavio.enterpriseservice.ellipse.equiptrace;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "disassemble", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class Disassemble implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so it is always present in the XML and null travels as
    // nil. It must precede requestParameters, as propOrder lists.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same required-but-nillable rule. The field name must stay as it is listed in propOrder.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceDisassembleRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Null if the incoming context was nil.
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
     * @return possible object is {@link EquipTraceServiceDisassembleRequestDTO
     *         }
     * 
     */
    public EquipTraceServiceDisassembleRequestDTO getRequestParameters() {
        // Null if the request parameters were sent as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EquipTraceServiceDisassembleRequestDTO
     *            }
     * 
     */
    public void setRequestParameters(EquipTraceServiceDisassembleRequestDTO value) {
        this.requestParameters = value;
    }

}
