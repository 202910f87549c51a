package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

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
 *         &lt;element name="context" type="{http://ews.norlavio.com/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com}TrainCrsHistTxtServiceDeleteRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "delete", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
public class Delete
        implements Serializable
{

    // This value is kept fixed so that serialized instances stay readable after the class is
    // rebuilt, as long as the fields remain compatible.
    private final static long serialVersionUID = 1L;
    // The element is qualified with the service namespace, even though its OperationContext type
    // comes from another namespace. Because required and nillable are both true, the element is
    // always present, and a null context is written as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field, since none is given. Renaming the field changes the
    // XML name and requires a matching change to propOrder, which puts this element after context.
    // A null value is still sent, as a nil element.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected TrainCrsHistTxtServiceDeleteRequestDTO requestParameters;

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
     *     {@link TrainCrsHistTxtServiceDeleteRequestDTO }
     *     
     */
    public TrainCrsHistTxtServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistTxtServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(TrainCrsHistTxtServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
