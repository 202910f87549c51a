package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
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
@XmlRootElement(name = "fetchDelLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class FetchDelLocation
        implements Serializable {

    // Keep this at 1L unless the field layout changes incompatibly. A different value makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access, so its name must match the propOrder
    // entry. Context is always written before requestParameters.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is both required and nillable, a null here is still written as an
    // element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceFetchDelLocationRequestDTO requestParameters;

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
        // No check is made here. Null is accepted and marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link com.norlavio.enterpriseservice.ellipse.lochieritem.LocHierItemServiceFetchDelLocationRequestDTO }
     */
    public LocHierItemServiceFetchDelLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link com.norlavio.enterpriseservice.ellipse.lochieritem.LocHierItemServiceFetchDelLocationRequestDTO }
     */
    public void setRequestParameters(LocHierItemServiceFetchDelLocationRequestDTO value) {
        this.requestParameters = value;
    }

}
