package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleExecuteProgram: a single context element, then an
 * ArrayOfMimsServiceExecuteProgramRequestDTO, in the order propOrder fixes. JAXB reads fields, so
 * renaming one also renames its element and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleExecuteProgram", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExecuteProgram implements Serializable {
    // Kept at 1 so already serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: null is sent as xsi:nil, distinct from an array element with no
    // entries.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceExecuteProgramRequestDTO requestParameters;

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
     *     {@link ArrayOfMimsServiceExecuteProgramRequestDTO }
     *
     */
    public ArrayOfMimsServiceExecuteProgramRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceExecuteProgramRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfMimsServiceExecuteProgramRequestDTO value) {
        this.requestParameters = value;
    }

}
