package com.norlavio.enterpriseservice.ellipse.empaward;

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
 *         &lt;element ref="{http://empaward.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://empaward.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // This has the same fields as MultipleRead. Only the root element name
    // multipleReadWithPartialResults differs, and that name is what selects the operation, so the
    // two classes cannot be swapped.
    private final static long serialVersionUID = 1L;
    // The element is always written, and a null value becomes xsi:nil="true".
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the same array wrapper type as MultipleRead, so the same request list can be sent to
    // either operation.
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpAwardServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpAwardServiceReadRequestDTO }
     *
     */
    public ArrayOfEmpAwardServiceReadRequestDTO getRequestParameters() {
        // May be null when the incoming message marked this element nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpAwardServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfEmpAwardServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
