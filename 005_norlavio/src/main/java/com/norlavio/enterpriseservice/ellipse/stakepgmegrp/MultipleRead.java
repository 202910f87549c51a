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
@XmlRootElement(name = "multipleRead", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Changing this value makes instances serialized under the old one fail to deserialize.
    private final static long serialVersionUID = 1L;

    // propOrder fixes context before requestParameters in the output. With field access, each
    // field name is its element name in the service namespace, so renaming a field changes the
    // XML.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request type as MultipleReadWithPartialResults; only the root element name tells the
    // two operations apart. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakePgmeGrpServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfStakePgmeGrpServiceReadRequestDTO }
     *
     */
    public ArrayOfStakePgmeGrpServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakePgmeGrpServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfStakePgmeGrpServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
