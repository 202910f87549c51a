package com.norlavio.ellipse.service.m1000.auditdata;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/service/connectivity}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://auditdata.m1000.service.ellipse.norlavio.com}ArrayOfAuditDataDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
    // Fixed serial version. Altering it stops earlier serialized update requests from
    // deserializing.
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * . Specifies the context in which this operation call is performed
     */
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is qualified in the auditdata namespace, as is context, even though their types
    // come from other schemas. propOrder fixes context before inputDtos in the XML, whatever the
    // field order here.
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditDataDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfAuditDataDTO }
     * 
     */
    public ArrayOfAuditDataDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAuditDataDTO }
     * 
     */
    public void setInputDtos(ArrayOfAuditDataDTO value) {
        // Keeps the caller's reference as given, with no check. A null wrapper is still sent as a
        // nil inputDtos element, not omitted.
        this.inputDtos = value;
    }

}
