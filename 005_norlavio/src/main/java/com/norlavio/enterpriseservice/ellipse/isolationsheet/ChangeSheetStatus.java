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
@XmlRootElement(name = "changeSheetStatus", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ChangeSheetStatus implements Serializable {

    // Fixed at 1 so serialized instances stay readable between builds with this field layout.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element marked xsi:nil, and is
    // never omitted. It comes first, as propOrder sets.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the output. Like context, a null value marshals as a nil element, because
    // the schema requires the element to be present.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceChangeSheetStatusRequestDTO requestParameters;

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
        // Null is accepted; the context element is then sent as nil rather than dropped.
        this.context = value;
    }

    /**
     *
     * @return possible object is
     * {@link IsolationSheetServiceChangeSheetStatusRequestDTO }
     *
     */
    public IsolationSheetServiceChangeSheetStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link IsolationSheetServiceChangeSheetStatusRequestDTO }
     *
     */
    public void setRequestParameters(IsolationSheetServiceChangeSheetStatusRequestDTO value) {
        // Null is allowed and produces a nil requestParameters element instead of omitting it.
        this.requestParameters = value;
    }

}
