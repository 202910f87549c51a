package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// $codepro.audit.disable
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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="StandardJobTaskServiceCopyTasksRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "context", "requestParameters" })
@XmlRootElement(name = "copyTasks", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class CopyTasks implements Serializable {

    // Fixed at 1 so serialized requests stay compatible across field changes.
    private static final long serialVersionUID = 1L;

    // required plus nillable means the element is always written: a null context goes out as
    // xsi:nil rather than being left out. propOrder keeps it ahead of requestParameters.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same rule as context. The root element name copyTasks and its namespace, not the class name,
    // are what appear on the wire.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobTaskServiceCopyTasksRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Stores the given reference, so later changes to that object show up in this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link StandardJobTaskServiceCopyTasksRequestDTO
     *         }
     * 
     */
    public StandardJobTaskServiceCopyTasksRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link StandardJobTaskServiceCopyTasksRequestDTO
     *            }
     * 
     */
    public void setRequestParameters(StandardJobTaskServiceCopyTasksRequestDTO value) {
        // Not copied; a null here is sent as xsi:nil.
        this.requestParameters = value;
    }

}
