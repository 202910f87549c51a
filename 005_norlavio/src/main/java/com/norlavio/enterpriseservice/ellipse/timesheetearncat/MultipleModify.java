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
 * 		   &lt;element name="requestParameters" type="ArrayOfTimesheetEarnCatServiceModifyRequestDTO"/&gt;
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
@XmlRootElement(name = "multipleModify", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
        implements Serializable {

    // Fixed at 1. Changing it makes earlier serialized instances fail to deserialize, and
    // serialization also depends on the context and the array wrapper being serializable.
    private static final long serialVersionUID = 1L;
    // Required and nillable: always emitted, with a null context written as an explicit nil
    // element. The field name is the element name and must equal its propOrder entry.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch of modify requests travels in one array wrapper. A null becomes a nil
    // element, which is distinct from a wrapper with no items. The namespace must match the root's
    // for binding to happen.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetEarnCatServiceModifyRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfTimesheetEarnCatServiceModifyRequestDTO }
     */
    public ArrayOfTimesheetEarnCatServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link ArrayOfTimesheetEarnCatServiceModifyRequestDTO }
     */
    public void setRequestParameters(ArrayOfTimesheetEarnCatServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
