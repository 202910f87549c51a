package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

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
 * &lt;complexType&gt;
 * 	 &lt;complexContent&gt;
 * 	   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 	     &lt;sequence&gt;
 * 		   &lt;element name="context" type="OperationContext"/&gt;
 * 		   &lt;element name="requestParameters" type="TimesheetEarnCatServiceModifyRequestDTO"/&gt;
 * 	     &lt;/sequence&gt;
 * 	   &lt;/restriction&gt;
 * 	 &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class Modify
        implements Serializable {

    // Fixed at 1. Changing it stops earlier serialized instances from deserializing, and
    // serialization needs the context and request objects to be serializable too.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always emitted, and a null context becomes an explicit
    // nil element rather than a missing one. The field name is the element name and must match its
    // propOrder entry.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must use the same namespace as the root element. Otherwise unmarshalling does not bind the
    // element and this field remains null.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceModifyRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link TimesheetEarnCatServiceModifyRequestDTO }
     */
    public TimesheetEarnCatServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link TimesheetEarnCatServiceModifyRequestDTO }
     */
    public void setRequestParameters(TimesheetEarnCatServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
