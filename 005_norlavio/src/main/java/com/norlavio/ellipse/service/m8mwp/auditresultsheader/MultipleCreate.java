package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://www.norlavio.com/enterprise/connectivity}OperationContext" nillable="true"/>
 *       &lt;element name="inputDtos" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfAuditResultsHeaderDTO" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
  implements Serializable
{

    // Fixed at 1 for serialization compatibility across compatible changes of this class.
    private final static long serialVersionUID = 1L;
    // Required and nillable means the context element is always written. When null it is sent as
    // xsi:nil="true" rather than omitted.
    @XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All DTOs travel in this single element after context, in propOrder order. A null list still
    // produces the element, marked nil.
    @XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditResultsHeaderDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfAuditResultsHeaderDTO }
     */
    public ArrayOfAuditResultsHeaderDTO getInputDtos() {
        // Returns the held container, not a copy, or null when the element was nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAuditResultsHeaderDTO }
     */
    public void setInputDtos(ArrayOfAuditResultsHeaderDTO value) {
        this.inputDtos = value;
    }

}
