package com.norlavio.ellipse.service.m3620.link;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://link.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://link.m3620.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleCreate", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // Kept fixed so serialized requests stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Always written, with null sent as xsi:nil. propOrder keeps context before inputDtos, as the
    // schema sequence requires.
    @XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is sent as a nil inputDtos element. An empty ArrayOfLinkDTO is sent as an
    // element with no LinkDTO children, so the two differ on the wire.
    @XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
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
     * {@link ArrayOfLinkDTO }
     */
    public ArrayOfLinkDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLinkDTO }
     */
    public void setInputDtos(ArrayOfLinkDTO value) {
        this.inputDtos = value;
    }

}
