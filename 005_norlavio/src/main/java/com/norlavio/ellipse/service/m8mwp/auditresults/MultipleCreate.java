package com.norlavio.ellipse.service.m8mwp.auditresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Left at 1 so earlier serialized requests still deserialize.
    private static final long serialVersionUID = 1L;
    // Context is required and nillable: always emitted, as xsi:nil when null, and in the operation
    // namespace, not the instances namespace.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch follows context in propOrder. A null inputDtos goes out as xsi:nil, which differs
    // from an empty ArrayOfAuditResultsDTO element.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditResultsDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAuditResultsDTO }
     *     
     */
    public ArrayOfAuditResultsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditResultsDTO }
     *     
     */
    public void setInputDtos(ArrayOfAuditResultsDTO value) {
        this.inputDtos = value;
    }

}
