package com.norlavio.enterpriseservice.ellipse.accountupdate;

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
 * <p>Holds the required, nillable elements "context" and "requestParameters", in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    // Fixed at 1 so Java-serialized instances stay readable across builds; raise it if a field
    // change makes old streams incompatible.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is still written, as an empty element marked
    // xsi:nil="true", not left out.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context because of propOrder; renaming this field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountUpdateServiceCreateRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfAccountUpdateServiceCreateRequestDTO }
     */
    public ArrayOfAccountUpdateServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAccountUpdateServiceCreateRequestDTO }
     */
    public void setRequestParameters(ArrayOfAccountUpdateServiceCreateRequestDTO value) {
        // Stores the reference as given, so later changes to the passed array object are seen
        // through this request.
        this.requestParameters = value;
    }

}
