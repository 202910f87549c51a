package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleCreateIndividualRoster", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateIndividualRoster
        implements Serializable
{

    // Root element multipleCreateIndividualRoster; context is written before the array of
    // individual roster create requests.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears, and a null value is marked
    // xsi:nil="true".
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null here is sent as a nil element, not as an empty array wrapper; the receiver can tell the
    // two apart.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpRosterServiceCreateIndividualRosterRequestDTO requestParameters;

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
     *         {@link ArrayOfEmpRosterServiceCreateIndividualRosterRequestDTO }
     */
    public ArrayOfEmpRosterServiceCreateIndividualRosterRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpRosterServiceCreateIndividualRosterRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmpRosterServiceCreateIndividualRosterRequestDTO value) {
        this.requestParameters = value;
    }

}
