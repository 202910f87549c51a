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
@XmlRootElement(name = "multipleUpdate", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // The fixed value keeps Java-serialized instances compatible across rebuilds. Change it if the
    // fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null context is always written out as a nil element.
    @XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // A null wrapper goes out as nil, which is different from an empty wrapper. The field's
    // position after context is fixed by propOrder.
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
        // Nothing is created lazily here. Callers need a null check before reading the item list.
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
        // The wrapper is stored by reference, so later changes to its list change this request.
        this.inputDtos = value;
    }

}
