package com.norlavio.enterpriseservice.ellipse.jobprogress;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceCreateRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

    // A fixed serial version keeps streams written by earlier builds readable. Java would
    // otherwise compute one from the fields.
    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, it is always written. A null context goes out
    // as an element marked nil rather than being left out. propOrder puts it before
    // requestParameters, and it is qualified in the jobprogress namespace.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null value is written as a nil element, never omitted. The
    // propOrder list above puts this element second.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // No null check is made. A null value is marshalled as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link JobProgressServiceCreateRequestDTO }
     */
    public JobProgressServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link JobProgressServiceCreateRequestDTO }
     */
    public void setRequestParameters(JobProgressServiceCreateRequestDTO value) {
        // Null is accepted here and marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
