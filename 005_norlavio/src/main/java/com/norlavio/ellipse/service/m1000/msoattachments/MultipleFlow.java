/*
 * JAXB request wrapper for the multipleFlow batch operation, pairing an OperationContext with an
 * ArrayOfMsoAttachmentsDTO. The runtime fills it from the method's context and inputDtos
 * parameters in that order, and MultipleFlowResponse returns the
 * ArrayOfMsoAttachmentsServiceResult.
 */
package com.norlavio.ellipse.service.m1000.msoattachments;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleFlow", namespace = "http://msoattachments.m1000.service.ellipse.norlavio.com")
public class MultipleFlow implements java.io.Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is sent as a nil element.
    @XmlElement(namespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element name inputDtos equals the WebParam name on multipleFlow; a null array is
    // marshalled as nil.
    @XmlElement(namespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMsoAttachmentsDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfMsoAttachmentsDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfMsoAttachmentsDTO value) {
        this.inputDtos = value;
    }
}
