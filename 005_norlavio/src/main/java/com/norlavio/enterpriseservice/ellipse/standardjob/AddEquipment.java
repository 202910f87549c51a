package com.norlavio.enterpriseservice.ellipse.standardjob;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://standardjob.ellipse.enterpriseservice.norlavio.com}StandardJobServiceAddEquipmentRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "addEquipment", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class AddEquipment implements Serializable {

    // Declared explicitly so the serialization identifier does not shift when fields are added or
    // reordered.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, bypassing the accessors.
    // Because it is nillable, a null context is still written, as an element marked xsi:nil,
    // rather than left out.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name must match its propOrder entry, or JAXB context creation fails. This element
    // is written after context.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceAddEquipmentRequestDTO requestParameters;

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
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // There is no check here; a null is accepted and sent as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link StandardJobServiceAddEquipmentRequestDTO }
     */
    public StandardJobServiceAddEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link StandardJobServiceAddEquipmentRequestDTO }
     */
    public void setRequestParameters(StandardJobServiceAddEquipmentRequestDTO value) {
        this.requestParameters = value;
    }

}
