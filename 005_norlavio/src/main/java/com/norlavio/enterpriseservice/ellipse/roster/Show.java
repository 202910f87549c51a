package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    // Kept at 1 so that instances serialized earlier still deserialize. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // This element is required but nillable, so it is always written. A null context goes out as
    // an xsi:nil element instead of being dropped. With field access JAXB bypasses the accessors
    // below.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // In the XML this element must follow context, as propOrder fixes. Renaming this field means
    // renaming it in propOrder too, or JAXB rejects the class.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RosterServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link RosterServiceShowRequestDTO }
     *
     */
    public RosterServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link RosterServiceShowRequestDTO }
     *
     */
    public void setRequestParameters(RosterServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
