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
@XmlRootElement(name = "multipleRead", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // The fixed value keeps Java-serialized instances compatible across rebuilds. Change it if the
    // fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null context is written as an explicit nil element,
    // never omitted.
    @XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // The wrapper may be nil, which is not the same as a present wrapper with zero items.
    // propOrder keeps it after context.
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
        // This getter does not create a wrapper on demand. Test it for null before calling
        // getWorkOrderLinkChildDTO.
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
        // The wrapper is stored as given, so items added to it afterwards are sent with this
        // request.
        this.inputDtos = value;
    }

}
