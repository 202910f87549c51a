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

@XmlRootElement(name = "printPTWAndSheet", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")

public class PrintPTWAndSheet
        implements Serializable {

    // Stays 1L for compatibility with previously serialized instances. The root element name
    // "printPTWAndSheet" identifies this request, and the empty type name makes the type
    // anonymous.
    private final static long serialVersionUID = 1L;

    // Because of required and nillable, the element is always written; a null context is
    // marshalled with xsi:nil rather than left out.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The propOrder keeps this after context. A null value is emitted as a nil element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServicePrintPTWAndSheetRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */

    public OperationContext getContext() {

        // Null when the context element was nil.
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
     * @return possible object is {@link PermitToWorkServicePrintPTWAndSheetRequestDTO }
     */

    public PermitToWorkServicePrintPTWAndSheetRequestDTO getRequestParameters() {

        // Null if the request parameters element was nil.
        return requestParameters;

    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link PermitToWorkServicePrintPTWAndSheetRequestDTO }
     */

    public void setRequestParameters(PermitToWorkServicePrintPTWAndSheetRequestDTO value) {

        this.requestParameters = value;

    }

}
