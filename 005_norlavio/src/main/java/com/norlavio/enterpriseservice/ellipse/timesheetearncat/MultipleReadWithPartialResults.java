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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
        implements Serializable {

    // Same request shape as MultipleRead, so only the root element name tells the two operations
    // apart and must not be changed to match it. Fixed at 1; changing it breaks deserialization of
    // earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable: always written, with a null context sent as explicit nil. The field
    // name is the element name and must equal its propOrder entry.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Reuses the read request array wrapper. A null is sent as a nil element, distinct from a
    // wrapper with no items, and the namespace must match the root's for binding.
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
