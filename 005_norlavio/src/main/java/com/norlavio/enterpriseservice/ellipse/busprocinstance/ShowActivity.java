package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two elements are bound, context then requestParameters. With field access, propOrder must match
 * the field names exactly, so a rename has to be made in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "showActivity", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class ShowActivity implements Serializable {

    // Changing this breaks Java deserialization of instances that were serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Each field's name is its XML element name, qualified by the namespace given here. Nillable
    // makes a null appear as an xsi:nil element rather than vanish.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceShowActivityRequestDTO requestParameters;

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
     *     {@link BusProcInstanceServiceShowActivityRequestDTO }
     *     
     */
    public BusProcInstanceServiceShowActivityRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceShowActivityRequestDTO }
     *     
     */
    public void setRequestParameters(BusProcInstanceServiceShowActivityRequestDTO value) {
        this.requestParameters = value;
    }

}
