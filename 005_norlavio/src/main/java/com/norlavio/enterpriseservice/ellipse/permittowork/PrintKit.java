package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://permittowork.ellipse.enterpriseservice.norlavio.com}context"/&gt;
 * &lt;element ref="{http://permittowork.ellipse.enterpriseservice.norlavio.com}requestParameters"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "printKit", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PrintKit
        implements Serializable {

    // Stays 1L for compatibility with previously serialized instances. The type name is empty, so
    // this is an anonymous type reached only through the "printKit" root element; that root
    // element name must match incoming messages.
    private final static long serialVersionUID = 1L;
    // Because of required and nillable, the element is always written, and a null context goes out
    // as an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // In the propOrder, context always comes before requestParameters on the wire. A null value
    // here is also written as a nil element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServicePrintKitRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // Null both when the element is nil and when the object is newly built.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link PermitToWorkServicePrintKitRequestDTO }
     */
    public PermitToWorkServicePrintKitRequestDTO getRequestParameters() {
        // Returns null if the request element came in as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link PermitToWorkServicePrintKitRequestDTO }
     */
    public void setRequestParameters(PermitToWorkServicePrintKitRequestDTO value) {
        this.requestParameters = value;
    }

}
