package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    // Changing this value makes instances serialized under the old one fail to deserialize.
    private final static long serialVersionUID = 1L;

    // propOrder writes context ahead of requestParameters. Field access makes each field name its
    // element name, qualified with the service namespace. Renaming a field changes the wire
    // format.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is nillable, a null value is still written, as an element marked
    // xsi:nil, not omitted.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakePgmeGrpServiceModifyRequestDTO requestParameters;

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
     *     {@link StakePgmeGrpServiceModifyRequestDTO }
     *
     */
    public StakePgmeGrpServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link StakePgmeGrpServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(StakePgmeGrpServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
