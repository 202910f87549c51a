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
 * 		   &lt;element name="requestParameters" type="ArrayOfTimesheetEarnCatServiceCreateRequestDTO"/&gt;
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
@XmlRootElement(name = "multipleCreate", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
        implements Serializable {

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize, and
    // serialization also requires the context and the array wrapper to be serializable.
    private static final long serialVersionUID = 1L;
    // Required and nillable: always written, with a null context sent as an explicit nil element.
    // The field name is the element name and must stay equal to its propOrder entry.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch in one array wrapper object. A null here is sent as a nil element,
    // which differs on the wire from a wrapper present with no items. The namespace must match the
    // root's for the element to bind.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetEarnCatServiceCreateRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfTimesheetEarnCatServiceCreateRequestDTO }
     */
    public ArrayOfTimesheetEarnCatServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link ArrayOfTimesheetEarnCatServiceCreateRequestDTO }
     */
    public void setRequestParameters(ArrayOfTimesheetEarnCatServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
