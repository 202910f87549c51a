package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workorderlinkchild.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workorderlinkchild.m3620.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // The fixed value keeps Java-serialized instances compatible across rebuilds. Change it if the
    // fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. The context element is always present and becomes nil
    // when this field is null.
    @XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // A null wrapper is sent as a nil element, which is not the same as an empty wrapper holding
    // no items.
    @XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfWorkOrderLinkChildDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return
     * possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     * allowed object is
     * {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     * possible object is
     * {@link ArrayOfWorkOrderLinkChildDTO }
     */
    public ArrayOfWorkOrderLinkChildDTO getInputDtos() {
        // No wrapper is created here. Callers must check for null before reaching the item list.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     * allowed object is
     * {@link ArrayOfWorkOrderLinkChildDTO }
     */
    public void setInputDtos(ArrayOfWorkOrderLinkChildDTO value) {
        // The wrapper is kept by reference, so later edits to it change this request.
        this.inputDtos = value;
    }

}
