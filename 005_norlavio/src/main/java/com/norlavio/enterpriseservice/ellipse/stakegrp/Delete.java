package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for delete. JAXB reads and writes the fields directly in propOrder, so context
 * always precedes requestParameters, and a field not listed there is a binding error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class Delete
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a request built without a context still carries a nil element.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is
     *         {@link StakeGrpServiceDeleteRequestDTO }
     * 
     */
    public StakeGrpServiceDeleteRequestDTO getRequestParameters() {
        // Null until set, or when the request held xsi:nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakeGrpServiceDeleteRequestDTO }
     * 
     */
    public void setRequestParameters(StakeGrpServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
