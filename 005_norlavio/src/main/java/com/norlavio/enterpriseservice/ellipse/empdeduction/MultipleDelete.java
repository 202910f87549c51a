package com.norlavio.enterpriseservice.ellipse.empdeduction;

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
 *         &lt;element name="context" type="{http://api.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://empdeduction.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpDeductionServiceDeleteRequestDTO"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // The value is pinned at 1 so serialized instances survive compatible field changes. Changing
    // it breaks deserialization of existing streams.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, bypassing the accessors.
    // Logic added to a setter therefore never runs during unmarshalling. A null context is written
    // as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element must follow context on the wire, as propOrder states. Renaming either field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpDeductionServiceDeleteRequestDTO requestParameters;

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
        // Stores the reference as given, with no copy and no check. Null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpDeductionServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfEmpDeductionServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpDeductionServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpDeductionServiceDeleteRequestDTO value) {
        // Null is accepted and marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
