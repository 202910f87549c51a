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
 * 		   &lt;element name="requestParameters" type="ArrayOfTimesheetEarnCatServiceReadRequestDTO"/&gt;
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
@XmlRootElement(name = "multipleRead", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
        implements Serializable {

    // Fixed at 1. Changing it makes previously serialized instances unreadable, and serialization
    // needs the context and the array wrapper to be serializable.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as
    // explicit nil. The field name is the element name and must match propOrder.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All read requests of the batch sit in one array wrapper. A null is sent as a nil element,
    // which differs from a wrapper with no items. The namespace must match the root's or the
    // element will not bind.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetEarnCatServiceReadRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfTimesheetEarnCatServiceReadRequestDTO }
     */
    public ArrayOfTimesheetEarnCatServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link ArrayOfTimesheetEarnCatServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfTimesheetEarnCatServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
