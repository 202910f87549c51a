package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for WrkGrpActivity.show. The root element name and the field names context and
 * requestParameters must match that method's RequestWrapper localName and WebParam names, in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // Kept at 1 so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so each is always written and a null appears as
    // xsi:nil.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WrkGrpActivityServiceShowRequestDTO requestParameters;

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
     *     {@link WrkGrpActivityServiceShowRequestDTO }
     *     
     */
    public WrkGrpActivityServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrkGrpActivityServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(WrkGrpActivityServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
