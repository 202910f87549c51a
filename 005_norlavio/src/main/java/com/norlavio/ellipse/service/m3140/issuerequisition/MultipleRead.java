package com.norlavio.ellipse.service.m3140.issuerequisition;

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
 *         &lt;element name="context" type="{http://ems.schemas.norlavio.com/connectivity}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://issuerequisition.m3140.service.ellipse.norlavio.com}ArrayOfIssueRequisitionDTO"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
    // Java serialization checks this value when reading; keeping it at 1 lets a stream written by
    // another build be read, as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so the field name is the element name and must match
    // its propOrder entry. Because it is required and nillable, a null context is still written,
    // as an xsi:nil element.
    @XmlElement(namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes after context, as propOrder fixes. A null list is sent as nil, not left out.
    @XmlElement(namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIssueRequisitionDTO inputDtos;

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
     * @return possible object is {@link ArrayOfIssueRequisitionDTO }
     * 
     */
    public ArrayOfIssueRequisitionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIssueRequisitionDTO }
     * 
     */
    public void setInputDtos(ArrayOfIssueRequisitionDTO value) {
        this.inputDtos = value;
    }
}
