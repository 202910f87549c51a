/*
 * Request body for the batch read operation, marshalled by JAXB as the multipleRead root element
 * with the operation context first and the input DTO array second, the order propOrder fixes. Its
 * XML type is anonymous, so it appears only as that element. JAXB binds the fields directly, so
 * the accessors serve Java callers only.
 */
package com.norlavio.ellipse.service.m3601.linkoneintegrationbook;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: JAXB always writes this element and emits xsi:nil for a null context
    // instead of leaving it out.
    @XmlElement(namespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels inside this one array element; a null value is likewise written as
    // nil, not omitted.
    @XmlElement(namespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkOneIntegrationBookDTO inputDtos;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLinkOneIntegrationBookDTO }
     *     
     */
    public ArrayOfLinkOneIntegrationBookDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLinkOneIntegrationBookDTO }
     *     
     */
    public void setInputDtos(ArrayOfLinkOneIntegrationBookDTO value) {
        this.inputDtos = value;
    }

}
