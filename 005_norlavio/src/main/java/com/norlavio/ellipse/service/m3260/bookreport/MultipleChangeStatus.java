package com.norlavio.ellipse.service.m3260.bookreport;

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
        "inputDtos"
})
@XmlRootElement(name = "multipleChangeStatus", namespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
public class MultipleChangeStatus implements Serializable {

    // Batch request wrapper for changeStatus. One context travels with the whole list. The root
    // element name and namespace must match the operation's input element in the WSDL.
    private static final long serialVersionUID = 1L;
    // Required and nillable means a null context is sent as xsi:nil="true", never omitted.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null list is sent as nil, while an empty list is sent as an empty element. These are two
    // different messages.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBookReportDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     *         {@link ArrayOfBookReportDTO }
     */
    public ArrayOfBookReportDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBookReportDTO }
     */
    public void setInputDtos(ArrayOfBookReportDTO value) {
        this.inputDtos = value;
    }

}
