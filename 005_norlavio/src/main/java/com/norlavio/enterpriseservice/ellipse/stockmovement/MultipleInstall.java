package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://stockmovement.ellipse.enterpriseservice.norlavio.com}ArrayOfStockMovementServiceInstallRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleInstall", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class MultipleInstall
    implements Serializable
{

    // Keep this fixed at 1 while the field layout stays compatible, so instances serialized
    // earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the getter or
    // setter. Logic added to those accessors is skipped during marshalling and unmarshalling.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // On the wire this element follows context because of propOrder, not because of field order. A
    // null value is written as nil, not left out.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockMovementServiceInstallRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockMovementServiceInstallRequestDTO }
     *     
     */
    public ArrayOfStockMovementServiceInstallRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockMovementServiceInstallRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStockMovementServiceInstallRequestDTO value) {
        this.requestParameters = value;
    }

}
