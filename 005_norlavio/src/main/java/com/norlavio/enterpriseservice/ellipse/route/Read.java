package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="RouteServiceReadRequestDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Kept at 1L. Changing it makes Read objects serialized earlier fail to deserialize.
    // Serialization fails at runtime if a non-null field holds an object that is not Serializable.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written, so a null context goes out as
    // xsi:nil="true". With FIELD access JAXB sets the fields directly, and logic added to the
    // setters is skipped on unmarshal.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field names must match propOrder, which fixes context before requestParameters. A rename
    // without updating propOrder stops the JAXB context from building.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RouteServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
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
     *         {@link RouteServiceReadRequestDTO }
     */
    public RouteServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link RouteServiceReadRequestDTO }
     */
    public void setRequestParameters(RouteServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
