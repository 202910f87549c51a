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
 *         &lt;element name="requestParameters" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceCreateContractorRequestDTO"/>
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
@XmlRootElement(name = "createContractor", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class CreateContractor implements Serializable {

    // Java serialization checks this constant instead of one derived from the class layout. Keep
    // it at 1 while earlier streams must still deserialize.
    private static final long serialVersionUID = 1L;

    // Required plus nillable means this element is always present. A null context is written as an
    // element marked nil. It comes first in propOrder and is qualified in the jobprogress
    // namespace.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is likewise always written, with null sent as nil. It follows context in
    // element order.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreateContractorRequestDTO requestParameters;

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
        // No null check is made. A null context is marshalled as a nil element, not dropped.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link JobProgressServiceCreateContractorRequestDTO }
     */
    public JobProgressServiceCreateContractorRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link JobProgressServiceCreateContractorRequestDTO }
     */
    public void setRequestParameters(JobProgressServiceCreateContractorRequestDTO value) {
        // A null value is accepted and marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
