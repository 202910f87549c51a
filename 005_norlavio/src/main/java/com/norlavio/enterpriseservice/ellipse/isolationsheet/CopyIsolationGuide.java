package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}requestParameters"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "copyIsolationGuide", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class CopyIsolationGuide implements Serializable {

    // Held at 1 so instances serialized by one build still deserialize in another with the same
    // fields.
    private final static long serialVersionUID = 1L;
    // Required and nillable: when this is null the context element is still emitted, marked
    // xsi:nil. It is written before requestParameters, per propOrder.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always present in the output. A null value becomes a nil element, because the schema makes
    // it required.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceCopyIsolationGuideRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        // Null is accepted and marshals as a nil context element rather than an absent one.
        this.context = value;
    }

    /**
     *
     * @return possible object is
     * {@link IsolationSheetServiceCopyIsolationGuideRequestDTO }
     *
     */
    public IsolationSheetServiceCopyIsolationGuideRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link IsolationSheetServiceCopyIsolationGuideRequestDTO }
     *
     */
    public void setRequestParameters(IsolationSheetServiceCopyIsolationGuideRequestDTO value) {
        // Passing null yields a nil requestParameters element, not a missing one.
        this.requestParameters = value;
    }

}
